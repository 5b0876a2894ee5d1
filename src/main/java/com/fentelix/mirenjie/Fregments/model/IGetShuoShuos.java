package com.fentelix.mirenjie.Fregments.model;

public interface IGetShuoShuos {
    /**
     * Loads everyone's posts: State 1 newer than Request (a createdAt), State 2 older, State 0 the
     * newest; State is echoed back through the listener.
     */
    void GetShuoShuos(int State, String Request, OnShuoShuosListener listener);
}
