/*
 * Click handler for MyrenwuActivity's popup that only closes the popup.
 */
package com.fentelix.mirenjie.Activitys;

import android.view.View;

public class MyrenwuActivityCancelClickListener implements View.OnClickListener {
    public final MyrenwuActivity activity;
    public static final long serialVersionUID = 0L;
    public MyrenwuActivityCancelClickListener(MyrenwuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Dismisses the popup without changing the list or any record.
        activity.popupWindow.dismiss();
    }
}
