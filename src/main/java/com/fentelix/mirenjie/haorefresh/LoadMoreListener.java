/*
 * Callback for the load-more event, with onLoadMore as its only method.
 */
package com.fentelix.mirenjie.haorefresh;

/**
 * 上拉到底部时加载更多
 */
public interface LoadMoreListener {
    void onLoadMore();
}
