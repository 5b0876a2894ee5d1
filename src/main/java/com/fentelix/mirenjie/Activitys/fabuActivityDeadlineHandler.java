/*
 * Receives the time string chosen in a TimeSelector and writes it, unchanged, into fabuActivity's
 * TVjiezhishijian. When the $change hook is set, handle and construction are dispatched to the
 * hook instead. init$0 stores the activity and may hand the constructor body to init$1, which
 * selects it by the hash of a signature string. access$super and the super$ helpers give
 * dispatched code this instance's Object methods.
 */
package com.fentelix.mirenjie.Activitys;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.feezu.liuli.timeselector.TimeSelector;

public class fabuActivityDeadlineHandler implements TimeSelector.ResultHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Target activity. Assigned in init$0 on both the hooked path and the plain path, so it is
     * non-final.
     */
    public fabuActivity activity;

    public fabuActivityDeadlineHandler(fabuActivity activity) {
        // Construction always goes through init$0, which is where the hook can take over.
        init$0(activity);
    }

    @Override
    public void handle(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook receives this handler and the string, and the label is not touched locally.
            incrementalChange._access$dispatch("handle.(Ljava/lang/String;)V", this, str);
        } else {
            // The string is shown exactly as delivered; no parsing or formatting happens here, so
            // its format is whatever TimeSelector passes.
            this.activity.TVjiezhishijian.setText(str);
        }
    }

    /**
     * Builds an instance from an argument array through init$1, the same route a hot-swapped
     * constructor takes.
     */
    fabuActivityDeadlineHandler(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    // Instant Run entry point for calls to the superclass methods, selected by signature hash
    public static Object access$super(fabuActivityDeadlineHandler obj, String str, Object... objArr) {
        try {
            Object result;
            // Picks the superclass method by String.hashCode of its name. An unknown name throws
            // InstantReloadException with the name and its hash.
            switch (str.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is unboxed through Number.longValue before waiting.
                    obj.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    obj.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = obj.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = obj.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/fabuActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables from the helpers pass out unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(fabuActivity activity) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the dispatch check, so activity is set on both paths.
        this.activity = activity;
        if (incrementalChange != null) {
            // The argument array holds a null placeholder, the activity and an empty array.
            // Element 0 of the result is reused as the body arguments.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/fabuActivity$1;Lcom/fentelix/mirenjie/Activitys/fabuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // init$1 reads the signature string at objArr[1], and on the matching hash it reruns
            // init$0 with the activity at objArr[2].
            init$1(objArr, null);
            // Slot 0 is set to this instance so init$body acts on it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/fabuActivity$1;Lcom/fentelix/mirenjie/Activitys/fabuActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped code, selected by signature hash
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            String str = (String) objArr[1];
            // Hash -1968665286 does nothing, and -1587862045 reruns init$0. Any other string
            // throws InstantReloadException.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1587862045:
                    init$0((fabuActivity) objArr[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/fabuActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable be thrown without a throws clause at call
        // sites.
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation directly, so dispatched code reaches it past any
     * override.
     */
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
