/*
 * Binds task (Info) rows for the home list on top of HeaderAdapter. bind writes the tag, price,
 * content, user name and time, and loads the avatar with a placeholder. It also makes the whole
 * row clickable through a ZhuyeClickListener built with this adapter and the holder. The single
 * callback uses this class's own OnitemClickLisener interface, which is separate from
 * shequAdapter's. A grid span lookup is added only under a GridLayoutManager.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.R;

import java.util.List;

/**
 * 首页任务列表的Adapter，第0行可以是头布局
 */
public class zhuyeAdapter extends HeaderAdapter<Info, zhuyeAdapter.ViewHolder> {

    /**
     * Null until setOnitemClickLisener is called.
     */
    public OnitemClickLisener onitemClickLisener;

    public interface OnitemClickLisener {
        void onItemClick(View v, int position);
    }

    public zhuyeAdapter(List<Info> datas, Context context) {
        super(datas, context, R.layout.item_zhuye);
    }

    public void setOnitemClickLisener(OnitemClickLisener onitemClickLisener) {
        this.onitemClickLisener = onitemClickLisener;
    }

    @Override
    protected ViewHolder createHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void bind(ViewHolder holder, int index) {
        Info info = mDatas.get(index);
        holder.mTVleibie.setText(info.getBiaoqian());
        // The price gets a ￥ prefix, so a price of 30 shows as ￥30.
        holder.mTVjiage.setText("￥" + info.getJiage());
        holder.mTVneirong.setText(info.getNeirong());
        holder.mTVname.setText(info.getYonghuming());
        holder.mTVshijian.setText(info.getCreatedAt());
        // Glide shows R.drawable.tou until the avatar arrives.
        Glide.with(mContext).load(info.getTouxiang()).placeholder(R.drawable.tou).into(holder.mImVtouxiang);
        // A listener is created on every bind, each holding this adapter and the current holder.
        holder.mItem.setOnClickListener(new ZhuyeClickListener(this, holder));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new ZhuyeSpanSizeLookup(this, manager));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mItem;
        TextView mTVleibie;
        TextView mTVjiage;
        TextView mTVneirong;
        TextView mTVname;
        TextView mTVshijian;
        ImageView mImVtouxiang;

        public ViewHolder(View itemView) {
            super(itemView);
            // mItem is the row's root view, so a tap anywhere in the row reaches the listener.
            mItem = itemView;
            mTVleibie = (TextView) itemView.findViewById(R.id.TVitemleibie);
            mTVjiage = (TextView) itemView.findViewById(R.id.TVitemjiage);
            mTVneirong = (TextView) itemView.findViewById(R.id.TVitemneirong);
            mTVname = (TextView) itemView.findViewById(R.id.TVitemname);
            mTVshijian = (TextView) itemView.findViewById(R.id.TVitemshijian);
            mImVtouxiang = (ImageView) itemView.findViewById(R.id.ImVitemtouxiang);
        }
    }
}
