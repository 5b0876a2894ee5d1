/*
 * View callbacks to show or hide loading, report failure, and receive an Info list.
 */
package com.fentelix.mirenjie.Fregments.view;

import com.fentelix.mirenjie.Bean.Info;

import java.util.List;

public interface IsshowView {
    void showLoading();
    void hideLoading();
    void showFailedError();
    void toMainActivity(List<Info> info);
}
