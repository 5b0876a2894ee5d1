/*
 * Holds one heads-up: the text, icon and actions for the floating view, the platform Notification
 * built from the same values, a display duration and the status-bar flag. The nested Builder
 * writes each value both into the HeadsUp and into a NotificationCompat builder, so the floating
 * view and the status-bar copy match. buildHeadUp must come last, since only it sets the
 * notification.
 */
package com.mingle.headsUp;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.support.v4.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 一条浮动通知：标题、内容、图标、最多三个按钮；activateStatusBar为true时，浮动通知消失后留在状态栏
 */
public class HeadsUp {

    private Notification notification;
    private CharSequence title;
    private CharSequence message;
    private int icon;
    /**
     * Defaults to true and nothing here changes it, so the dismiss handler always also posts a
     * built heads-up to the status bar.
     */
    private boolean activateStatusBar = true;
    private long duration = 3000;
    private final List<NotificationCompat.Action> actions = new ArrayList<>();

    public boolean isActivateStatusBar() {
        return activateStatusBar;
    }

    public List<NotificationCompat.Action> getActions() {
        return actions;
    }

    public Notification getNotification() {
        return notification;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getMessage() {
        return message;
    }

    public int getIcon() {
        return icon;
    }

    public long getDuration() {
        return duration;
    }

    public static class Builder {
        private final NotificationCompat.Builder builder;
        /**
         * Each Builder owns one HeadsUp, so calling buildHeadUp twice returns the same object with
         * its notification rebuilt.
         */
        private final HeadsUp headsUp = new HeadsUp();

        public Builder(Context context) {
            builder = new NotificationCompat.Builder(context);
            builder.setWhen(System.currentTimeMillis()).setAutoCancel(true);
        }

        public Builder setContentTitle(CharSequence title) {
            headsUp.title = title;
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            headsUp.message = text;
            builder.setContentText(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            headsUp.icon = icon;
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) {
            // Kept in insertion order, so the first added action backs the first button listener
            // at index 0, the second index 1, and so on.
            headsUp.actions.add(new NotificationCompat.Action(icon, title, intent));
            builder.addAction(icon, title, intent);
            return this;
        }

        public HeadsUp buildHeadUp() {
            headsUp.notification = builder.build();
            return headsUp;
        }
    }
}
