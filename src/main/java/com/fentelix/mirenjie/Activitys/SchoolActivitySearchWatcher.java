/*
 * Filters the city list as text is typed into SchoolActivity's search box. afterTextChanged runs
 * dbManager.searchCity on the full current text, toggles mClearView, mResultListView and
 * mEmptyView, and hands any matches to mResultAdapter. The result click listener then reads from
 * that adapter. Without a patch, beforeTextChanged and onTextChanged do nothing. When the static
 * $change is set, each callback hands its arguments to the IncrementalChange dispatcher, and the
 * remaining constructor, switch and super$ members serve that dispatcher.
 */
package com.fentelix.mirenjie.Activitys;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.City;

import java.util.List;

public class SchoolActivitySearchWatcher implements TextWatcher {
    /**
     * Static and volatile, so a patch set once redirects every watcher and is seen from any
     * thread; it stays null otherwise.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the dispatcher check, so afterTextChanged can always reach the activity's
     * views, dbManager and mResultAdapter.
     */
    public SchoolActivity activity;

    public SchoolActivitySearchWatcher(SchoolActivity activity) {
        initialize(activity);
    }

    /**
     * Only the dispatcher calls this; marker just gives the constructor a separate signature.
     */
    SchoolActivitySearchWatcher(Object[] args, InstantReloadException marker) {
        selectConstructor(args);
    }

    private void initialize(SchoolActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // if a patch is loaded, let the Instant Run dispatcher run the constructor
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/SchoolActivity$3;Lcom/fentelix/mirenjie/Activitys/SchoolActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            selectConstructor(args);
            // this goes into slot 0 of the body's arguments only after selectConstructor has run,
            // so the dispatched init$body sees the built object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/SchoolActivity$3;Lcom/fentelix/mirenjie/Activitys/SchoolActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // runs the constructor chosen by the signature hash in args[1]
    private void selectConstructor(Object[] args) {
        try {
            String signature = (String) args[1];
            // One known hash does nothing and one re-runs initialize with args[2]. Any other hash
            // throws InstantReloadException naming the signature, its hash and a class name.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1788061787:
                    initialize((SchoolActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/SchoolActivity$3"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        // if a patch is loaded, redirect to the Instant Run dispatcher
        if (change != null) {
            // With no patch this callback has no body of its own and returns at once.
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start),
                    new Integer(count), new Integer(after));
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        // if a patch is loaded, redirect to the Instant Run dispatcher
        if (change != null) {
            // Like beforeTextChanged, it only forwards to a patch; all filtering waits for
            // afterTextChanged.
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", this, s, new Integer(start),
                    new Integer(before), new Integer(count));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        // if a patch is loaded, redirect to the Instant Run dispatcher
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", this, s);
        } else {
            // The whole current text is the keyword, so every edit queries again from scratch
            // instead of narrowing the previous result.
            String keyword = s.toString();
            // TextUtils.isEmpty is true for null or length 0. Clearing the box hides the
            // mClearView, mEmptyView and mResultListView views.
            if (TextUtils.isEmpty(keyword)) {
                activity.mClearView.setVisibility(View.GONE);
                activity.mEmptyView.setVisibility(View.GONE);
                activity.mResultListView.setVisibility(View.GONE);
            } else {
                // Example: typing "be" shows the clear control and the result list, then
                // searchCity("be") runs; two matches hide mEmptyView and replace the adapter rows
                // with those two.
                activity.mClearView.setVisibility(View.VISIBLE);
                activity.mResultListView.setVisibility(View.VISIBLE);
                List<City> filterList = activity.dbManager.searchCity(keyword);
                // A null or empty result shows the mEmptyView view and skips changeData, so the
                // mResultAdapter keeps its previous rows.
                if (filterList == null || filterList.size() == 0) {
                    // mResultListView was made visible above and stays so, with mEmptyView shown
                    // as well.
                    activity.mEmptyView.setVisibility(View.VISIBLE);
                } else {
                    activity.mEmptyView.setVisibility(View.GONE);
                    activity.mResultAdapter.changeData(filterList);
                }
            }
        }
    }

    /**
     * Calls Object's own toString, finalize, wait, equals or clone on instance, chosen by
     * signature hash. Void methods return null, equals returns a boxed Boolean, and an unknown
     * hash throws InstantReloadException.
     */
    public static Object access$super(SchoolActivitySearchWatcher instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any boxed Number and is unboxed with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/SchoolActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws thrown unchanged. The cast to T is erased, so checked exceptions pass without
     * wrapping, and the RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
