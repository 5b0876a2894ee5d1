/*
 * Routes a tap on a city in the CityListAdapter list to SchoolActivity.xuanze, using the activity
 * passed in at construction. Each entry point first reads the static $change. When a patch has set
 * it, the call goes to the IncrementalChange dispatcher as a method signature string, and the
 * local body is skipped. The second constructor, selectConstructor, access$super and the super$
 * helpers serve that dispatcher, which picks a constructor or an Object method by the hash of a
 * signature string.
 */
package com.fentelix.mirenjie.Activitys;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Activitys.adapter.CityListAdapter;

public class SchoolActivityCityClickListener implements CityListAdapter.OnCityClickListener {
    /**
     * Static and volatile, so one assignment redirects every instance at once and all threads see
     * it; it stays null until a patch sets it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned in initialize before any dispatch, so onCityClick can reach the activity on the
     * normal path.
     */
    public SchoolActivity activity;

    public SchoolActivityCityClickListener(SchoolActivity activity) {
        initialize(activity);
    }

    /**
     * Constructor used by the dispatcher; the InstantReloadException parameter only makes the
     * signature distinct and is never read.
     */
    SchoolActivityCityClickListener(Object[] args, InstantReloadException marker) {
        selectConstructor(args);
    }

    private void initialize(SchoolActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // if a patch is loaded, let the Instant Run dispatcher run the constructor
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/SchoolActivity$1;Lcom/fentelix/mirenjie/Activitys/SchoolActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            selectConstructor(args);
            // args[0] is the argument array for the dispatched constructor body. Slot 0 is filled
            // with this only after selectConstructor has run, so init$body receives the
            // constructed instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/SchoolActivity$1;Lcom/fentelix/mirenjie/Activitys/SchoolActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // runs the constructor chosen by the signature hash in args[1]
    private void selectConstructor(Object[] args) {
        try {
            String signature = (String) args[1];
            // An unknown hash ends in InstantReloadException carrying the signature, its hash and
            // a class name. One known hash does nothing; the other re-runs initialize with args[2]
            // cast to SchoolActivity.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1120120099:
                    initialize((SchoolActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/SchoolActivity$1"));
            }
        } catch (Throwable throwable) {
            // Any failure, including the InstantReloadException above, leaves unchanged rather
            // than wrapped.
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onCityClick(String name) {
        IncrementalChange change = $change;
        // if a patch is loaded, redirect to the Instant Run dispatcher
        if (change != null) {
            change._access$dispatch("onCityClick.(Ljava/lang/String;)V", this, name);
        } else {
            // With no patch loaded, the clicked name goes straight to the activity through
            // xuanze.
            activity.xuanze(name);
        }
    }

    /**
     * Lets dispatched code call the Object methods of instance that this class could otherwise
     * override. Void methods yield null, and equals comes back boxed as a Boolean.
     */
    public static Object access$super(SchoolActivityCityClickListener instance, String signature, Object... args) {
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
                    // args[0] may be any Number; longValue turns it into the wait timeout in
                    // milliseconds.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/SchoolActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws thrown unchanged. The cast to T is erased, so a checked exception passes without a
     * throws clause, and the RuntimeException return type only lets callers write throw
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
