/*
 * Callback for a Zhangdan load: the list on success, or a bare failure.
 */
package com.fentelix.mirenjie.Fregments.model;

import com.fentelix.mirenjie.Bean.Zhangdan;

import java.util.List;

public interface OnDingdanListener {
    void getDingDanSuccess(List<Zhangdan> zhangdans);
    void getDingDanFailed();
}
