/*
 * Callback for Info loads such as GetMyInfos; failure carries no error detail.
 */
package com.fentelix.mirenjie.Fregments.model;

import com.fentelix.mirenjie.Bean.Info;

import java.util.List;

public interface OnInfosListener {
    void getInfosSuccess(List<Info> infos);
    void getInfosFailed();
}
