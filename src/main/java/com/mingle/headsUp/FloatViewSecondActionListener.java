package com.mingle.headsUp;

import android.app.PendingIntent;
import android.view.View;

/**
 * Click listener for the second action button; it needs at least two actions, or get(1) throws.
 */
public class FloatViewSecondActionListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    
    public final FloatView floatView;
    public final HeadsUp headsUp;

    public FloatViewSecondActionListener(FloatView floatview, HeadsUp headsup) {
        super();
        floatView = floatview;
        headsUp = headsup;
    }

    @Override
    public void onClick(View view) {
        try {
            headsUp.getActions().get(1).actionIntent.send();
            // The view is cancelled only after a successful send; a cancelled intent leaves it
            // shown.
            floatView.cancel();
            return;
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }
}
