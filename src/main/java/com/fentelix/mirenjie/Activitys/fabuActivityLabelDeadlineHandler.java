/*
 * Receives a TimeSelector result string and, unless the $change hook is set, writes it into
 * fabuActivity's TVjiezhishijian. Its handle body matches the one in fabuActivityDeadlineHandler:
 * both write to the same label, so the result that arrives last is the one shown. Construction
 * runs through init$0, which can defer to init$1 for a hot-swapped constructor. access$super and
 * the super$ helpers expose Object methods to dispatched code.
 */
package com.fentelix.mirenjie.Activitys;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.feezu.liuli.timeselector.TimeSelector;

public class fabuActivityLabelDeadlineHandler implements TimeSelector.ResultHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose label is updated. Set inside init$0, so it is not final.
     */
    public fabuActivity activity;

    public fabuActivityLabelDeadlineHandler(fabuActivity activity) {
        // Every construction passes through init$0, which gives an installed hook the chance to
        // replace the body.
        init$0(activity);
    }

    @Override
    public void handle(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook set, the string goes to the hook along with this handler, and the label
            // stays as it was.
            incrementalChange._access$dispatch("handle.(Ljava/lang/String;)V", this, str);
        } else {
            // The text is set unchanged, so an empty string clears the label.
            this.activity.TVjiezhishijian.setText(str);
        }
    }

    /**
     * Creates an instance from an argument array through init$1, as hot-swapped construction does.
     */
    fabuActivityLabelDeadlineHandler(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    // Instant Run entry point for calls to the superclass methods, selected by signature hash
    public static Object access$super(fabuActivityLabelDeadlineHandler obj, String str, Object... objArr) {
        try {
            Object result;
            // String.hashCode of the name chooses the helper. Names without a case throw
            // InstantReloadException naming the string and its hash.
            switch (str.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from Number before the call.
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
                            str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/fabuActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked throwables on without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(fabuActivity activity) {
        IncrementalChange incrementalChange = $change;
        // activity is assigned before the dispatch check, so it is set whether or not a swap is
        // active.
        this.activity = activity;
        if (incrementalChange != null) {
            // The hook receives a null placeholder, the activity and an empty array. Element 0 of
            // its result becomes the body argument array.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/fabuActivity$2;Lcom/fentelix/mirenjie/Activitys/fabuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // init$1 looks at the signature string in objArr[1], and on the matching hash it runs
            // init$0 again with objArr[2] as the activity.
            init$1(objArr, null);
            // this is put in slot 0 so init$body works on this instance.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/fabuActivity$2;Lcom/fentelix/mirenjie/Activitys/fabuActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped code, selected by signature hash
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            String str = (String) objArr[1];
            // -1968665286 takes no action and 781571940 reruns init$0. Every other string ends in
            // InstantReloadException.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 781571940:
                    init$0((fabuActivity) objArr[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/fabuActivity$2"));
            }
        } catch (Throwable undeclared$) {
            // Throwables propagate as is through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the original throwable is thrown unchanged; the RuntimeException
        // return type is never produced.
        throw (T) thrown;
    }

    /**
     * These helpers invoke Object's implementations directly, so they are reachable past any
     * override in this class.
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
