/*
 * Contract for loading Info lists, reported back through an OnInfosListener callback.
 */
package com.fentelix.mirenjie.Fregments.model;

public interface IGetInfos {
    void getInfos(int state, String message, OnInfosListener listener);
}
