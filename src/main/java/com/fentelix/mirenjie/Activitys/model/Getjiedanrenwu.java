/*
 * Loads, on a background thread, the Zhangdan records the logged-in user applied for that were
 * created in the last 24 hours, newest update first, and reports them to a listener. Passing null
 * for requst loads the first page; passing the updatedAt text of the last record shown loads the
 * older ones after it.
 */
package com.fentelix.mirenjie.Activitys.model;

import android.util.Log;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.datatype.BmobDate;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;

import java.util.Date;
import java.util.List;

public class Getjiedanrenwu implements IGetjieshourenwu {
    @Override
    public void Getjiedanrewu(final String requst, final OnjieshourenwuListener listener) {
        // The current user is read on the calling thread before the worker thread starts, and the
        // query matches on this object.
        final User userinfo = BmobUser.getCurrentUser(User.class);
        new Thread(){
            @Override
            public void run() {
                try {
                    BmobQuery<Zhangdan> query = new BmobQuery<Zhangdan>();
                    // only orders created within the last day
                    Date date1 = new Date();
                    // Date is lenient, so day 0 rolls back into the previous month: at 10:00 on
                    // the 1st this gives 10:00 on that month's last day.
                    date1.setDate(date1.getDate() - 1);
                    BmobDate date =new BmobDate(date1);
                    query.addWhereGreaterThan("createdAt", date);
                    // only orders updated before the last one shown (requst), when paging
                    if (requst != null) {
                        // requst must follow the yyyy-MM-dd HH:mm:ss pattern. The strict less-than
                        // keeps the record with exactly that timestamp from being returned again.
                        query.addWhereLessThan("updatedAt", BmobDate.createBmobDate("yyyy-MM-dd HH:mm:ss", requst));
                    }
                    // the orders this user applied for
                    query.addWhereEqualTo("ShenQingYongHuID", userinfo);
                    query.order("-updatedAt");
                    query.findObjects(new FindListener<Zhangdan>() {
                        @Override
                        public void done(List<Zhangdan> object, BmobException e) {
                            if(e==null){
                                listener.getjieZhangdanSuccess(object);
                                Log.e("jiedan cha",object.size()+" ");
                            }else{
                                Log.e("jiedan cha","查询失败f"+e.getErrorCode()+e.getMessage());
                                listener.getjieZhangdanFailed();
                            }
                        }
                    });
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }.start();
    }
}
