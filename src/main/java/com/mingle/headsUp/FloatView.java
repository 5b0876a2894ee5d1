/*
 * Heads-up notification view filled from a HeadsUp with an icon, title, message, the current HH:mm
 * time and up to three action buttons. It posts message 0 to a FloatViewDismissHandler, delayed by
 * the HeadsUp's duration. A touch removes that message, and the first move past the touch slop
 * locks the drag to horizontal or, for upward drags only, vertical; the view then follows the
 * finger on that axis. On release, slide animates it away or back, and a return re-arms the timer.
 */
package com.mingle.headsUp;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.ObjectAnimator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 浮动通知的视图：到时自动淡出，横滑或上滑可以划掉，按钮发送对应的PendingIntent
 */
public class FloatView extends LinearLayout {

    public enum ScrollOrientationEnum {
        NONE, HORIZONTAL, VERTICAL
    }

    /**
     * The three arrays are parallel: entry i names the container, icon and label for action i, so
     * at most three actions are shown.
     */
    private static final int[] MENUS = {R.id.menu1, R.id.menu2, R.id.menu3};
    private static final int[] MENU_ICONS = {R.id.menuIM1, R.id.menuIM2, R.id.menuIM3};
    private static final int[] MENU_TEXTS = {R.id.menuText1, R.id.menuText2, R.id.menuText3};
    private final Handler handler;
    private final long duration;
    private final int touchSlop;
    private final int minFling;
    private final Distance distance;
    private VelocityTracker velocityTracker;
    private long startTime = -1;
    private float downX;
    private float downY;
    private ScrollOrientationEnum orientation = ScrollOrientationEnum.NONE;

    public FloatView(Context context, HeadsUp headsUp) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.notification, this, true);
        ((ImageView) findViewById(R.id.iconIM)).setImageResource(headsUp.getIcon());
        ((TextView) findViewById(R.id.titleTV)).setText(headsUp.getTitle());
        ((TextView) findViewById(R.id.messageTV)).setText(headsUp.getMessage());
        ((TextView) findViewById(R.id.timeTV)).setText(new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date()));
        List<NotificationCompat.Action> actions = headsUp.getActions();
        findViewById(R.id.menuL).setVisibility(actions.isEmpty() ? GONE : VISIBLE);
        findViewById(R.id.line).setVisibility(actions.isEmpty() ? GONE : VISIBLE);
        for (int i = 0; i < MENUS.length; i++) {
            View menu = findViewById(MENUS[i]);
            // Slots past the last action are hidden; e.g. two actions hide only menu3.
            if (i >= actions.size()) {
                menu.setVisibility(GONE);
                continue;
            }
            ((ImageView) findViewById(MENU_ICONS[i])).setImageResource(actions.get(i).getIcon());
            ((TextView) findViewById(MENU_TEXTS[i])).setText(actions.get(i).getTitle());
            menu.setOnClickListener(i == 0 ? new FloatViewFirstActionListener(this, headsUp)
                    : i == 1 ? new FloatViewSecondActionListener(this, headsUp) : new FloatViewThirdActionListener(this, headsUp));
        }
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFling = configuration.getScaledMinimumFlingVelocity();
        distance = new Distance(context);
        duration = headsUp.getDuration();
        handler = new FloatViewDismissHandler(this, headsUp);
        // Auto-dismiss is armed as soon as the view is built; stopTimer cancels it by removing
        // message 0.
        handler.sendEmptyMessageDelayed(0, duration);
    }

    public static void setStartTime(FloatView floatView, long startTime) {
        floatView.startTime = startTime;
    }

    public static VelocityTracker getVelocityTracker(FloatView floatView) {
        return floatView.velocityTracker;
    }

    /**
     * 立即收起这条浮动通知
     */
    public void cancel() {
        HeadsUpManager.getInstant(getContext()).dismiss();
    }

    void stopTimer() {
        handler.removeMessages(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        // Offsets use raw screen coordinates, which don't shift while the view itself is
        // translated. On ACTION_DOWN they are computed from the previous gesture and go unused.
        float dx = event.getRawX() - downX;
        float dy = event.getRawY() - downY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                startTime = System.currentTimeMillis();
                orientation = ScrollOrientationEnum.NONE;
                stopTimer();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (orientation == ScrollOrientationEnum.NONE) {
                    // Horizontal wins only when x passed the slop and moved more than y; otherwise
                    // an upward move past the slop locks vertical, and downward drags never lock.
                    // The axis then holds until the next ACTION_DOWN.
                    if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                        orientation = ScrollOrientationEnum.HORIZONTAL;
                    } else if (dy < -touchSlop) {
                        orientation = ScrollOrientationEnum.VERTICAL;
                    }
                }
                // The mapped value picks the branch: 2 follows the finger along x, 3 along y, and
                // any other value moves nothing.
                switch (FloatViewSwitchMap.SCROLL_ORIENTATION_CASES[orientation.ordinal()]) {
                    case 2:
                        setTranslationX(dx);
                        break;
                    case 3:
                        setTranslationY(Math.min(dy, 0));
                        break;
                    default:
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float vx = velocityTracker.getXVelocity();
                float vy = velocityTracker.getYVelocity();
                switch (FloatViewSwitchMap.SCROLL_ORIENTATION_CASES[orientation.ordinal()]) {
                    case 2:
                        // A sideways dismiss needs a drag past a third of the width, or a fling
                        // faster than minFling in the drag's direction (vx * dx > 0); e.g. width
                        // 900 needs |dx| > 300. The target is one width off-screen, or the spline
                        // fling distance if that is farther.
                        boolean away = Math.abs(dx) > getWidth() / 3f || (Math.abs(vx) > minFling && vx * dx > 0);
                        float flung = (float) distance.getSplineFlingDistance((int) vx);
                        slide("translationX", away ? Math.signum(dx) * Math.max(getWidth(), flung) : 0, vx, away);
                        break;
                    case 3:
                        // An upward dismiss needs a drag above a third of the height or an upward
                        // fling faster than minFling, and then slides to -height.
                        boolean up = dy < -getHeight() / 3f || vy < -minFling;
                        slide("translationY", up ? -getHeight() : 0, vy, up);
                        break;
                    default:
                        // A release with no locked axis, such as a tap, just re-arms the timer.
                        handler.sendEmptyMessageDelayed(0, duration);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    //滑走后收起，滑回时重新计时
    private void slide(String property, float to, float velocity, boolean away) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, property, to);
        // FloatViewAlphaListener is given 0f for a slide away and 1f for a return.
        animator.addListener(new FloatViewAlphaListener(this, away ? 0f : 1f));
        // The speed is floored at minFling + 1 before the spline duration is looked up, and the
        // result is clamped to 100–400 ms; e.g. a computed 650 becomes 400.
        int time = distance.getSplineFlingDuration((int) Math.max(Math.abs(velocity), minFling + 1));
        animator.setDuration(Math.max(100, Math.min(400, time))).start();
        if (!away) {
            handler.sendEmptyMessageDelayed(0, duration);
        }
    }
}
