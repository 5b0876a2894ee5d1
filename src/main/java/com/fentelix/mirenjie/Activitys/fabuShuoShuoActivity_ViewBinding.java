/*
 * Binds views into fabuShuoShuoActivity the way ButterKnife does. The constructor looks up three
 * required views under the given source view and stores them in the target's fields. unbind nulls
 * those fields and drops the target reference, so the binding serves one layout until it is
 * cleared.
 */
package com.fentelix.mirenjie.Activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fentelix.mirenjie.R;

public class fabuShuoShuoActivity_ViewBinding<T extends fabuShuoShuoActivity> implements Unbinder {
    public T target;

    @UiThread
    public fabuShuoShuoActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup casts the found view to the given class, and the quoted field name labels
        // the error if the view is missing.
        target.ETfbneirong = Utils.findRequiredViewAsType(source, R.id.ETshuoshuo, "field 'ETfbneirong'", EditText.class);
        target.Imvfbss = Utils.findRequiredViewAsType(source, R.id.ImVfbss, "field 'Imvfbss'", ImageView.class);
        target.mTVfabuname = Utils.findRequiredViewAsType(source, R.id.TVfbssname, "field 'mTVfabuname'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target doubles as the bound flag, so a second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.ETfbneirong = null;
        target.Imvfbss = null;
        target.mTVfabuname = null;

        this.target = null;
    }
}
