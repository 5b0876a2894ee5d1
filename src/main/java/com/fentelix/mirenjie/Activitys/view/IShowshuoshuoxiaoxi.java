/*
 * View callbacks to toggle loading, receive a Pinglun list, or report failure without a code.
 */
package com.fentelix.mirenjie.Activitys.view;

import com.fentelix.mirenjie.Bean.Pinglun;

import java.util.List;

public interface IShowshuoshuoxiaoxi {
    void showLoading();
    void hideLoading();
    void toMainActivity(List<Pinglun> comments);
    void showFailedError();
}
