/*
 * Completes the delete started by MyrenwuActivityDeleteClickListener. On success it removes the
 * item at the stored position and refreshes the adapter; on failure it shows a toast asking the
 * user to retry.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class MyrenwuActivityDeleteListener extends UpdateListener {
    public final MyrenwuActivityDeleteClickListener outer;
    public static final long serialVersionUID = 0L;
    public MyrenwuActivityDeleteListener(MyrenwuActivityDeleteClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void done(BmobException e) {
        if (e == null) {
            // outer.position is an int, so remove(int) removes by index; this removes the right
            // item only if the list has not changed since the click.
            outer.activity.list.remove(outer.position);
            // Notify after the removal so the adapter reads the reduced size.
            outer.activity.myAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(outer.activity.self, "数据异常，请重试！", Toast.LENGTH_SHORT).show();
        }
    }
}
