/*
 * Callback for loading an Info: an int code on failure, the Info on success.
 */
package com.fentelix.mirenjie.Activitys.model;

import com.fentelix.mirenjie.Bean.Info;

public interface OnInfoListener {
    void getInfoFailed(int i);
    void getInfoSuccess(Info infos);
}
