/*
 * Callback for GetShuoShuos results: the posts plus the State of that request.
 */
package com.fentelix.mirenjie.Fregments.model;

import com.fentelix.mirenjie.Bean.ShuoShuo;

import java.util.List;

public interface OnShuoShuosListener {
    void getInfosSuccess(List<ShuoShuo> shuoShuos,int state);
    void getInfosFailed();
}
