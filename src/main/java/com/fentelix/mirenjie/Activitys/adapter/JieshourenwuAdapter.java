/*
 * Shows the orders the user has taken in a HeaderAdapter, which holds the data in mDatas and calls
 * createHolder and bind for each row. bind fills the content, price and state, and hands the
 * holder to a JieshourenwuClickListener for row clicks. When the list uses a grid,
 * JieshourenwuSpanSizeLookup decides each row's width.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.Fregments.adapter.HeaderAdapter;
import com.fentelix.mirenjie.R;

import java.util.List;

/**
 * 我接受的任务（订单）列表的Adapter
 */
public class JieshourenwuAdapter extends HeaderAdapter<Zhangdan, JieshourenwuAdapter.ViewHolder> {

    //订单状态：0已申请 1进行中 2已完成待确认 3已确认待收款 4已收款
    private static final String[] ZHUANGTAI = {"已申请", "进行中", "已完成，待确认", "已确认，待收款", "已收款"};
    public OnitemClickLisener onitemClickLisener;

    public interface OnitemClickLisener {
        void onItemClick(View v, int position);
    }

    public JieshourenwuAdapter(List<Zhangdan> datas, Context context) {
        super(datas, context, R.layout.item_jieshourenwu);
    }

    public void setOnitemClickLisener(OnitemClickLisener onitemClickLisener) {
        this.onitemClickLisener = onitemClickLisener;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a grid layout gets a span lookup; a linear layout needs none.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new JieshourenwuSpanSizeLookup(this, manager));
        }
    }

    @Override
    protected ViewHolder createHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void bind(ViewHolder holder, int index) {
        Zhangdan zhangdan = mDatas.get(index);
        holder.mTVneirong.setText(zhangdan.getDingDanneirong());
        // The price is shown after the yuan sign, so 15 becomes ￥15.
        holder.mTVjiage.setText("￥" + zhangdan.getJiaGe());
        // The state is used directly as an array index, so it must be between 0 and 4.
        holder.mTVzhuangtai.setText(ZHUANGTAI[zhangdan.getDingDanState()]);
        holder.mItem.setOnClickListener(new JieshourenwuClickListener(this, holder));
    }

    /**
     * Looks up each row's views once, when the row is created, so bind only sets their contents.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mItem;
        TextView mTVneirong;
        TextView mTVjiage;
        TextView mTVzhuangtai;

        public ViewHolder(View itemView) {
            super(itemView);
            mItem = itemView;
            mTVneirong = (TextView) itemView.findViewById(R.id.TVjsneirong);
            mTVjiage = (TextView) itemView.findViewById(R.id.TVjsjiage);
            mTVzhuangtai = (TextView) itemView.findViewById(R.id.TVjszhuangtai);
        }
    }
}
