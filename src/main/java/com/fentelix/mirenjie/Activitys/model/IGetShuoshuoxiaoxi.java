/*
 * Contract that Getshuoshuoxiaoxi implements, reporting a comment page through
 * OnshuoshuoxiaoxiListener.
 */
package com.fentelix.mirenjie.Activitys.model;

public interface IGetShuoshuoxiaoxi {
    void Getjiedanrewu(String requst, OnshuoshuoxiaoxiListener listener);
}
