/*
 * A Runnable for a failed save: it reports error code 0, because the save failure callback carries
 * no code, then hides loading.
 */
package com.fentelix.mirenjie.Activitys.presenter;

public class InfoSavePresenterFailureTask implements Runnable {
  public final InfoSavePresenterListener listener;

  public InfoSavePresenterFailureTask(InfoSavePresenterListener listener) {
    this.listener = listener;
  }
  
  @Override
  public void run()
  {
    listener.presenter.iShowInfo.showFailedError(0);
    listener.presenter.iShowInfo.hideLoading();
  }
}
