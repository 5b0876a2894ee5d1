package com.fentelix.mirenjie.Fregments.model;

public interface IGetMyInfos {
    /**
     * Loads the tasks published by the user with objectId Id; the second argument is the createdAt
     * of the last one shown, or null for the first page.
     */
    void GetMyInfos(String Id, String CreateByID, OnInfosListener listener);
}
