/*
 * Shows comments addressed to the user with PinglunAdapter's row layout and binding, but swaps in
 * its own reply-icon listener and span lookup.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.fentelix.mirenjie.Bean.Pinglun;

import java.util.List;

/**
 * 别人给我的评论列表：和说说的评论列表一样显示，没有头布局，点回复图标可以回复
 */
public class ShuoshuoxiaoxiAdapter extends PinglunAdapter {

    public ShuoshuoxiaoxiAdapter(List<Pinglun> datas, Context context) {
        super(datas, context);
    }

    @Override
    protected void bind(ViewHolder holder, int index) {
        super.bind(holder, index);
        // Set after super.bind so it replaces the PinglunClickListener that bind just installed.
        holder.mImVhuifu.setOnClickListener(new ShuoshuoxiaoxiClickListener(this, holder));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // super is not called, so only ShuoshuoxiaoxiSpanSizeLookup is installed here.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new ShuoshuoxiaoxiSpanSizeLookup(this, manager));
        }
    }
}
