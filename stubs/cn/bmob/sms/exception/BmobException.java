/*
 * Stand-in for the Bmob SMS SDK's BmobException: an error code and message from the SMS server
 * stand-in (BmobSMSServer), as a/design turns them into.
 */
package cn.bmob.sms.exception;

public class BmobException extends Exception {
    private final int errorCode;

    public BmobException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
