/*
 * Contract for loading one Info from a request string through OnInfoListener.
 */
package com.fentelix.mirenjie.Activitys.model;

public interface IGetInfo {
    void GetInfo(String requst, OnInfoListener listener);
}
