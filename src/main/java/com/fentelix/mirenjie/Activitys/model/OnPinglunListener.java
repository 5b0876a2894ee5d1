/*
 * Callback for loading Pinglun: a list on success, a failure call with no data otherwise.
 */
package com.fentelix.mirenjie.Activitys.model;

import com.fentelix.mirenjie.Bean.Pinglun;

import java.util.List;

public interface OnPinglunListener {
    void getPinglunFailed();
    void getPinglunSuccess(List<Pinglun> list);
}
