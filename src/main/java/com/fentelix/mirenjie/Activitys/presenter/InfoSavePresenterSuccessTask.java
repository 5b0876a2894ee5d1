/*
 * A Runnable posted after a successful save: it shows success on the view, then hides the loading
 * indicator.
 */
package com.fentelix.mirenjie.Activitys.presenter;

public class InfoSavePresenterSuccessTask implements Runnable {
  public final InfoSavePresenterListener listener;

  public InfoSavePresenterSuccessTask(InfoSavePresenterListener listener) {
    this.listener = listener;
  }
  
  @Override
  public void run()
  {
    listener.presenter.iShowInfo.showSuccess();
    listener.presenter.iShowInfo.hideLoading();
  }
}
