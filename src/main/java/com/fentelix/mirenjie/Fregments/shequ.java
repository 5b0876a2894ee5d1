/*
 * Fragment for the community post list. The list has a header with a post button, a message bar
 * fed by broadcasts, pull-to-refresh and load-more. ShuoShuosPresenter fetches posts and calls
 * back through IShowShuoShuo: showLoading and hideLoading drive a progress dialog, and
 * toMainActivity merges results into shuoShuos by request kind before redrawing the adapter.
 * Click, refresh and load-more handlers are separate classes, each given this fragment. The
 * broadcast receiver is registered in onViewCreated and removed in onDestroyView.
 */
package com.fentelix.mirenjie.Fregments;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.datatype.BmobRelation;

import com.fentelix.mirenjie.Bean.ShuoShuo;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Fregments.adapter.shequAdapter;
import com.fentelix.mirenjie.Fregments.presenter.ShuoShuosPresenter;
import com.fentelix.mirenjie.Fregments.view.IShowShuoShuo;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.haorefresh.HaoRecyclerView;
import com.fentelix.mirenjie.view.MessageBarView;

import java.util.ArrayList;
import java.util.List;

/**
 * 社区页面碎片：说说列表，下拉看新的，上拉看更早的
 */
public class shequ extends Fragment implements IShowShuoShuo {

    public HaoRecyclerView haoRecyclerView;
    public Button mButton;
    public MessageBarView mBarView;
    List<ShuoShuo> shuoShuos = new ArrayList<>();
    //没有正在进行的上拉时才能下拉刷新，反之亦然
    boolean first = true;
    /**
     * toMainActivity sets both flags back to true after every delivered result.
     */
    boolean more = true;
    ShuoShuosPresenter shuoshuoManager;
    private shequAdapter adapter;
    private ProgressDialog pd;
    //服务统计出的未读评论数
    private BroadcastReceiver xiaoxiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra arrives as a string and must parse as a decimal integer, such as "3".
            mBarView.setMessageCount(Integer.parseInt(intent.getStringExtra("XIAOXISHU")));
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_shequ, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pd = new ProgressDialog(getActivity());
        pd.setMessage("正在加载……");
        mBarView = (MessageBarView) view.findViewById(R.id.barxiaoxi);
        // The count starts at zero until the first broadcast arrives.
        mBarView.setMessageCount(0);
        mButton.setOnClickListener(new shequMessageClickListener(this));

        View headerview = View.inflate(getActivity(), R.layout.shequ_header, null);
        headerview.findViewById(R.id.BTfabushuoshuo).setOnClickListener(new shequPostClickListener(this));
        haoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new shequAdapter(shuoShuos, getActivity());
        // The header takes row 0, so list row n shows shuoShuos[n - 1].
        adapter.addHeaderView(headerview);
        adapter.setOnitemClickLisener1(new shequItemClickListener(this));
        adapter.setOnitemClickLisenerdianzan(new shequLikeClickListener(this));
        TextView end = new TextView(getActivity());
        end.setText("已经到底啦~");
        haoRecyclerView.setFootEndView(end);
        haoRecyclerView.setAdapter(adapter);
        ((SwipeRefreshLayout) view.findViewById(R.id.SRLshequ)).setOnRefreshListener(new shequRefreshListener(this));
        haoRecyclerView.setLoadMoreListener(new shequLoadMoreListener(this));

        shuoshuoManager = new ShuoShuosPresenter(this);
        // Kind 0 is the first load, and toMainActivity appends its results.
        shuoshuoManager.GetShuoShuotoShow(0, null);
        getActivity().registerReceiver(xiaoxiReceiver, new IntentFilter("com.fentelix.mirenjie.MSG_SSXX_REV"));
    }

    @Override
    public void onDestroyView() {
        // This pairs with the registration in onViewCreated, so a recreated view registers the
        // receiver again after the old registration has been removed.
        getActivity().unregisterReceiver(xiaoxiReceiver);
        super.onDestroyView();
    }

    /**
     * 给第position行（第0行是头布局）的说说点赞，每人只能赞一次
     */
    public void Dianzan(int position) {
        // Row 0 is the header, so position 3 maps to shuoShuos[2].
        ShuoShuo shuoShuo = shuoShuos.get(position - 1);
        User user = BmobUser.getCurrentUser(User.class);
        // A post with no liker list starts a new one.
        List<String> dianzanren = shuoShuo.getDianzanren() == null ? new ArrayList<String>() : shuoShuo.getDianzanren();
        if (dianzanren.contains(user.getObjectId())) {
            return;
        }
        // The local post gets the new liker and the higher count before the request is sent.
        dianzanren.add(user.getObjectId());
        shuoShuo.setDianzanren(dianzanren);
        shuoShuo.setDianzanshu(shuoShuo.getDianzanshu() + 1);
        // A fresh object carries only the changed fields. increment asks Bmob to add one to
        // Dianzanshu on the server, the liker list is sent whole, and the user is added to the
        // Likes relation.
        ShuoShuo zan = new ShuoShuo();
        zan.increment("Dianzanshu");
        zan.setDianzanren(dianzanren);
        BmobRelation relation = new BmobRelation();
        relation.add(user);
        zan.setLikes(relation);
        // The update targets the original post by its object ID.
        zan.update(shuoShuo.getObjectId(), new shequLikeUpdateListener(this));
    }

    @Override
    public void showLoading() {
        pd.show();
    }

    @Override
    public void hideLoading() {
        pd.cancel();
    }

    @Override
    public void showFailedError() {
        Toast.makeText(getActivity(), "获取信息有误", Toast.LENGTH_SHORT).show();
    }

    /**
     * fenshu为请求的种类：0首次加载，1下拉得到的更新的说说，2上拉得到的更早的说说
     */
    @Override
    public void toMainActivity(List<ShuoShuo> shuo, int fenshu) {
        if (fenshu == 1) {
            // Kind 1 results go in front: [A, B] plus [X] becomes [X, A, B]. Kinds 0 and 2, and
            // any other value, are appended.
            shuoShuos.addAll(0, shuo);
        } else {
            shuoShuos.addAll(shuo);
        }
        // An empty result for an older page tells haoRecyclerView that nothing older is left.
        if (fenshu == 2 && shuo.size() == 0) {
            haoRecyclerView.loadMoreEnd();
        }
        first = true;
        more = true;
        adapter.notifyDataSetChanged();
    }
}
