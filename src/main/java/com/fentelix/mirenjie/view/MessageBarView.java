/*
 * TextView badge for an unread count: counts above 99 read "99+", and a count of zero or less
 * hides the view with GONE.
 */
package com.fentelix.mirenjie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 消息按钮上的未读数角标，没有未读时隐藏
 */
public class MessageBarView extends TextView {

    public MessageBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMessageCount(int count) {
        setText(count > 99 ? "99+" : String.valueOf(count));
        setVisibility(count > 0 ? VISIBLE : GONE);
    }
}
