/*
 * Starts Jiedaninfo with the tapped element of MyrenwuActivity's list attached under the key
 * "Info".
 */
package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.view.View;

import com.fentelix.mirenjie.Activitys.adapter.MyrenwuAdapter;

import java.io.Serializable;

//列表项的点击事件，打开任务详情
public class MyrenwuActivityItemClickListener implements MyrenwuAdapter.OnitemClickLisener {
    public final MyrenwuActivity activity;
    public static final long serialVersionUID = 0L;
    public MyrenwuActivityItemClickListener(MyrenwuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(activity.self, Jiedaninfo.class);
        // The cast to Serializable selects the Serializable overload of putExtra, so the receiving
        // activity must read the extra back under the same key.
        intent.putExtra("Info", (Serializable) activity.list.get(position));
        // The activity is started from MyrenwuActivity itself, which supplies the starting
        // context.
        activity.startActivity(intent);
    }
}
