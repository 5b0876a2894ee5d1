/*
 * Binds payActivity's EditText field to the view with id ETzhifumima inside a source view, and
 * unbind later releases both that field and the stored target.
 */
package com.fentelix.mirenjie.Activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentelix.mirenjie.R;

public class payActivity_ViewBinding<T extends payActivity> implements Unbinder {
    public T target;

    @UiThread
    public payActivity_ViewBinding(T target, View source) {
        this.target = target;
        // Throws if source has no view with that id or the view found is not an EditText.
        target.ETzhifumima = Utils.findRequiredViewAsType(source, R.id.ETzhifumima, "field 'ETzhifumima'", EditText.class);
    }

    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so a second call throws instead of passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.ETzhifumima = null;
        this.target = null;
    }
}
