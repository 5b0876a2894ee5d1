/*
 * Callback for saving: neither outcome carries data, only success or failure.
 */
package com.fentelix.mirenjie.Activitys.model;

public interface OnSaveInfoListener {
    void SaveInfoFailed();
    void SaveInfoSuccess();
}
