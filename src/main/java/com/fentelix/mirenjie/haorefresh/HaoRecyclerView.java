/*
 * A RecyclerView that wraps any adapter it is given in a FooterAdapter and asks a listener for
 * more data when scrolling stops at the last row. Callers end a load with loadMoreComplete or
 * loadMoreEnd, and end a pull-to-refresh with refreshComplete when a SwipeRefreshLayout is the
 * parent.
 */
package com.fentelix.mirenjie.haorefresh;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * 能上拉加载更多的RecyclerView；放在SwipeRefreshLayout里时可以下拉刷新
 */
public class HaoRecyclerView extends RecyclerView {

    FooterAdapter footerAdapter;
    private View loadingView;
    private View endView;
    private LoadMoreListener loadMoreListener;

    public HaoRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        footerAdapter = new FooterAdapter(adapter);
        // Footer views set before the adapter are passed on here; views set later are forwarded by
        // the setters to the current wrapper.
        footerAdapter.setLoadingView(loadingView);
        footerAdapter.setEndView(endView);
        // Change notices from the inner adapter reach only its own observers, not the wrapper that
        // is on screen, so this observer picks them up.
        adapter.registerAdapterDataObserver(new HaoRecyclerViewDataObserver(this));
        super.setAdapter(footerAdapter);
    }

    public void setFootLoadingView(View view) {
        loadingView = view;
        if (footerAdapter != null) {
            footerAdapter.setLoadingView(view);
        }
    }

    public void setFootEndView(View view) {
        endView = view;
        if (footerAdapter != null) {
            footerAdapter.setEndView(view);
        }
    }

    public void setLoadMoreListener(LoadMoreListener listener) {
        loadMoreListener = listener;
    }

    //滑到最后一行停下时加载更多
    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // This fires only when scrolling has stopped, no load is showing, the layout is linear
        // (grids count too), and the last item is visible. For example, with 10 items and no
        // footer, position 9 must be visible.
        if (state == SCROLL_STATE_IDLE && loadMoreListener != null && footerAdapter != null
                && footerAdapter.getFooter() != FooterAdapter.TYPE_LOADING
                && getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition() >= footerAdapter.getItemCount() - 1) {
            // The footer is switched to loading before the callback, so stopping at the bottom
            // again won't fire while it stays in that state.
            footerAdapter.setFooter(FooterAdapter.TYPE_LOADING);
            loadMoreListener.onLoadMore();
        }
    }

    public void loadMoreComplete() {
        if (footerAdapter != null) {
            // Footer 0 removes the footer row.
            footerAdapter.setFooter(0);
        }
    }

    public void loadMoreEnd() {
        if (footerAdapter != null) {
            // Only the loading state blocks the trigger, so stopping at the bottom while the end
            // row shows still calls onLoadMore.
            footerAdapter.setFooter(FooterAdapter.TYPE_END);
        }
    }

    public void refreshComplete() {
        // Outside a SwipeRefreshLayout this does nothing.
        if (getParent() instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) getParent()).setRefreshing(false);
        }
    }
}
