/*
 * Stand-in for the Bmob SMS SDK's obfuscated response listeners (c.our): the answer and the failure.
 */
package c;

public class our {
    public interface focused {
        void V(Object response);
    }

    public interface We {
        void Code(system error);
    }
}
