/*
 * Shows the view's loading state, then passes a user ID and Info to a SaveInfo model with a
 * listener holding this presenter.
 */
package com.fentelix.mirenjie.Activitys.presenter;

import android.os.Handler;

import com.fentelix.mirenjie.Activitys.model.ISaveInfo;
import com.fentelix.mirenjie.Activitys.model.SaveInfo;
import com.fentelix.mirenjie.Activitys.view.IShowInfo;
import com.fentelix.mirenjie.Bean.Info;

public class InfoSavePresenter {

    /**
     * A no-argument Handler binds to the creating thread's Looper, so construct this on such a
     * thread.
     */
    Handler mHandler = new Handler();

    IShowInfo iShowInfo;
    private ISaveInfo iSaveInfo;
    public InfoSavePresenter(IShowInfo iShowInfo){
        this.iShowInfo=iShowInfo;
        iSaveInfo=new SaveInfo();
    }

    public void SaveInfo(String UserID,Info info){
        iShowInfo.showLoading();

        iSaveInfo.SaveInfo(UserID, info,new InfoSavePresenterListener(this));

    }
}
