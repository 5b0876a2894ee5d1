/*
 * Binds order (Zhangdan) rows for a RecyclerView on top of HeaderAdapter, which supplies the data
 * list, the context and the item layout. bind fills in the applicant's name, the content, the
 * price and the avatar, and takes the agree and refuse button texts from the order state. It then
 * attaches three click listeners to each row, each built with this adapter and the holder. The
 * callbacks registered through the three setters are kept in public fields. A custom span lookup
 * is installed only when the list uses a GridLayoutManager.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.R;

import java.util.List;

/**
 * 消息页订单列表的Adapter：每个订单有同意、拒绝、联系三个按钮，可加头布局
 */
public class dingdanAdapter extends HeaderAdapter<Zhangdan, dingdanAdapter.ViewHolder> {

    //各状态下同意、拒绝按钮上的字：0已申请 1已同意并付款 2已完成 3已确认完成 4已收款
    private static final String[] TONGYI = {"同意", "进行中", "同意完成", "收款", "已收款"};
    /**
     * TONGYI and JUJUE are indexed directly by the order state, so the state must lie in 0..4. For
     * state 1 the agree label reads 进行中 and the refuse label is blank, as it also is in states 3
     * and 4.
     */
    private static final String[] JUJUE = {"拒绝", "", "拒绝完成", "", ""};
    /**
     * All three callbacks use shequAdapter's listener interface, and each stays null until its
     * setter is called.
     */
    public shequAdapter.OnitemClickLisener onitemClickLisenertongyi;
    public shequAdapter.OnitemClickLisener onitemClickLisenerjujue;
    public shequAdapter.OnitemClickLisener onitemClickLisenerlianxi;

    public dingdanAdapter(List<Zhangdan> datas, Context context) {
        super(datas, context, R.layout.item_dingdan);
    }

    public void setOnitemClickLisenertongyi(shequAdapter.OnitemClickLisener listener) {
        onitemClickLisenertongyi = listener;
    }

    public void setOnitemClickLisenerjujue(shequAdapter.OnitemClickLisener listener) {
        onitemClickLisenerjujue = listener;
    }

    public void setOnitemClickLisenerlianxi(shequAdapter.OnitemClickLisener listener) {
        onitemClickLisenerlianxi = listener;
    }

    @Override
    protected ViewHolder createHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void bind(ViewHolder holder, int index) {
        Zhangdan zhangdan = mDatas.get(index);
        int state = zhangdan.getDingDanState();
        holder.mTVname.setText(zhangdan.getShenQingYongHuName());
        holder.mTVneirong.setText(zhangdan.getDingDanneirong());
        holder.mTVjiage.setText("￥" + zhangdan.getJiaGe());
        holder.mTVtongyi.setText(TONGYI[state]);
        holder.mTVjujue.setText(JUJUE[state]);
        // Glide shows R.drawable.tou until the avatar loads, and loading into the holder's view
        // replaces any earlier request made for that recycled view.
        Glide.with(mContext).load(zhangdan.getShenqingyonghutx()).placeholder(R.drawable.tou).into(holder.mImVtouxiang);
        // New listener objects are created on every bind, so each one holds the holder it was
        // bound with.
        holder.mLLtongyi.setOnClickListener(new DingdanAgreeClickListener(this, holder));
        holder.mLLjueju.setOnClickListener(new DingdanRefuseClickListener(this, holder));
        holder.mLLlianxi.setOnClickListener(new DingdanContactClickListener(this, holder));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // With any other layout manager, no span lookup is set and the default spans apply.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new DingdanSpanSizeLookup(this, manager));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mLLtongyi;
        public View mLLjueju;
        public View mLLlianxi;
        TextView mTVtongyi;
        TextView mTVjujue;
        TextView mTVname;
        TextView mTVneirong;
        TextView mTVjiage;
        ImageView mImVtouxiang;

        public ViewHolder(View itemView) {
            super(itemView);
            mLLtongyi = itemView.findViewById(R.id.LLtongyi);
            mLLjueju = itemView.findViewById(R.id.LLjujue);
            mLLlianxi = itemView.findViewById(R.id.LLlianxi);
            mTVtongyi = (TextView) itemView.findViewById(R.id.TVtongyi);
            mTVjujue = (TextView) itemView.findViewById(R.id.TVjujue);
            mTVname = (TextView) itemView.findViewById(R.id.TVddname);
            mTVneirong = (TextView) itemView.findViewById(R.id.TVddneirong);
            mTVjiage = (TextView) itemView.findViewById(R.id.TVddjiage);
            mImVtouxiang = (ImageView) itemView.findViewById(R.id.ImVddtouxiang);
        }
    }
}
