/*
 * Contract for saving an Info under a name, with the outcome sent to OnSaveInfoListener.
 */
package com.fentelix.mirenjie.Activitys.model;

import com.fentelix.mirenjie.Bean.Info;

public interface ISaveInfo {
    void SaveInfo(String name, Info user, OnSaveInfoListener listener);
}
