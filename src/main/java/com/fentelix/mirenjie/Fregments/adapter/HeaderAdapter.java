/*
 * Base for RecyclerView adapters over a data list with an optional header at position 0. Once
 * addHeaderView sets a header, every data row shifts down by one: getItemCount is the data size
 * plus 1, and onBindViewHolder passes position minus 1 to bind. Subclasses supply createHolder,
 * which is used for both the header and inflated rows, and bind, which is never called for the
 * header.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 列表Adapter的共同部分：第0行可以是头布局，其余每行是一条数据
 */
public abstract class HeaderAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public static final int TYPE_HEADER = 0;
    public static final int TYPE_NORMAL = 1;
    public Context mContext;
    /**
     * The caller's list is kept by reference, so changes made to it show after a notify call.
     */
    protected final List<T> mDatas;
    private final int itemLayout;
    private View mHeaderView;

    public HeaderAdapter(List<T> datas, Context context, int itemLayout) {
        this.mDatas = datas;
        this.mContext = context;
        this.itemLayout = itemLayout;
    }

    public void addHeaderView(View headerView) {
        //不带父布局inflate的头布局没有LayoutParams，让它占满一行
        if (headerView.getLayoutParams() == null) {
            headerView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mHeaderView = headerView;
        notifyItemInserted(0);
    }

    public boolean isHeader(int position) {
        return getItemViewType(position) == TYPE_HEADER;
    }

    @Override
    public int getItemViewType(int position) {
        return mHeaderView != null && position == 0 ? TYPE_HEADER : TYPE_NORMAL;
    }

    @Override
    public int getItemCount() {
        return mHeaderView == null ? mDatas.size() : mDatas.size() + 1;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // The header type always gets the single mHeaderView instance.
        return createHolder(viewType == TYPE_HEADER ? mHeaderView
                : LayoutInflater.from(mContext).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (!isHeader(position)) {
            // Example with a header and 3 items: position 0 is skipped, and positions 1 to 3 bind
            // indexes 0 to 2.
            bind(holder, mHeaderView == null ? position : position - 1);
        }
    }

    protected abstract VH createHolder(View itemView);

    /**
     * 把第index条数据显示到一行上
     */
    protected abstract void bind(VH holder, int index);
}
