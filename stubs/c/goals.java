/*
 * Stand-in for the Bmob SMS SDK's obfuscated no-connection error (c.goals).
 */
package c;

public class goals extends system {
    public goals(String message) {
        super(message, null);
    }
}
