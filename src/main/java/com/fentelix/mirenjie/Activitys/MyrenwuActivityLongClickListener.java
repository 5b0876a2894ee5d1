/*
 * Long-press handler that passes the pressed position to MyrenwuActivity.initaltview.
 */
package com.fentelix.mirenjie.Activitys;

import android.view.View;
import android.widget.AdapterView;

//长按点击事件
public class MyrenwuActivityLongClickListener implements AdapterView.OnItemLongClickListener {
    public final MyrenwuActivity activity;
    public static final long serialVersionUID = 0L;
    public MyrenwuActivityLongClickListener(MyrenwuActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // An empty list skips the call, so initaltview never receives a position into an empty
        // list.
        if (activity.list.size() != 0) {
            activity.initaltview(position);
        }
        // Returning false reports the long click as not consumed.
        return false;
    }
}
