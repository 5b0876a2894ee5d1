/*
 * Turns a published Info into a Zhangdan bill for the applying user and saves it to Bmob on a new
 * thread, reporting success or failure through the listener. The logged-in user is read before the
 * thread starts; the worker only fills the bill and issues the save.
 */
package com.fentelix.mirenjie.Activitys.model;

import android.util.Log;

import cn.bmob.v3.BmobUser;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;

/**
 * 类功能描述：Bmob将一个人发布的信息转换为一张账单（向一张账单类中添加数据）。<p>
 */

public class SaveInfo implements ISaveInfo{
    @Override
    public void SaveInfo(final String UserID, final Info info, final OnSaveInfoListener listener) {

        // Read once on the caller's thread; the worker takes the applicant's name and avatar from
        // it.
        final User user = BmobUser.getCurrentUser(User.class);

        new Thread(new Runnable() {
            @Override
            public void run() {

                final Zhangdan zhangdan = new Zhangdan();

                zhangdan.setDingDanID(info.getObjectId());
                // Joins the info's object id and the applicant id, so "abc" and "u1" give "abcu1".
                zhangdan.setDingDanKey(info.getObjectId() + UserID);
                // A new bill starts in state 0.
                zhangdan.setDingDanState(0);
                zhangdan.setJiaGe(info.getJiage());
                zhangdan.setShenQingYongHuID(UserID);
                zhangdan.setDingDanneirong(info.getNeirong());
                zhangdan.setFabuzheID(info.getFabuzhe());
                zhangdan.setShenQingYongHuName(user.getUsername());
                zhangdan.setShenqingyonghutx(user.getTouxiang());

                zhangdan.save(new SaveListener<String>() {
                    @Override
                    public void done(String objectId, BmobException e) {
                        // A null exception means the save succeeded; otherwise the error code and
                        // message are logged before the failure callback.
                        if(e == null){
                            listener.SaveInfoSuccess();
                        }else{
                            Log.e("shenqing",e.getErrorCode() + e.getMessage());
                            listener.SaveInfoFailed();
                        }
                    }
                });
            }
        }).start();
    }
}
