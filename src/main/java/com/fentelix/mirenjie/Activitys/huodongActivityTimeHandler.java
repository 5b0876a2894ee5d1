package com.fentelix.mirenjie.Activitys;

import org.feezu.liuli.timeselector.TimeSelector;

//时间选择结果回调
public class huodongActivityTimeHandler implements TimeSelector.ResultHandler {
    /** The instance upon which the enclosing method is being invoked. */
    public final huodongActivity activity;
    public static final long serialVersionUID = 0L;

    public huodongActivityTimeHandler(huodongActivity activity) {
        this.activity = activity;
    }

    /**
     * Shows the picked time string exactly as the selector passes it; nothing here parses or
     * checks it.
     */
    public void handle(String timeString) {
        //输出时间
        this.activity.mTVFBjiezhishijianhuodong.setText(timeString);

    }
}
