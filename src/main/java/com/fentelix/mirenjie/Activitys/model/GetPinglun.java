/*
 * Fetches the Pinglun records whose ShuoShuoID equals the given post ID from Bmob, newest first,
 * and hands the list or a failure to the caller's listener.
 */
package com.fentelix.mirenjie.Activitys.model;

import android.util.Log;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Bean.Pinglun;

import java.util.List;

public class GetPinglun implements IGetPinglun {

    @Override
    public void getpinglun(String ShuoID, final OnPinglunListener listener) {
        BmobQuery<Pinglun> query2 = new BmobQuery<Pinglun>();
        query2.addWhereEqualTo("ShuoShuoID", ShuoID);
        query2.order("-createdAt");
        // The query runs asynchronously, so getpinglun returns at once and the listener is only
        // notified later from this callback.
        query2.findObjects(new FindListener<Pinglun>() {
            @Override
            public void done(List<Pinglun> object, BmobException e) {
                if (e == null) {
                    // A successful query may still return an empty list, which is passed through
                    // unchanged.
                    listener.getPinglunSuccess(object);
                } else {
                    Log.e("pinglun", e.getErrorCode() + e.getMessage());
                    listener.getPinglunFailed();
                }
            }
        });
    }

}
