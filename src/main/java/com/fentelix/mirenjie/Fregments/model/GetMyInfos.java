package com.fentelix.mirenjie.Fregments.model;

import cn.bmob.v3.BmobQuery;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;

public class GetMyInfos implements IGetMyInfos {
    @Override
    public void GetMyInfos(final String Id, final String Request, final OnInfosListener listener) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Pointer to the user whose infos are requested
                User user = new User();
                user.setObjectId(Id);

                BmobQuery<Info> query = new BmobQuery<Info>();
                // Request is the Info column name compared with the user pointer, so one method
                // serves any user-valued column.
                query.addWhereEqualTo(Request, user);
                // The leading minus sorts newest first.
                query.order("-createdAt");

                query.findObjects(new GetMyInfos$1$1(listener));
            }
        }.start();
    }
}
