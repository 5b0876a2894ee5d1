/*
 * Shows the tasks the user has posted in a HeaderAdapter, one row per Info with its tag, content,
 * price, state and filled places. Row clicks go to a MyrenwuClickListener holding the holder. Long
 * presses are forwarded to an AdapterView.OnItemLongClickListener set from outside. With a grid
 * layout, MyrenwuSpanSizeLookup sets the row widths.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Fregments.adapter.HeaderAdapter;
import com.fentelix.mirenjie.R;

import java.util.List;

/**
 * 我发布的任务列表的Adapter，长按可删除
 */
public class MyrenwuAdapter extends HeaderAdapter<Info, MyrenwuAdapter.ViewHolder> {

    //任务状态：0招募中 1进行中 2人数已满
    private static final String[] ZHUANGTAI = {"招募中", "进行中", "人数已满"};
    public OnitemClickLisener onitemClickLisener;
    /**
     * Reuses the AdapterView long-click interface; since there is no AdapterView, its parent
     * argument is always null.
     */
    private AdapterView.OnItemLongClickListener onItemLongClickListener;

    public interface OnitemClickLisener {
        void onItemClick(View v, int position);
    }

    public MyrenwuAdapter(List<Info> datas, Context context) {
        super(datas, context, R.layout.item_myrenwu);
    }

    public void setOnitemClickLisener(OnitemClickLisener onitemClickLisener) {
        this.onitemClickLisener = onitemClickLisener;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // The span lookup is only installed for a grid layout.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new MyrenwuSpanSizeLookup(this, manager));
        }
    }

    public void setOnItemLongClickListener(AdapterView.OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    @Override
    protected ViewHolder createHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void bind(final ViewHolder holder, int index) {
        Info info = mDatas.get(index);
        holder.mTVleibie.setText(info.getBiaoqian());
        holder.mTVneirong.setText(info.getNeirong());
        holder.mTVjiage.setText("￥" + info.getJiage());
        Integer state = info.getWangchengState();
        // Any state without a label shows empty text: null, -1 or 3 give "", while 1 gives 进行中.
        holder.mTVzhuangtai.setText(state == null || state < 0 || state > 2 ? "" : ZHUANGTAI[state]);
        // Shows taken places over total places, so 2 taken of 5 reads 2/5.
        holder.mTVrenshu.setText(info.getJiedanreshu() + "/" + info.getRenshu());
        holder.mItem.setOnClickListener(new MyrenwuClickListener(this, holder));
        // The holder is final so the listener can read its layout position at the moment of the
        // press, not the one from binding.
        holder.mItem.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Without a listener this returns false, so the press is not consumed; otherwise
                // the listener's answer decides it.
                return onItemLongClickListener != null
                        && onItemLongClickListener.onItemLongClick(null, v, holder.getLayoutPosition(), holder.getItemId());
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mItem;
        TextView mTVleibie;
        TextView mTVneirong;
        TextView mTVjiage;
        TextView mTVzhuangtai;
        TextView mTVrenshu;

        public ViewHolder(View itemView) {
            super(itemView);
            mItem = itemView;
            mTVleibie = (TextView) itemView.findViewById(R.id.TVmyleibie);
            mTVneirong = (TextView) itemView.findViewById(R.id.TVmyneirong);
            mTVjiage = (TextView) itemView.findViewById(R.id.TVmyjiage);
            mTVzhuangtai = (TextView) itemView.findViewById(R.id.TVmyzhuangtai);
            mTVrenshu = (TextView) itemView.findViewById(R.id.TVmyrenshu);
        }
    }
}
