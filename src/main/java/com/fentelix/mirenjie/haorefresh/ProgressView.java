/*
 * Indeterminate ProgressBar with a settable color: setIndicatorColor tints the indeterminate
 * drawable with SRC_IN, so the drawable keeps its shape and alpha but takes the given color.
 */
package com.fentelix.mirenjie.haorefresh;

import android.content.Context;
import android.graphics.PorterDuff;
import android.widget.ProgressBar;

/**
 * 加载更多时底部转动的进度圈
 */
public class ProgressView extends ProgressBar {

    public ProgressView(Context context) {
        super(context);
        setIndeterminate(true);
    }

    /**
     * 指示器样式，只有0号转圈一种
     */
    public void setIndicatorId(int indicatorId) {
    }

    public void setIndicatorColor(int color) {
        getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }
}
