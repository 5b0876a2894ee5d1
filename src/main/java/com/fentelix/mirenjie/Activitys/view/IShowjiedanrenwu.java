/*
 * View callbacks to toggle loading, receive a Zhangdan list, or report failure without a code.
 */
package com.fentelix.mirenjie.Activitys.view;

import com.fentelix.mirenjie.Bean.Zhangdan;

import java.util.List;

public interface IShowjiedanrenwu {
    void showLoading();
    void hideLoading();
    void toMainActivity(List<Zhangdan> orders);
    void showFailedError();
}
