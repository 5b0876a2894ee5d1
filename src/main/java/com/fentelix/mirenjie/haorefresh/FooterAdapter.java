/*
 * Wraps another RecyclerView adapter and can append one footer row after its items, showing either
 * a loading view or an end view. Positions below the inner count pass straight through, and the
 * footer sits at the inner count. setFooter switches the footer state, and a grid layout gets a
 * span lookup so the footer row fills the full width.
 */
package com.fentelix.mirenjie.haorefresh;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 给列表的Adapter加上底部的“正在加载”或“已经到底”一行
 */
public class FooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The inner adapter's view types must avoid -1 and -2, or its rows would be built as footer
     * frames.
     */
    public static final int TYPE_LOADING = -1;
    public static final int TYPE_END = -2;
    private final RecyclerView.Adapter adapter;
    private View loadingView;
    private View endView;
    //0不显示底部，TYPE_LOADING或TYPE_END显示对应的一行
    private int footer = 0;

    public FooterAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void setLoadingView(View loadingView) {
        this.loadingView = loadingView;
    }

    public void setEndView(View endView) {
        this.endView = endView;
    }

    public int getFooter() {
        return footer;
    }

    public void setFooter(int footer) {
        this.footer = footer;
        // Refreshes the whole list, because the item count changes by one when the footer appears
        // or goes away.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 10 inner items with the footer on gives 11; with footer 0 it stays 10.
        return adapter.getItemCount() + (footer == 0 ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        // With 10 inner items and the footer on, position 10 returns footer itself as its view
        // type.
        return position < adapter.getItemCount() ? adapter.getItemViewType(position) : footer;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_LOADING || viewType == TYPE_END) {
            // The footer holder is an empty frame; the loading or end view goes into it at bind
            // time, so switching between them reuses the same holder.
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(frame) {
            };
        }
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < adapter.getItemCount()) {
            adapter.onBindViewHolder(holder, position);
            return;
        }
        FrameLayout frame = (FrameLayout) holder.itemView;
        // Any footer value other than TYPE_LOADING shows the end view.
        View view = footer == TYPE_LOADING ? loadingView : endView;
        frame.removeAllViews();
        if (view != null) {
            // A view can have only one parent, so it is detached from any earlier frame before
            // being added here.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // The inner adapter still receives the attach call.
        adapter.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = (GridLayoutManager) manager;
            // This replaces any span lookup already set on the grid manager.
            gridManager.setSpanSizeLookup(new FooterSpanSizeLookup(this, gridManager));
        }
    }
}
