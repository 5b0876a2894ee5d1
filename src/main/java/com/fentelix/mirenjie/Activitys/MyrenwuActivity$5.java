package com.fentelix.mirenjie.Activitys;

import android.view.View;

public class MyrenwuActivity$5 implements View.OnClickListener {
    public final MyrenwuActivity activity;
    public static final long serialVersionUID = 0L;
    public MyrenwuActivity$5(MyrenwuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only closes the popup and leaves the list and server data unchanged.
        activity.popupWindow.dismiss();
    }
}
