package com.fentelix.mirenjie.Fregments.model;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.datatype.BmobDate;

import com.fentelix.mirenjie.Bean.ShuoShuo;

public class GetShuoShuos implements IGetShuoShuos {
    @Override
    public void GetShuoShuos(final int State, final String Request, final OnShuoShuosListener listener) {
        new Thread(){
            @Override
            public void run() {
                super.run();
                BmobQuery<ShuoShuo>shuoShuoBmobQuery=new BmobQuery<ShuoShuo>();
                // Everyone's posts: State 1 asks for the ones newer than Request (a createdAt),
                // State 2 for the ones older than it, State 0 for the newest.
                if (State == 1) {
                    shuoShuoBmobQuery.addWhereGreaterThan("createdAt", BmobDate.createBmobDate("yyyy-MM-dd HH:mm:ss", Request));
                } else if (State == 2) {
                    shuoShuoBmobQuery.addWhereLessThan("createdAt", BmobDate.createBmobDate("yyyy-MM-dd HH:mm:ss", Request));
                }
                shuoShuoBmobQuery.order("-createdAt");
                shuoShuoBmobQuery.findObjects(new GetShuoShuosFindListener(State, listener));
            }
        }.start();
    }
}
