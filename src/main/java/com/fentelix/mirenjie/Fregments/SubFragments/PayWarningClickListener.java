/*
 * Handles the button of the warning that renwuFragment.pay shows when a payment setting is empty.
 * Its own body does nothing; only an Instant Run patch set in $change receives the call, with the
 * dialog and which.
 */
package com.fentelix.mirenjie.Fregments.SubFragments;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class PayWarningClickListener implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final renwuFragment fragment;

    public PayWarningClickListener(renwuFragment fragment) {
        this.fragment = fragment;
    }

    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
        }
    }
}
