/*
 * Lists the records that apply to one task. The task arrives as a serialized Info in the "Info"
 * extra, and its content is shown as a heading. The list then queries Zhangdan rows linked to that
 * task's objectId. JiedaninfoFindListener appends the rows to the shared list and refreshes the
 * adapter.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import cn.bmob.v3.BmobQuery;

import com.fentelix.mirenjie.Activitys.adapter.JiedanAdapter;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 我发布的一个任务的申请人
 */
public class Jiedaninfo extends AppCompatActivity {

    /**
     * Shared with JiedaninfoFindListener, which appends query results here, and with the adapter.
     */
    List<Zhangdan> list = new ArrayList<>();
    JiedanAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiedaninfo);
        // Requires the "Info" extra, because the next line dereferences it.
        Info info = (Info) getIntent().getSerializableExtra("Info");
        ((TextView) findViewById(R.id.TVjiedanrenwu)).setText(info.getNeirong());
        ListView listView = (ListView) findViewById(R.id.LVjiedan);
        // The empty-view text is shown for as long as the list has no rows, including while the
        // query runs.
        listView.setEmptyView(findViewById(R.id.TVjiedankong));
        adapter = new JiedanAdapter(this, list);
        listView.setAdapter(adapter);
        BmobQuery<Zhangdan> query = new BmobQuery<>();
        // Matches applications whose DingDanID equals this task's objectId.
        query.addWhereEqualTo("DingDanID", info.getObjectId());
        // The leading minus sorts newest first, and at most 100 rows come back in one query.
        query.order("-createdAt");
        query.setLimit(100);
        query.findObjects(new JiedaninfoFindListener(this));
    }
}
