/*
 * Stand-in for the Bmob SMS SDK's listener of a code check: done() gets null when the code is right.
 */
package cn.bmob.sms.listener;

import cn.bmob.sms.exception.BmobException;

public abstract class VerifySMSCodeListener extends XListener {
    public abstract void done(BmobException e);

    @Override
    public void internalDone(String data, BmobException e) {
        done(e);
    }
}
