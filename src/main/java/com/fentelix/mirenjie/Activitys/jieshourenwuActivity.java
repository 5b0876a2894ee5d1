/*
 * Shows the orders the current user has accepted, page by page, and opens a detail screen for a
 * tapped row. The presenter reports back through the IShowjiedanrenwu methods: showLoading and
 * hideLoading drive the dialog, toMainActivity appends a batch and showFailedError toasts. Every
 * onResume clears the list and asks for the first page with a null key. The separate load-more
 * task then pages on from the last row's updatedAt, reading list, recyclerView and presenter
 * directly.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;
import android.widget.Toast;

import com.fentelix.mirenjie.Activitys.adapter.JieshourenwuAdapter;
import com.fentelix.mirenjie.Activitys.presenter.JiedanrenwuPresenter;
import com.fentelix.mirenjie.Activitys.view.IShowjiedanrenwu;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.haorefresh.HaoRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我接受的任务：我申请过的订单，点一行看详情
 */
public class jieshourenwuActivity extends AppCompatActivity implements IShowjiedanrenwu {

    /**
     * Package-visible, like list and presenter, because the item-click and load-more classes in
     * this package read these fields directly.
     */
    HaoRecyclerView recyclerView;
    /**
     * The adapter gets this same list at construction, so rows must change in place and be
     * followed by notifyDataSetChanged. Assigning a new list would leave the adapter on the old
     * one.
     */
    List<Zhangdan> list = new ArrayList<>();
    JiedanrenwuPresenter presenter;
    private JieshourenwuAdapter adapter;
    private ProgressDialog pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jieshourenwu);
        pd = new ProgressDialog(this);
        pd.setMessage("正在加载……");
        recyclerView = (HaoRecyclerView) findViewById(R.id.hao_recycleview_jieshou);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        TextView end = new TextView(this);
        end.setText("已经到底啦~");
        recyclerView.setFootEndView(end);
        adapter = new JieshourenwuAdapter(list, this);
        adapter.setOnitemClickLisener(new jieshourenwuActivityItemClickListener(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadMoreListener(new jieshourenwuActivityLoadMoreListener(this));
        presenter = new JiedanrenwuPresenter(this);
    }

    //从详情页回来时状态可能变了，重新加载
    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before the request so the fresh first page is not added after rows from an
        // earlier visit.
        list.clear();
        // null asks for the first page, unlike the updatedAt value the load-more task passes.
        presenter.Getjiedanrenwu(null);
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
    public void toMainActivity(List<Zhangdan> orders) {
        list.addAll(orders);
        // Only an empty batch marks the end. A batch of any size, even one row, leaves load-more
        // on.
        if (orders.size() == 0) {
            recyclerView.loadMoreEnd();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showFailedError() {
        Toast.makeText(this, "获取信息有误", Toast.LENGTH_SHORT).show();
    }
}
