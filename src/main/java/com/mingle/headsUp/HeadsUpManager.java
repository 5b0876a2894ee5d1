/*
 * Shows at most one heads-up at a time, as an overlay window at the top of the screen, and removes
 * it either at once or after a fade. One shared instance, tied to the application context, keeps
 * the shown view, its HeadsUp and the notification id. notify replaces whatever is shown, and
 * silencerNotify reuses the id from the latest notify call.
 */
package com.mingle.headsUp;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

import com.nineoldandroids.animation.ObjectAnimator;

/**
 * 在屏幕顶部显示浮动通知，一次一条；消失后按需要留在状态栏
 */
public class HeadsUpManager {

    private static HeadsUpManager manager;
    private final Context context;
    private final WindowManager windowManager;
    private final NotificationManager notificationManager;
    private FloatView floatView;
    private HeadsUp current;
    private int code;

    private HeadsUpManager(Context context) {
        this.context = context.getApplicationContext();
        windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static synchronized HeadsUpManager getInstant(Context context) {
        // A differing application context creates a new instance, which knows nothing of a view
        // the old one added.
        if (manager == null || manager.context != context.getApplicationContext()) {
            manager = new HeadsUpManager(context);
        }
        return manager;
    }

    public synchronized void notify(int code, HeadsUp headsUp) {
        // Removing the previous view first keeps only one view added at a time.
        dismiss();
        this.code = code;
        current = headsUp;
        floatView = new FloatView(context, headsUp);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // API 26 and later use the application overlay type; older releases use the system alert
        // type.
        params.type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        // Not focusable, so key input keeps going to the window beneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        params.format = PixelFormat.TRANSLUCENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.TOP;
        windowManager.addView(floatView, params);
    }

    public synchronized void dismiss() {
        if (floatView != null) {
            floatView.stopTimer();
            // A view that was never added or is already removed has no parent, so removeView is
            // skipped.
            if (floatView.getParent() != null) {
                windowManager.removeView(floatView);
            }
            floatView = null;
            current = null;
        }
    }

    /**
     * 淡出后移除
     */
    public synchronized void animDismiss(HeadsUp headsUp) {
        // The identity check turns a fade for an older heads-up into a no-op once a newer one is
        // current.
        if (floatView != null && current == headsUp) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(floatView, "alpha", 1f, 0f);
            animator.addListener(new FloatViewAlphaListener(floatView, 0f));
            animator.setDuration(300).start();
        }
    }

    /**
     * 把通知放到状态栏，不再弹出
     */
    public void silencerNotify(HeadsUp headsUp) {
        notificationManager.notify(code, headsUp.getNotification());
    }
}
