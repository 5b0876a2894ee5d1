/*
 * Stand-in for the Bmob SMS SDK's obfuscated network error (c.system), with the HTTP answer (aV)
 * when there was one.
 */
package c;

public class system extends Exception {
    public final Answer aV;

    public system(String message, Answer answer) {
        super(message);
        this.aV = answer;
    }

    public static class Answer {
        public final int statusCode;

        public Answer(int statusCode) {
            this.statusCode = statusCode;
        }
    }
}
