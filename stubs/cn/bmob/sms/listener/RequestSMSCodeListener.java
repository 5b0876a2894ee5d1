/*
 * Stand-in for the Bmob SMS SDK's listener of a code request: done() gets the sent message's id.
 */
package cn.bmob.sms.listener;

import org.json.JSONObject;

import cn.bmob.sms.exception.BmobException;

public abstract class RequestSMSCodeListener extends XListener {
    public abstract void done(Integer smsId, BmobException e);

    @Override
    public void internalDone(String data, BmobException e) {
        Integer smsId = null;
        try {
            smsId = e == null ? new JSONObject(data).getInt("smsId") : null;
        } catch (Exception parse) {
            e = new BmobException(9015, parse.getMessage());
        }
        done(smsId, e);
    }
}
