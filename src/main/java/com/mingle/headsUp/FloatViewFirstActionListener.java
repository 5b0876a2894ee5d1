package com.mingle.headsUp;

import android.app.PendingIntent;
import android.view.View;

/**
 * Click listener for the first action button; it needs at least one action, or get(0) throws.
 */
public class FloatViewFirstActionListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    
    public final FloatView floatView;
    public final HeadsUp headsUp;

    public FloatViewFirstActionListener(FloatView floatview, HeadsUp headsup) {
        super();
        floatView = floatview;
        headsUp = headsup;
    }

    @Override
    public void onClick(View view) {
        try {
            headsUp.getActions().get(0).actionIntent.send();
            // The view is cancelled only after a successful send; a cancelled intent leaves it
            // shown.
            floatView.cancel();
            return;
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }
}
