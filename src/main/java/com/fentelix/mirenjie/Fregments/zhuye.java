/*
 * Shows the home feed: a list whose header holds four category buttons and a three-image banner,
 * filled with Info items fetched through InfosPresenter. The presenter reports back through the
 * IsshowView callbacks: showLoading, hideLoading, toMainActivity and showFailedError. myListData
 * is the shared state: switching category clears it and requests from a null cursor, while
 * scrolling to the bottom appends the next page after the last item's createdAt. The list is set
 * up in onViewCreated because that setup needs getView(). Banner autoplay follows onResume and
 * onStop.
 */
package com.fentelix.mirenjie.Fregments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fentelix.mirenjie.Activitys.InfoActivity;
import com.fentelix.mirenjie.Activitys.fabuActivity;
import com.fentelix.mirenjie.Activitys.gonglueActivity;
import com.fentelix.mirenjie.Activitys.huodongActivity;
import com.fentelix.mirenjie.Activitys.xinActivity;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Fregments.adapter.zhuyeAdapter;
import com.fentelix.mirenjie.Fregments.presenter.InfosPresenter;
import com.fentelix.mirenjie.Fregments.view.IsshowView;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.haorefresh.HaoRecyclerView;
import com.fentelix.mirenjie.haorefresh.HaoRecyclerViewItremDc;
import com.fentelix.mirenjie.haorefresh.LoadMoreListener;
import com.fentelix.mirenjie.haorefresh.ProgressView;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面碎片
 */
public class zhuye extends Fragment implements IsshowView, XBanner.XBannerAdapter {


    public RadioGroup content_radiogroup_zhuye;
    public HaoRecyclerView hao_recycleview;
    public XBanner mBannerNet;
    //当前选中的分类，4为首次进入时的默认列表
    int ClickState = 4;
    public zhuyeAdapter myadapter;

    /**
     * The adapter is built from this same list instance, which is only ever cleared or appended
     * to, each change followed by notifyDataSetChanged, so adapter positions and these indices
     * stay aligned.
     */
    public List<Info> myListData = new ArrayList<>();//用于显示的数据
    public List<String> imgesUrl = new ArrayList<>();//用于存放图片Url的集合
    private ProgressDialog pd = null;
    /**
     * Banner position 0 opens its screen only while this is true; positions 1 and 2 are not gated.
     */
    boolean huodongstate = true;

    /**
     * Created with this fragment as its view, so results arrive through the IsshowView methods
     * below.
     */
    InfosPresenter infosPresenter = new InfosPresenter(this);

    public zhuye() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_zhuye, container, false);
        //设置直接造成注解效果！
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView calls getView(), which returns the inflated layout only after onCreateView has
        // returned, so the setup cannot move into onCreate.
        initView();
    }

    private void initView() {
        pd = new ProgressDialog(getActivity());
        pd.setMessage("正在加载……");
        //首页banner图
        imgesUrl.clear();//避免重复添加
        // The order of these entries sets the banner positions 0, 1 and 2 that loadBanner and the
        // banner click listener rely on.
        imgesUrl.add("file:///android_asset/1.png");
        imgesUrl.add("file:///android_asset/xin.jpg");
        imgesUrl.add("file:///android_asset/gonglue.png");


        //初始化RecycleView
        hao_recycleview = (HaoRecyclerView) getView().findViewById(R.id.hao_recycleview);
        //初始化zhuye头布局
        View headerview = View.inflate(getActivity(), R.layout.zhuye_header, null);
        //给RadioGroup组增加选择监听器
        content_radiogroup_zhuye = (RadioGroup) headerview.findViewById(R.id.content_radiogroup_zhuye);
        content_radiogroup_zhuye.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each case records the category, empties the list and requests from the beginning
                // with a null cursor. Without the clear, toMainActivity would append the new
                // category's items after the old ones.
                switch (checkedId) {
                    case R.id.rb_paotui:
                        ClickState = 0;
                        myListData.clear();
                        infosPresenter.GetInfotoShow(0, null);
                        break;
                    case R.id.rb_sheji:
                        ClickState = 1;
                        myListData.clear();
                        infosPresenter.GetInfotoShow(1, null);
                        break;
                    case R.id.rb_wenan:
                        ClickState = 2;
                        myListData.clear();
                        infosPresenter.GetInfotoShow(2, null);
                        break;
                    case R.id.rb_tuiguang:
                        ClickState = 3;
                        myListData.clear();
                        infosPresenter.GetInfotoShow(3, null);
                        break;
                }
            }
        });

        //首页XBanner配置内容
        mBannerNet = (XBanner) headerview.findViewById(R.id.banner_1);
        mBannerNet.setmAutoPalyTime(5000);//设置轮播时间为毫秒
        //设置轮播图片
        mBannerNet.setData(imgesUrl, null);

        //布局管理器，为recycleview管理列表一行一行排列
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        hao_recycleview.setLayoutManager(linearLayoutManager);
        //添加分割线
        hao_recycleview.addItemDecoration(new HaoRecyclerViewItremDc(getActivity(), 1, 10, Color.WHITE));

        //设置正在加载布局
        ProgressView progressView = new ProgressView(getActivity());
        progressView.setIndicatorId(0);
        progressView.setIndicatorColor(0xffff5722);
        hao_recycleview.setFootLoadingView(progressView);
        //设置footerView
        TextView tv = new TextView(getActivity());
        tv.setText("已经到底啦~");
        hao_recycleview.setFootEndView(tv);
        //设置加载监听
        hao_recycleview.setLoadMoreListener(new LoadMoreListener() {
            @Override
            public void onLoadMore() {
                //上拉加载更多
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The footer loader is released before the next request, and
                        // toMainActivity or hideLoading can switch it to the end view once the
                        // results arrive.
                        hao_recycleview.loadMoreComplete();

                        if (myListData.size() > 0) {//所有内容加载完毕后如果还想上啦加载
                            // The last loaded item's createdAt is the cursor for the next page,
                            // as the feed is ordered by createdAt. Passing null starts the
                            // category from its beginning.
                            infosPresenter.GetInfotoShow(ClickState, myListData.get(myListData.size() - 1).getCreatedAt());
                        } else if (myListData.size() == 0) {//以刚进入页面就上啦加载
                            infosPresenter.GetInfotoShow(ClickState, null);
                        }
                    }
                }, 1000);
            }
        });
        //在取消和停留数据的时候不要忘记先clear
        myListData.clear();
        // 初始化Adapter
        myadapter = new zhuyeAdapter(myListData, getActivity());
        // The header takes adapter position 0, so every data item sits one position later than its
        // index in myListData.
        myadapter.addHeaderView(headerview);
        //把Adapter赋予给RecycleView
        hao_recycleview.setAdapter(myadapter);
        mBannerNet.setmAdapter(this);
        //页面首次进入时加载默认列表
        infosPresenter.GetInfotoShow(4, null);

        // 准备悬浮按钮
        FloatingActionButton floatingActionButton=(FloatingActionButton)getView().findViewById(R.id.fab);
        //通过悬浮按钮监听器去跳转另一个画面
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(getActivity(), fabuActivity.class);
                startActivity(it);
            }
        });
        // 商品点击监听：跳转显示页面
        myadapter.setOnitemClickLisener(new zhuyeAdapter.OnitemClickLisener() {
            @Override
            public void onItemClick(View v, int position) {
                // Subtracting one undoes the header offset: the first item, at adapter position 1,
                // maps to myListData index 0, whose objectId is passed on as the "InfoID" extra.
                String InfoID = myListData.get(position - 1).getObjectId();
                Intent intent = new Intent(getActivity(), InfoActivity.class);
                intent.putExtra("InfoID", InfoID);
                startActivity(intent);// 启动意图
            }
        });

        //设置banner图的点击事件
        mBannerNet.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, int position) {
                // Positions match the order of imgesUrl: 0 opens the activity screen when
                // huodongstate allows it, 1 and 2 open their own screens, and any other position
                // does nothing.
                if (position == 0 && huodongstate) {
                    Intent intent = new Intent(getActivity(), huodongActivity.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(getActivity(), xinActivity.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(getActivity(), gonglueActivity.class);
                    startActivity(intent);
                }

            }
        });
    }

    @Override
    public void showLoading() {
        pd.show();
    }

    @Override
    public void hideLoading() {
        // If nothing has been loaded in the current category, the footer shows the end view
        // instead of waiting for more.
        if (myListData.size()==0) {
            hao_recycleview.loadMoreEnd();//到底了
        }
        pd.cancel();
    }

    @Override
    public void toMainActivity(List<Info> listData) {
        // A null result adds nothing, and both null and an empty page switch the footer to the end
        // view, so paging stops once the presenter returns no more items.
        if (listData != null) {
            myListData.addAll(listData);
            Log.e("zhu re Fra", listData.size() + " ");
        }
        if (listData == null || listData.size() == 0) {
            hao_recycleview.loadMoreEnd();//到底了
        }
        // Called even when nothing was added, so a cleared list after a category switch is redrawn
        // as empty.
        myadapter.notifyDataSetChanged();
    }

    @Override
    public void showFailedError() {
        Toast.makeText(getActivity(), "获取信息有误", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void loadBanner(XBanner banner, View view, int position) {
        //此处使用Glide框架加载图片，view是轮播的ImageView图片框，position图片位置
        Glide.with(this)
                .load(imgesUrl.get(position))
                .into((ImageView) view);
    }

    //activity启动状态的自动轮播
    @Override
    public void onResume() {
        super.onResume();
        //开始自动轮播
        mBannerNet.startAutoPlay();
    }

    //activity否启动状态的停止轮播
    @Override
    public void onStop() {
        super.onStop();
        //结束自动轮播
        mBannerNet.stopAutoPlay();
    }
}
