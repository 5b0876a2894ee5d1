/*
 * Shows a loading state on the view, then asks the GetInfo model for an item by ID, passing a
 * listener that wraps this presenter.
 */
package com.fentelix.mirenjie.Activitys.presenter;

import android.os.Handler;

import com.fentelix.mirenjie.Activitys.model.GetInfo;
import com.fentelix.mirenjie.Activitys.model.IGetInfo;
import com.fentelix.mirenjie.Activitys.view.IShowInfo;

public class InfoPresenter {

    IShowInfo iShowInfo;
    private IGetInfo iGetInfo;

    Handler mHandler;
    
    public InfoPresenter(IShowInfo iShowInfo){
        // The no-argument Handler binds to the constructing thread's Looper, so the presenter must
        // be created on a thread that has one.
        mHandler = new Handler();
        this.iShowInfo = iShowInfo;
        iGetInfo = new GetInfo();
    }

    public void getInfoByID(String InfoID){
        // Loading is shown before the request starts.
        iShowInfo.showLoading();
        iGetInfo.GetInfo(InfoID, new InfoPresenterListener(this));
    }
}
