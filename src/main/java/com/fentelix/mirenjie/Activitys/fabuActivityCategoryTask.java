/*
 * Runnable that carries a fabuActivity and a category index. run does nothing for -1. For any
 * other index it sets TVleibie from leibie, and for indexes 0 to 3 it also sets one of four
 * drawables in ImVleibie. Construction goes through init$0, which stores both fields and, when the
 * $change hook is set, lets init$1 pick the constructor body by the hash of a signature string.
 * access$super and the super$ helpers reach this instance's Object methods for dispatched code.
 */
package com.fentelix.mirenjie.Activitys;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.R;

/**
 * Applies the category at position to the activity: its label from leibie and a matching icon
 * in ImVleibie.
 */
public class fabuActivityCategoryTask implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Both fields are non-final because they are assigned inside init$0 rather than directly in a
     * constructor.
     */
    public fabuActivity activity;
    public int position;

    public fabuActivityCategoryTask(fabuActivity activity, int position) {
        // All construction is routed through init$0, so an installed hook can take over the
        // constructor body.
        init$0(activity, position);
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook installed, neither the label nor the icon is updated here.
            incrementalChange._access$dispatch("run.()V", this);
        } else if (this.position != -1) {
            // leibie must have an entry at position. Indexes above 3 set only the label, because
            // no icon case matches them.
            this.activity.TVleibie.setText(this.activity.leibie[this.position]);
            switch (this.position) {
                case 0:
                    // Each case returns after setting its icon, so exactly one drawable is applied
                    // for indexes 0 to 2.
                    this.activity.ImVleibie.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.itemren));
                    return;
                case 1:
                    this.activity.ImVleibie.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.fabu_sheji));
                    return;
                case 2:
                    this.activity.ImVleibie.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.fabu_wenan));
                    return;
                case 3:
                    // Case 3 has no return, but it falls into the empty default and ends the same
                    // way as the other cases.
                    this.activity.ImVleibie.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.tuiguang_fabu));
                default:
            }
        }
    }

    /**
     * Builds an instance from an argument array by taking the same init$1 route that hot-swapped
     * construction uses.
     */
    fabuActivityCategoryTask(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    // Instant Run entry point for calls to the superclass methods, selected by signature hash
    public static Object access$super(fabuActivityCategoryTask obj, String str, Object... objArr) {
        try {
            Object result;
            // Selects the superclass method by String.hashCode of its name. An unmatched name
            // throws InstantReloadException carrying the name and its hash.
            switch (str.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed and is unboxed through Number.longValue before the
                    // call.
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
                            str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/fabuActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked throwables, including those from finalize and clone, leave through rethrow$
            // without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(fabuActivity activity, int position) {
        IncrementalChange incrementalChange = $change;
        // The fields are assigned before the hook check, so they are set whether or not a hook is
        // installed.
        this.activity = activity;
        this.position = position;
        if (incrementalChange != null) {
            // position is boxed into an Integer. The argument array also carries a null
            // placeholder first and an empty array last.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/fabuActivity$3;Lcom/fentelix/mirenjie/Activitys/fabuActivity;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Integer(position), new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            // init$1 reads the signature string at objArr[1] and, on the matching hash, runs
            // init$0 again with the arguments stored at objArr[2] and objArr[3].
            init$1(objArr, null);
            // Slot 0 of the body array is set to this instance, so init$body runs against it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/fabuActivity$3;Lcom/fentelix/mirenjie/Activitys/fabuActivity;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped code, selected by signature hash
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            String str = (String) objArr[1];
            // Hash -1968665286 does nothing and hash -1103034690 reruns init$0. Any other string
            // throws InstantReloadException.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1103034690:
                    // objArr[2] holds the activity and objArr[3] holds the boxed position, which
                    // is unboxed through Number.intValue.
                    init$0((fabuActivity) objArr[2], ((Number) objArr[3]).intValue());
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/fabuActivity$3"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object without declaring
        // a checked type.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly, so access$super can reach them
     * regardless of any override here.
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
