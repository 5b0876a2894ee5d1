/*
 * Lists a post's comments below a header row held by HeaderAdapter. bind fills the name, text,
 * time and quoted comment. It gives each reply icon a PinglunClickListener that passes mImVhuifu
 * and the holder's layout position to onitemClickLisener1; since the header is row 0, the first
 * comment arrives as position 1. With a grid layout, PinglunSpanSizeLookup makes header rows span
 * the full width.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fentelix.mirenjie.Bean.Pinglun;
import com.fentelix.mirenjie.Fregments.adapter.HeaderAdapter;
import com.fentelix.mirenjie.R;

import java.util.List;

/**
 * 说说详情里的评论列表，第0行是头布局（说说本身），点评论的回复图标可以回复
 */
public class PinglunAdapter extends HeaderAdapter<Pinglun, PinglunAdapter.ViewHolder> {

    /**
     * Must be set before any reply icon is clicked; PinglunClickListener calls it directly.
     */
    public OnitemClickLisener onitemClickLisener1;

    public interface OnitemClickLisener {
        void onItemClick(View view, int positon);
    }

    public PinglunAdapter(List<Pinglun> datas, Context context) {
        super(datas, context, R.layout.item_pinglun);
    }

    public void setOnitemClickLisener1(OnitemClickLisener onitemClickLisener1) {
        this.onitemClickLisener1 = onitemClickLisener1;
    }

    @Override
    protected ViewHolder createHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void bind(ViewHolder holder, int index) {
        Pinglun pinglun = mDatas.get(index);
        holder.mTVname.setText(pinglun.getFaUsername());
        holder.mTVneirong.setText(pinglun.getPingneirong());
        holder.mTVshijian.setText(pinglun.getCreatedAt());
        // The quoted line shows only for replies; a comment on the post itself has no
        // beiPingneirong, so its row hides the view.
        holder.mTVbeiping.setVisibility(pinglun.getBeiPingneirong() == null ? View.GONE : View.VISIBLE);
        // The text is set even when the view is hidden; a GONE view takes no space.
        holder.mTVbeiping.setText("回复：" + pinglun.getBeiPingneirong());
        holder.mImVhuifu.setOnClickListener(new PinglunClickListener(this, holder));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new PinglunSpanSizeLookup(this, manager));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mImVhuifu;
        TextView mTVname;
        TextView mTVneirong;
        TextView mTVshijian;
        TextView mTVbeiping;

        public ViewHolder(View itemView) {
            super(itemView);
            // Kept as a plain View because only its clicks are used.
            mImVhuifu = itemView.findViewById(R.id.ImVhuifu);
            mTVname = (TextView) itemView.findViewById(R.id.TVplname);
            mTVneirong = (TextView) itemView.findViewById(R.id.TVplneirong);
            mTVshijian = (TextView) itemView.findViewById(R.id.TVplshijian);
            mTVbeiping = (TextView) itemView.findViewById(R.id.TVplbeiping);
        }
    }
}
