/*
 * Turns save callbacks into tasks posted to the presenter's mHandler, so the view is updated on
 * that handler's thread, not the caller's.
 */
package com.fentelix.mirenjie.Activitys.presenter;

import com.fentelix.mirenjie.Activitys.model.OnSaveInfoListener;

public class InfoSavePresenterListener implements OnSaveInfoListener {
  public final InfoSavePresenter presenter;

  public InfoSavePresenterListener(InfoSavePresenter presenter) {
    this.presenter = presenter;
  }
  
  @Override
  public void SaveInfoSuccess()
  {
    // Posting returns at once; the success task runs later.
    presenter.mHandler.post(new InfoSavePresenterSuccessTask(this));
  }
  
  @Override
  public void SaveInfoFailed()
  {
    presenter.mHandler.post(new InfoSavePresenterFailureTask(this));
  }
}
