/*
 * Message handler that passes its heads-up to the shared HeadsUpManager, first putting it in the
 * status bar if the heads-up asks for that, then fading it out.
 */
package com.mingle.headsUp;

import android.os.Handler;
import android.os.Message;

/**
 * Every message dismisses the heads-up, whatever its what or contents.
 */
public class FloatViewDismissHandler extends Handler {

    public static final long serialVersionUID = 0L;
    
    public final FloatView floatView;
    public final HeadsUp headsUp;

    public FloatViewDismissHandler(FloatView floatview, HeadsUp headsup) {
        super();
        floatView = floatview;
        headsUp = headsup;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        // silencerNotify runs before the animated dismiss.
        if (headsUp.isActivateStatusBar()) {
            HeadsUpManager.getInstant(floatView.getContext()).silencerNotify(headsUp);
        }
        // animDismiss acts only while this heads-up is still the current one, so a late message
        // after a newer notify leaves the newer view alone.
        HeadsUpManager.getInstant(floatView.getContext()).animDismiss(headsUp);
    }
}
