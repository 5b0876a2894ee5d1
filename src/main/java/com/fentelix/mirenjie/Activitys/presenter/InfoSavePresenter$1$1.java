package com.fentelix.mirenjie.Activitys.presenter;

public class InfoSavePresenter$1$1 implements Runnable {
  public final InfoSavePresenter$1 listener;

  public InfoSavePresenter$1$1(InfoSavePresenter$1 listener) {
    this.listener = listener;
  }
  
  @Override
  public void run()
  {
    // Runs on the presenter's handler thread; success shows before loading hides.
    listener.presenter.iShowInfo.showSuccess();
    listener.presenter.iShowInfo.hideLoading();
  }
}
