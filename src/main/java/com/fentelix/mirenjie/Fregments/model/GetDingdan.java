/*
 * Loads the current user's orders from Bmob on a background thread and hands them to the listener:
 * orders they published in state 0 or 2, plus orders in state 3 where they are the applicant. The
 * three conditions are joined with OR, wrapped as the only AND term of the outer query, capped at
 * 1000 rows and sorted by most recent update.
 */
package com.fentelix.mirenjie.Fregments.model;

import android.util.Log;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;

import java.util.ArrayList;
import java.util.List;

public class GetDingdan implements IGetDingDan {

    @Override
    public void getDingDan(final int state,String Request, final OnDingdanListener listener) {
        // Read on the calling thread before the worker starts; a logged-in user is needed because
        // its objectId is dereferenced in each condition below.
        final User user = BmobUser.getCurrentUser(User.class);

        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Waits one second before querying; an interrupt is only printed and the query
                    // still runs.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                BmobQuery<Zhangdan> bmobQuery=new BmobQuery<Zhangdan>();
                BmobQuery<Zhangdan> query1=new BmobQuery<Zhangdan>();
                query1.addWhereEqualTo("FabuzheID",user.getObjectId());

                BmobQuery<Zhangdan> dg0=new BmobQuery<Zhangdan>();
                dg0.addWhereEqualTo("DingDanState",0);
                dg0.addWhereEqualTo("FabuzheID",user.getObjectId());

                BmobQuery<Zhangdan> dg2=new BmobQuery<Zhangdan>();
                dg2.addWhereEqualTo("DingDanState",2);
                dg2.addWhereEqualTo("FabuzheID",user.getObjectId());

                BmobQuery<Zhangdan> dg3=new BmobQuery<Zhangdan>();
                dg3.addWhereEqualTo("DingDanState",3);
                // Unlike dg0 and dg2, state 3 matches on the applicant field rather than the
                // publisher field.
                dg3.addWhereEqualTo("ShenQingYongHuID",user.getObjectId());
                List<BmobQuery<Zhangdan>> queries=new ArrayList<BmobQuery<Zhangdan>>();
                queries.add(dg0);
                queries.add(dg2);
                queries.add(dg3);

                // orders matching any of the three state conditions
                BmobQuery<Zhangdan> or =new BmobQuery<Zhangdan>();
                BmobQuery<Zhangdan> dgbu =or.or(queries);
                List<BmobQuery<Zhangdan>> qurylist1=new ArrayList<BmobQuery<Zhangdan>>();
                qurylist1.add(dgbu);

                // With the OR as the sole AND term, the outer query matches exactly the OR'd rows.
                bmobQuery.and(qurylist1);
                bmobQuery.setLimit(1000);
                bmobQuery.order("-updatedAt");
                bmobQuery.findObjects(new FindListener<Zhangdan>() {
                    @Override
                    public void done(List<Zhangdan> list, BmobException e) {
                        // Each call ends in exactly one listener callback: success with the list
                        // when no exception is returned, otherwise failure with no data.
                        if (e == null) {
                            listener.getDingDanSuccess(list);
                            Log.e("dingdan", ""+list.size());
                        } else {
                            listener.getDingDanFailed();
                            Log.e("dingdan", "shibai");
                        }
                    }
                });
            }
        }).start();
    }
}
