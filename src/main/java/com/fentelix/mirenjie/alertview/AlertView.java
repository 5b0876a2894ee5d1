/*
 * Builds a platform AlertDialog that lists the given options above a cancel button, and reports
 * every tap through one listener. Construct it once, then call show.
 */
package com.fentelix.mirenjie.alertview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 底部弹出的选择菜单：标题、若干选项和取消，点选项时回调它的位置，取消为-1
 */
public class AlertView {

    public enum Style {
        ActionSheet
    }

    public interface OnItemClickListener {
        void onItemClick(Object o, int position);
    }

    private final AlertDialog.Builder builder;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, final OnItemClickListener onItemClickListener) {
        builder = new AlertDialog.Builder(context).setTitle(title);
        builder.setItems(others, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the option's index in others; for example, the second option reports 1.
                onItemClickListener.onItemClick(AlertView.this, which);
            }
        });
        builder.setNegativeButton(cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancel reports -1, so callers can tell it apart from option 0.
                onItemClickListener.onItemClick(AlertView.this, -1);
            }
        });
    }

    public void show() {
        // The builder creates a new dialog on each call from the same settings.
        builder.show();
    }
}
