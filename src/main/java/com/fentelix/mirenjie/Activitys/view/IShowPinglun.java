/*
 * View callbacks to toggle loading, receive a list of Pinglun, or report failure.
 */
package com.fentelix.mirenjie.Activitys.view;

import com.fentelix.mirenjie.Bean.Pinglun;

import java.util.List;

public interface IShowPinglun {
    void showLoading();
    void hideLoading();
    void toMainActivity(List<Pinglun> comments);
    void showFailedError();
}
