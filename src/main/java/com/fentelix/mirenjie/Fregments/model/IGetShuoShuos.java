package com.fentelix.mirenjie.Fregments.model;

public interface IGetShuoShuos {
    /**
     * The implementation ignores Request and echoes State back through the listener.
     */
    void GetShuoShuos(int State, String Request, OnShuoShuosListener listener);
}
