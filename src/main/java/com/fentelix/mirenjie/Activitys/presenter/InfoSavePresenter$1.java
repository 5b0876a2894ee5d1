package com.fentelix.mirenjie.Activitys.presenter;

import com.fentelix.mirenjie.Activitys.model.OnSaveInfoListener;

/**
 * Both outcomes repost to the presenter's handler, so view calls run there whatever thread calls
 * back.
 */
public class InfoSavePresenter$1 implements OnSaveInfoListener {
  public final InfoSavePresenter presenter;

  public InfoSavePresenter$1(InfoSavePresenter presenter) {
    this.presenter = presenter;
  }
  
  @Override
  public void SaveInfoSuccess()
  {
    presenter.mHandler.post(new InfoSavePresenter$1$1(this));
  }
  
  @Override
  public void SaveInfoFailed()
  {
    presenter.mHandler.post(new InfoSavePresenter$1$2(this));
  }
}
