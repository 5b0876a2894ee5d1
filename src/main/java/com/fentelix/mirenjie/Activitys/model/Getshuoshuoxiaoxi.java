/*
 * Fetches a page of up to ten Pinglun comments sent to the logged-in user, newest updatedAt first,
 * and reports them through OnshuoshuoxiaoxiListener. The current user is read on the calling
 * thread. The query is then built on a new thread and sent with Bmob's findObjects. Its callback
 * hands the listener either the list or a failure.
 */
package com.fentelix.mirenjie.Activitys.model;

import android.util.Log;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.datatype.BmobDate;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.blankj.utilcode.utils.TimeUtils;
import com.fentelix.mirenjie.Bean.Pinglun;
import com.fentelix.mirenjie.Bean.User;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Getshuoshuoxiaoxi implements IGetShuoshuoxiaoxi{

    @Override
    public void Getjiedanrewu(final String requst , final OnshuoshuoxiaoxiListener listener)
    {
        // The user is read before the thread starts, so the ShouUserID filter uses whoever is
        // logged in at the moment of the call.
        final User user = BmobUser.getCurrentUser(User.class);
        new Thread(new Runnable() {
            @Override
            public void run() {
                //请求解析
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
                Date currentTime_2 = null;
                try {
                    Date d = null;
                    String dateString = null;
                    dateString = TimeUtils.getCurTimeString(formatter);
                    if (dateString != null) {
                        d = formatter.parse(dateString);
                        long l=d.getTime();
                        new Date(l + 1000);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                BmobQuery<Pinglun> query = new BmobQuery<Pinglun>();
                // Null requst loads the newest page; otherwise requst, in the formatter's pattern,
                // is the updatedAt of the last comment shown, and the page holds older ones.
                if (requst!=null) {
                    try {
                        currentTime_2 = formatter.parse(requst);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    query.addWhereLessThan("updatedAt",new BmobDate(currentTime_2));
                    Log.e("jiedan cha time ", currentTime_2 + " ");
                }
                query.addWhereEqualTo("ShouUserID", user.getObjectId());//只查询发给当前用户的评论
                // At most ten rows per page. With the descending updatedAt order below, the first
                // call (null requst) returns the ten newest. Passing the tenth row's updatedAt
                // back as requst then returns the next ten older ones.
                query.setLimit(10);
                query.order("-updatedAt");
                // 执行查询方法

                query.findObjects(new FindListener<Pinglun>() {
                    @Override
                    public void done(List<Pinglun> object, BmobException e) {
                        // Only a null exception counts as success. Any error is logged with its
                        // code and message, and the listener then gets the no-argument failure
                        // call.
                        if(e==null){
                            listener.GetShuoShuoxiaoxiSuccess(object);
                            Log.e("jiedan cha", object.size() + " ");
                        }else{
                            Log.e("jiedan cha","查询失败f"+e.getErrorCode()+e.getMessage());
                            listener.GetShuoShuoxiaoxiFailed();
                        }
                    }
                });
            }
        }).start();
    }

}
