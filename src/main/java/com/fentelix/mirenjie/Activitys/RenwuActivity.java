/*
 * Shows tasks from the Bmob Info table in a list, newest first, and opens InfoActivity with the
 * tapped task's objectId as the "InfoID" extra. shuaxin empties the list and starts a query; its
 * listener appends the results and notifies the adapter. Pull-to-refresh calls shuaxin again
 * through RenwuActivityRefreshListener.
 */
package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.bmob.v3.BmobQuery;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Fregments.adapter.zhuyeAdapter;
import com.fentelix.mirenjie.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务页面：所有还在招募的任务，下拉刷新
 */
public class RenwuActivity extends AppCompatActivity {

    /**
     * Only RenwuActivityFindListener fills this, and it appends, so shuaxin must clear it first or
     * a refresh would show every item twice.
     */
    List<Info> list = new ArrayList<>();
    zhuyeAdapter adapter;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renwu);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.RVrenwu);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new zhuyeAdapter(list, this);
        adapter.setOnitemClickLisener(new zhuyeAdapter.OnitemClickLisener() {
            @Override
            public void onItemClick(View v, int position) {
                Intent intent = new Intent(RenwuActivity.this, InfoActivity.class);
                intent.putExtra("InfoID", list.get(position).getObjectId());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.SRLrenwuye);
        swipeRefreshLayout.setOnRefreshListener(new RenwuActivityRefreshListener(this));
        // Runs last because shuaxin uses both adapter and swipeRefreshLayout, which must already
        // be set.
        shuaxin();
    }

    /**
     * 重新加载任务列表
     */
    public void shuaxin() {
        list.clear();
        adapter.notifyDataSetChanged();
        BmobQuery<Info> query = new BmobQuery<>();
        // Only records whose huodong equals null and whose wangchengState is not 2 match.
        query.addWhereEqualTo("huodong", null);
        query.addWhereNotEqualTo("wangchengState", 2);
        query.order("-createdAt");
        // At most 100 records load and nothing here pages further, so older ones do not appear.
        query.setLimit(100);
        query.findObjects(new RenwuActivityFindListener(this));
        // findObjects returns before the results arrive, so the spinner is hidden right away
        // rather than when the data lands.
        swipeRefreshLayout.setRefreshing(false);
    }
}
