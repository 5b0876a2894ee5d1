/*
 * Contract for loading Zhangdan records, reported through an OnDingdanListener callback.
 */
package com.fentelix.mirenjie.Fregments.model;

public interface IGetDingDan {
    void getDingDan(int state, String message, OnDingdanListener listener);
}
