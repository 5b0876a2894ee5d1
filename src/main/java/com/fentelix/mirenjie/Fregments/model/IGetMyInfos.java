package com.fentelix.mirenjie.Fregments.model;

public interface IGetMyInfos {
    /**
     * The implementation treats the second argument as the Info column to match.
     */
    void GetMyInfos(String Id, String CreateByID, OnInfosListener listener);
}
