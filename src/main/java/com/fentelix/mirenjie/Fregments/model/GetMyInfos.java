package com.fentelix.mirenjie.Fregments.model;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.datatype.BmobDate;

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
                // The user's own tasks; Request is the createdAt of the last one shown, or null
                // for the first page.
                query.addWhereEqualTo("fabuzhe", user);
                if (Request != null) {
                    query.addWhereLessThan("createdAt", BmobDate.createBmobDate("yyyy-MM-dd HH:mm:ss", Request));
                }
                // The leading minus sorts newest first.
                query.order("-createdAt");

                query.findObjects(new GetMyInfosFindListener(listener));
            }
        }.start();
    }
}
