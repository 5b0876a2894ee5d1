/*
 * Handles the delete choice in MyrenwuActivity's popup for the item at a fixed position. It sends
 * a delete for that record unless the record's completion state is null or 1, and it closes the
 * popup in every case.
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.fentelix.mirenjie.Bean.Info;

public class MyrenwuActivityDeleteClickListener implements View.OnClickListener {
    public final MyrenwuActivity activity;
    /**
     * Index into activity.list, fixed when this listener is built; MyrenwuActivityDeleteListener
     * later removes this same index.
     */
    public final int position;
    public static final long serialVersionUID = 0L;
    public MyrenwuActivityDeleteClickListener(MyrenwuActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Only the objectId is copied into the new Info before the delete call.
        Info info = new Info();
        info.setObjectId(activity.list.get(position).getObjectId());
        Log.e("Info", info.getObjectId() + activity.list.get(position).getWangchengState());
        // A null state skips the delete without any message. State 1 shows a toast instead of
        // deleting, and any other value, such as 0 or 2, sends the delete.
        if (activity.list.get(position).getWangchengState() != null) {
            if (activity.list.get(position).getWangchengState() != 1) {
                info.delete(new MyrenwuActivityDeleteListener(this));
            } else {
                Toast.makeText(activity.self, "任务正在进行中，不能删除！", Toast.LENGTH_SHORT).show();
            }
        }
        // The popup is dismissed on every path, before the asynchronous delete reports back.
        activity.popupWindow.dismiss();
    }
}
