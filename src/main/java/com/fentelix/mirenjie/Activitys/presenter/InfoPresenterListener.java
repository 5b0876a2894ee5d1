package com.fentelix.mirenjie.Activitys.presenter;

import com.fentelix.mirenjie.Activitys.model.OnInfoListener;
import com.fentelix.mirenjie.Bean.Info;

// Results are posted to the presenter's handler so the view is updated on its thread.
public class InfoPresenterListener implements OnInfoListener {
    public final InfoPresenter presenter;
    
    public InfoPresenterListener(InfoPresenter presenter) {
        this.presenter = presenter;
    }
    
    @Override
    public void getInfoSuccess(Info info) {
        // Nothing here touches the view; the posted runnable does, on the handler's thread.
        presenter.mHandler.post(new InfoPresenterSuccessTask(this, info));
    }
    
    @Override
    public void getInfoFailed(int errorCode) {
        // Queued behind messages already posted to that handler.
        presenter.mHandler.post(new InfoPresenterFailureTask(this, errorCode));
    }
}
