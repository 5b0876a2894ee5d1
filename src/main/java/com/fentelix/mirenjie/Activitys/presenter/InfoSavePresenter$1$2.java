package com.fentelix.mirenjie.Activitys.presenter;

public class InfoSavePresenter$1$2 implements Runnable {
  public final InfoSavePresenter$1 listener;

  public InfoSavePresenter$1$2(InfoSavePresenter$1 listener) {
    this.listener = listener;
  }
  
  @Override
  public void run()
  {
    // Failure always reports code 0; loading hides after the error shows.
    listener.presenter.iShowInfo.showFailedError(0);
    listener.presenter.iShowInfo.hideLoading();
  }
}
