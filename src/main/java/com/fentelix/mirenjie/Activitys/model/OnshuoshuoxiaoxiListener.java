/*
 * Callback that Getshuoshuoxiaoxi calls once per query: the Pinglun list on success, or the
 * no-argument failure method.
 */
package com.fentelix.mirenjie.Activitys.model;

import com.fentelix.mirenjie.Bean.Pinglun;

import java.util.List;

public interface OnshuoshuoxiaoxiListener {
    void GetShuoShuoxiaoxiFailed();
    void GetShuoShuoxiaoxiSuccess(List<Pinglun> list);
}
