package com.mingle.headsUp;

import com.nineoldandroids.animation.Animator;

/**
 * Runs when an alpha animation on the float view ends; only a fade to exactly 0 dismisses the
 * view, and any other target alpha leaves it shown.
 */
public class FloatViewAlphaListener implements Animator.AnimatorListener {

    public static final long serialVersionUID = 0L;
    
    public final FloatView floatView;
    public final float toAlpha;

    public FloatViewAlphaListener(FloatView floatview, float toAlpha) {
        super();
        floatView = floatview;
        this.toAlpha = toAlpha;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Fully faded out: remove the view and release the velocity tracker
        if (toAlpha == 0.0F) {
            HeadsUpManager.getInstant(floatView.getContext()).dismiss();
            // -1 marks that no touch start time is recorded.
            FloatView.setStartTime(floatView, -1L);
            if (FloatView.getVelocityTracker(floatView) != null) {
                FloatView.getVelocityTracker(floatView).clear();
                // Any IllegalStateException from recycle is swallowed so the fade-out still
                // finishes.
                try {
                    FloatView.getVelocityTracker(floatView).recycle();
                } catch (IllegalStateException e) {
                }
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
