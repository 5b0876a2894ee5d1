/*
 * Reports a save result to the owning fabuActivity: success shows a toast, logs, closes the
 * progress dialog pd and finishes the activity, while failure logs the error and closes pd only.
 * Whenever the shared static $change is non-null, construction and done() go through its
 * _access$dispatch with a signature string instead. access$super and init$1 choose a target by the
 * hashCode of a signature string and throw InstantReloadException for an unmatched hash. The
 * super$ helpers give the static access$super a way into superclass methods on a given instance.
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class fabuActivitySaveListener extends SaveListener<String> {
    /**
     * Shared by all instances; each method copies it to a local once, so one call takes a single
     * path even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * done() reads its pd and may finish it, so it must be set before done() runs.
     */
    public fabuActivity activity;

    public fabuActivitySaveListener(fabuActivity activity) {
        init$0(activity);
    }

    @Override
    public void done(String str, BmobException bmobException) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The normal body is skipped entirely; the signature string names the method and its
            // parameter types.
            incrementalChange._access$dispatch("done.(Ljava/lang/String;Lcn/bmob/v3/exception/BmobException;)V", this, str, bmobException);
        } else if (bmobException == null) {
            Toast.makeText(this.activity, "发布成功", Toast.LENGTH_SHORT).show();
            Log.e("fa bu cg", "cggggggggg");
            this.activity.pd.cancel();
            // Only success finishes the activity; on failure pd is closed but the activity stays
            // open.
            this.activity.finish();
        } else {
            // Code and message are joined with no separator, e.g. code 101 with message m logs as
            // 101m.
            Log.e("fa bu sb", bmobException.getErrorCode() + bmobException.getMessage());
            this.activity.pd.cancel();
        }
    }

    /**
     * Used on the dispatch path: e is ignored and objArr goes to init$1, which picks the body to
     * run.
     */
    fabuActivitySaveListener(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    // Instant Run entry point for calls to the superclass methods, selected by signature hash
    public static Object access$super(fabuActivitySaveListener obj, String str, Object... objArr) {
        try {
            Object result;
            // Only the hash is compared, so any string with a listed hash reaches that method; the
            // equals result is boxed because the method returns Object, and void targets yield
            // null.
            switch (str.hashCode()) {
                case -2128160755:
                    result = obj.super$toString();
                    break;
                case -1554832987:
                    obj.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    obj.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -854792788:
                    obj.super$internalStart();
                    result = null;
                    break;
                case 195948249:
                    obj.super$onFinish();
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
                case 2133689546:
                    obj.super$onStart();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/fabuActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(fabuActivity activity) {
        IncrementalChange incrementalChange = $change;
        // activity is set before the dispatch check, so done() can use it on either path.
        this.activity = activity;
        if (incrementalChange != null) {
            // Slot 0 of the returned array holds the argument array later passed to init$body.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/fabuActivity$4;Lcom/fentelix/mirenjie/Activitys/fabuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            // Slot 0 is overwritten with this so the body runs against the instance being built.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/fabuActivity$4;Lcom/fentelix/mirenjie/Activitys/fabuActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the hot-swapped code, selected by signature hash
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            String str = (String) objArr[1];
            switch (str.hashCode()) {
                case -1389745970:
                    // the SaveListener constructor has already run
                    break;
                case 1225472614:
                    init$0((fabuActivity) objArr[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/fabuActivity$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the throwable propagates unchanged; the method
        // never returns, and its RuntimeException type only lets callers write throw
        // rethrow$(...).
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

    private void super$internalStart() {
        super.internalStart();
    }

    private void super$onFinish() {
        super.onFinish();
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

    private void super$onStart() {
        super.onStart();
    }
}
