/*
 * Fetches one page of a channel's items through a GetInfos model after putting the view into its
 * loading state.
 */
package com.fentelix.mirenjie.Fregments.presenter;

import android.os.Handler;

import com.fentelix.mirenjie.Fregments.model.GetInfos;
import com.fentelix.mirenjie.Fregments.model.IGetInfos;
import com.fentelix.mirenjie.Fregments.view.IsshowView;

public class InfosPresenter {

    Handler mHandler;
    IsshowView isshowView;
    private IGetInfos iGetInfos;
    public InfosPresenter(IsshowView isshowView) {
        mHandler = new Handler();
        this.isshowView = isshowView;
        iGetInfos = new GetInfos();
    }
    public void GetInfotoShow(int page, String channel){
        // Loading is shown before the fetch starts, so the view is already in that state if the
        // listener gets a result.
        isshowView.showLoading();
        iGetInfos.getInfos(page, channel, new InfosPresenterListener(this));
    }
}
