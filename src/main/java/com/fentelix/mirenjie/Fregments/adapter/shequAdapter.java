/*
 * Binds posts (ShuoShuo) for the community list on top of HeaderAdapter, with the header in row 0.
 * bind fills in the author, school, time, text, like and comment counts, and avatar. It then
 * checks whether the current Bmob user has already liked the post and wires two click areas: the
 * whole post and the like area. The OnitemClickLisener interface declared here is also used by the
 * order adapter. The grid span lookup is installed only when the RecyclerView uses a
 * GridLayoutManager.
 */
package com.fentelix.mirenjie.Fregments.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bmob.v3.BmobUser;

import com.bumptech.glide.Glide;
import com.fentelix.mirenjie.Bean.ShuoShuo;
import com.fentelix.mirenjie.R;

import java.util.List;

/**
 * 社区说说列表的Adapter，第0行是头布局
 */
public class shequAdapter extends HeaderAdapter<ShuoShuo, shequAdapter.ViewHolder> {

    //点击说说
    public OnitemClickLisener onitemClickLisener1;
    //点赞
    public OnitemClickLisener onitemClickLisenerdianzan;

    /**
     * Receives the clicked view and the adapter position. The position counts the header row,
     * which is why shequ subtracts one before indexing its list.
     */
    public interface OnitemClickLisener {
        void onItemClick(View v, int position);
    }

    public shequAdapter(List<ShuoShuo> datas, Context context) {
        super(datas, context, R.layout.item_shequ);
    }

    public void setOnitemClickLisener1(OnitemClickLisener onitemClickLisener1) {
        this.onitemClickLisener1 = onitemClickLisener1;
    }

    public void setOnitemClickLisenerdianzan(OnitemClickLisener onitemClickLisenerdianzan) {
        this.onitemClickLisenerdianzan = onitemClickLisenerdianzan;
    }

    @Override
    protected ViewHolder createHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void bind(ViewHolder holder, int index) {
        ShuoShuo shuoShuo = mDatas.get(index);
        holder.mTVname.setText(shuoShuo.getFabuzheName());
        holder.mTVxuexiao.setText(shuoShuo.getSchool());
        holder.mTVshijian.setText(shuoShuo.getCreatedAt());
        holder.mTVneirong.setText(shuoShuo.getShuoShuoneirong());
        // String.valueOf is needed here, because passing a number to setText would select the
        // resource-id overload.
        holder.mTVdianzanshu.setText(String.valueOf(shuoShuo.getDianzanshu()));
        holder.mTVpinglunshu.setText(String.valueOf(shuoShuo.getPinglunshu()));
        Glide.with(mContext).load(shuoShuo.getTouxiang()).placeholder(R.drawable.tou).into(holder.mImVtouxiang);
        //自己赞过的说说显示红心且不能再赞
        BmobUser user = BmobUser.getCurrentUser();
        // A post counts as liked only when a user is logged in and the post has a non-null liker
        // list containing that user's object ID. With no user, the plain heart shows and the area
        // stays clickable.
        boolean zanguo = user != null && shuoShuo.getDianzanren() != null
                && shuoShuo.getDianzanren().contains(user.getObjectId());
        // Both heart states are set on every bind because holders are reused across different
        // posts.
        holder.mImvdianzan2.setBackgroundResource(zanguo ? R.drawable.dianzan2 : R.drawable.dianzan);
        holder.mLLshuoshuo.setOnClickListener(new ItemClickListener(this, holder));
        holder.mImvdianzan.setOnClickListener(new DianzanClickListener(this, holder));
        // This must come after setOnClickListener, because setting a click listener makes the view
        // clickable again.
        holder.mImvdianzan.setClickable(!zanguo);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // shequ uses a LinearLayoutManager, so for that list this branch is skipped.
        if (manager instanceof GridLayoutManager) {
            ((GridLayoutManager) manager).setSpanSizeLookup(new GridSpanSizeLookup(this, manager));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View mLLshuoshuo;
        //点赞区域，里面有红心mImvdianzan2和赞数
        public View mImvdianzan;
        public ImageView mImvdianzan2;
        TextView mTVname;
        TextView mTVxuexiao;
        TextView mTVshijian;
        TextView mTVneirong;
        TextView mTVdianzanshu;
        TextView mTVpinglunshu;
        ImageView mImVtouxiang;

        public ViewHolder(View itemView) {
            super(itemView);
            mLLshuoshuo = itemView.findViewById(R.id.LLshuoshuo);
            mImvdianzan = itemView.findViewById(R.id.LLdianzan);
            mImvdianzan2 = (ImageView) itemView.findViewById(R.id.ImVdianzan);
            mTVname = (TextView) itemView.findViewById(R.id.TVssname);
            mTVxuexiao = (TextView) itemView.findViewById(R.id.TVssxuexiao);
            mTVshijian = (TextView) itemView.findViewById(R.id.TVssshijian);
            mTVneirong = (TextView) itemView.findViewById(R.id.TVssneirong);
            mTVdianzanshu = (TextView) itemView.findViewById(R.id.TVdianzanshu);
            mTVpinglunshu = (TextView) itemView.findViewById(R.id.TVpinglunshu);
            mImVtouxiang = (ImageView) itemView.findViewById(R.id.ImVsstouxiang);
        }
    }
}
