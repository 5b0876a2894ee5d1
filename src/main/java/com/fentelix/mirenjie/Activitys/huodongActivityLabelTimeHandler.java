package com.fentelix.mirenjie.Activitys;

import org.feezu.liuli.timeselector.TimeSelector;

//设置结束时间的方法
public class huodongActivityLabelTimeHandler implements TimeSelector.ResultHandler {
    /** The instance upon which the enclosing method is being invoked. */
    public final huodongActivity activity;
    public static final long serialVersionUID = 0L;

    public huodongActivityLabelTimeHandler(huodongActivity activity) {
        this.activity = activity;
    }

    /**
     * Writes to the same text view as the first time handler, so whichever selector reports last
     * wins.
     */
    public void handle(String timeString) {
        //输出时间
        this.activity.mTVFBjiezhishijianhuodong.setText(timeString);
    }
}
