/*
 * Links a view to a data source: each request shows the view's loading state, then passes the ID
 * and request string to the model with a listener holding this presenter.
 */
package com.fentelix.mirenjie.Fregments.presenter;

import android.os.Handler;

import com.fentelix.mirenjie.Fregments.model.GetMyInfos;
import com.fentelix.mirenjie.Fregments.model.IGetMyInfos;
import com.fentelix.mirenjie.Fregments.view.IsshowView;

public class MyInfosPresenter {

    private IGetMyInfos iGetMyInfos;
    IsshowView isshowView;
    /**
     * A no-argument Handler binds to the creating thread's Looper, so build the presenter on a
     * Looper thread.
     */
    Handler mHandler=new Handler();

    public MyInfosPresenter(IsshowView isshowViews){

        this.isshowView=isshowViews;
        iGetMyInfos=new GetMyInfos();
    }

    public void GetMyInfoToShow(String ID,String Request){

        // Loading appears before the fetch starts.
        isshowView.showLoading();
        iGetMyInfos.GetMyInfos(ID, Request, new MyInfosPresenterListener(this));
    }


}
