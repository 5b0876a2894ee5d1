/*
 * Turns a tap on a search result row into a school choice by passing that row's name to
 * SchoolActivity.xuanze. Every callback first checks the static $change; when a patch has set it,
 * the call and its boxed arguments go to the IncrementalChange dispatcher as a signature string,
 * and nothing runs locally. The second constructor, selectConstructor, access$super and the super$
 * helpers are the hooks that dispatcher uses. Those hooks build the object and call Object's
 * methods, each chosen by the hash of a signature string.
 */
package com.fentelix.mirenjie.Activitys;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener for the list fed by mResultAdapter. It defers to $change when a patch is
 * loaded.
 */
public class SchoolActivityResultClickListener implements AdapterView.OnItemClickListener {
    /**
     * Static and volatile: one write from any thread redirects all instances; null keeps the local
     * code paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before the dispatcher check in initialize, so the normal click path always has its
     * activity.
     */
    public SchoolActivity activity;

    public SchoolActivityResultClickListener(SchoolActivity activity) {
        initialize(activity);
    }

    /**
     * Reached only by the dispatcher; the marker argument distinguishes this signature and is
     * ignored.
     */
    SchoolActivityResultClickListener(Object[] args, InstantReloadException marker) {
        selectConstructor(args);
    }

    private void initialize(SchoolActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // if a patch is loaded, let the Instant Run dispatcher run the constructor
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/SchoolActivity$4;Lcom/fentelix/mirenjie/Activitys/SchoolActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            selectConstructor(args);
            // The dispatched constructor body receives bodyArgs, whose slot 0 is set to this only
            // once selectConstructor has finished.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/SchoolActivity$4;Lcom/fentelix/mirenjie/Activitys/SchoolActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // runs the constructor chosen by the signature hash in args[1]
    private void selectConstructor(Object[] args) {
        try {
            String signature = (String) args[1];
            // A signature hash picks the constructor path: one is a no-op, one re-runs initialize
            // with args[2], and any other throws InstantReloadException with the signature and its
            // hash.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1094669082:
                    initialize((SchoolActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/SchoolActivity$4"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        IncrementalChange change = $change;
        // if a patch is loaded, redirect to the Instant Run dispatcher
        if (change != null) {
            // position and id are boxed into Integer and Long because the dispatcher takes an
            // Object array.
            change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this, parent,
                    view, new Integer(position), new Long(id));
        } else {
            // position indexes the adapter's current rows, so it follows whatever changeData last
            // set. The item's name goes to xuanze, the same path the city list click in
            // SchoolActivityCityClickListener uses.
            activity.xuanze(activity.mResultAdapter.getItem(position).getName());
        }
    }

    /**
     * Gives dispatched code access to Object's versions of toString, finalize, wait, equals and
     * clone on instance. Methods without a result return null, and equals is boxed.
     */
    public static Object access$super(SchoolActivityResultClickListener instance, String signature, Object... args) {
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
                    // args[0] can be any Number subtype; longValue yields the millisecond timeout
                    // for wait.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/SchoolActivity$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the switch throws leaves through rethrow$ with its original type.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws thrown unchanged. The unchecked cast to T is erased, so checked exceptions escape
     * undeclared, and the RuntimeException return type exists only so callers can write throw
     * rethrow$(...).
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
