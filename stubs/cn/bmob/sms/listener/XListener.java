/*
 * Stand-in for the Bmob SMS SDK's base listener: a/design hands every answer (the data string or
 * an error) to internalDone, which passes it on to done.
 */
package cn.bmob.sms.listener;

import cn.bmob.sms.exception.BmobException;

public abstract class XListener {
    public void done(String data, BmobException e) {
    }

    public void internalDone(BmobException e) {
        internalDone(null, e);
    }

    public void internalDone(String data, BmobException e) {
        done(data, e);
    }
}
