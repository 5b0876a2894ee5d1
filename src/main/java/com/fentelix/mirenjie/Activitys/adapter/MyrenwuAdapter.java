package com.fentelix.mirenjie.Activitys.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.R;

import java.util.List;

/**
 * 我发布的任务列表的Adapter，长按可删除
 */
public class MyrenwuAdapter extends RecyclerView.Adapter<MyrenwuAdapter.ViewHolder> {

    //任务状态：0招募中 1进行中 2人数已满
    private static final String[] ZHUANGTAI = {"招募中", "进行中", "人数已满"};
    private List<Info> mDatas;
    private Context mContext;
    public OnitemClickLisener onitemClickLisener;
    private AdapterView.OnItemLongClickListener onItemLongClickListener;

    public interface OnitemClickLisener {
        void onItemClick(View v, int position);
    }

    public MyrenwuAdapter(List<Info> datas, Context context) {
        this.mDatas = datas;
        this.mContext = context;
    }

    //这个列表没有头布局，每行都只占一格
    public static boolean access$000(MyrenwuAdapter adapter, int position) {
        return false;
    }

    public void setOnitemClickLisener(OnitemClickLisener onitemClickLisener) {
        this.onitemClickLisener = onitemClickLisener;
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_myrenwu, parent, false));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new MyrenwuSpanSizeLookup(this, manager));
        }
    }

    public void setOnItemLongClickListener(AdapterView.OnItemLongClickListener listener) {
        onItemLongClickListener = listener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Info info = mDatas.get(position);
        holder.mTVleibie.setText(info.getBiaoqian());
        holder.mTVneirong.setText(info.getNeirong());
        holder.mTVjiage.setText("￥" + info.getJiage());
        Integer state = info.getWangchengState();
        holder.mTVzhuangtai.setText(state == null || state < 0 || state > 2 ? "" : ZHUANGTAI[state]);
        holder.mTVrenshu.setText(info.getJiedanreshu() + "/" + info.getRenshu());
        holder.mItem.setOnClickListener(new MyrenwuClickListener(this, holder));
        holder.mItem.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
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
