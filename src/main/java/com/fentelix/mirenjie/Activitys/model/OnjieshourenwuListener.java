/*
 * Callback for loading Zhangdan: a list on success, a failure call with no arguments otherwise.
 */
package com.fentelix.mirenjie.Activitys.model;

import com.fentelix.mirenjie.Bean.Zhangdan;

import java.util.List;

public interface OnjieshourenwuListener {
    void getjieZhangdanFailed();
    void getjieZhangdanSuccess(List<Zhangdan> list);
}
