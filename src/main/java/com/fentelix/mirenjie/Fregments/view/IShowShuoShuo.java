/*
 * View callbacks to show or hide loading, report failure, and receive ShuoShuo items plus an int
 * fenshu.
 */
package com.fentelix.mirenjie.Fregments.view;

import com.fentelix.mirenjie.Bean.ShuoShuo;

import java.util.List;

public interface IShowShuoShuo {
    void  showLoading();
    void  hideLoading();
    void  showFailedError();
    void  toMainActivity(List<ShuoShuo> shuo,int fenshu);
}
