/*
 * View callbacks to toggle loading, receive an Info, and report failure by code or success.
 */
package com.fentelix.mirenjie.Activitys.view;

import com.fentelix.mirenjie.Bean.Info;

public interface IShowInfo {
    void showLoading();
    void hideLoading();
    void toMainActivity(Info info);
    void showFailedError(int errorCode);
    void showSuccess();
}
