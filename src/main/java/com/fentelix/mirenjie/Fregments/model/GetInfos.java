package com.fentelix.mirenjie.Fregments.model;

import android.util.Log;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.datatype.BmobDate;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Bean.Info;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches a page of the home feed's tasks, optionally narrowed to one category (biaoqian).
 */
public class GetInfos implements IGetInfos{
    List<String> leibie;
    public GetInfos(){
        // Created once per instance; every getInfos call appends five more entries to it.
        leibie=new ArrayList<String>();
    }

    @Override
    public void getInfos(final int state, final String Request, final OnInfosListener listener) {
        // Category names indexed by state; the trailing blank entry is the no-filter marker.
        leibie.add("跑腿");
        leibie.add("设计");
        leibie.add("文案");
        leibie.add("推广");
        leibie.add(" ");
        new Thread(){
            @Override
            public void run() {
                // state is the category index chosen on the home tab (0-3 in leibie, 4 for all,
                // the blank marker). Request is the createdAt of the last task shown, or null for
                // the first page.
                String request = state < 4 ? leibie.get(state) : " ";
                try {
                    // Every query waits one second first; an interrupt is printed and the query
                    // still runs.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // Every task that is not an event sign-up and not yet full, newest first, up to
                // 1000, older than the cursor when one is given.
                BmobQuery<Info> bmobQuery = new BmobQuery<>();
                bmobQuery.order("-createdAt");
                bmobQuery.addWhereEqualTo("huodong", null);
                bmobQuery.addWhereNotEqualTo("wangchengState", 2);
                bmobQuery.setLimit(1000);
                if (Request != null) {
                    bmobQuery.addWhereLessThan("createdAt", BmobDate.createBmobDate("yyyy-MM-dd HH:mm:ss", Request));
                }
                if(!request.equals(" "))
                {
                    bmobQuery.addWhereEqualTo("biaoqian", request);
                }
                bmobQuery.findObjects(new FindListener<Info>() {
                    @Override
                    public void done(List<Info> object, BmobException e) {
                        if (e == null) {
                            listener.getInfosSuccess(object);
                            Log.e("zhuye cha",object.size()+" ");
                        } else {
                            // On failure the error code and message are logged, and then the
                            // listener is told.
                            Log.e("zhuye cha","查询失败f"+e.getErrorCode()+e.getMessage());
                            listener.getInfosFailed();
                        }
                    }
                });
            }
        }.start();
    }
}
