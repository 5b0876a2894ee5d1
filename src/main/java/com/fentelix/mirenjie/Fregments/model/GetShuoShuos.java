package com.fentelix.mirenjie.Fregments.model;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.Bean.ShuoShuo;
import com.fentelix.mirenjie.Bean.User;

public class GetShuoShuos implements IGetShuoShuos {
    private User user;
    public GetShuoShuos(){
        // The current user is read once here, and every query from this instance filters by that
        // user.
        user=BmobUser.getCurrentUser(User.class);
    }
    @Override
    public void GetShuoShuos(final int State, String Request, final OnShuoShuosListener listener) {
        new Thread(){
            @Override
            public void run() {
                super.run();
                BmobQuery<ShuoShuo>shuoShuoBmobQuery=new BmobQuery<ShuoShuo>();
                shuoShuoBmobQuery.addWhereEqualTo("User",user);
                shuoShuoBmobQuery.order("-createdAt");
                shuoShuoBmobQuery.findObjects(new GetShuoShuos$1$1(State, listener));
            }
        }.start();
    }
}
