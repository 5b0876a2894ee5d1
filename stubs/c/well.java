/*
 * Stand-in for the Bmob SMS SDK's obfuscated time-out error (c.well).
 */
package c;

public class well extends system {
    public well(String message) {
        super(message, null);
    }
}
