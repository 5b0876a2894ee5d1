/*
 * Turns a Bmob query result for Info records into a call on OnInfosListener: a null exception
 * means success and the list is handed on, otherwise the error code and message are logged and the
 * failure is reported without data.
 */
package com.fentelix.mirenjie.Fregments.model;

import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Bean.Info;

import java.util.List;

public class GetMyInfosFindListener extends FindListener<Info> {
    private final OnInfosListener listener;

    public GetMyInfosFindListener(OnInfosListener listener) {
        this.listener = listener;
    }

    @Override
    public void done(List<Info> list, BmobException e) {
        if (e==null)
        {
            // The listener is told first and the size is logged afterwards, so an exception thrown
            // by the listener skips the log line.
            listener.getInfosSuccess(list);
            Log.e("zhuye cha",list.size()+" ");
        }
        else
        {
            Log.e("zhuye cha","查询失败f"+e.getErrorCode()+e.getMessage());
            listener.getInfosFailed();
        }
    }
}
