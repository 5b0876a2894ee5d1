/*
 * Reports the outcome of a Bmob login through a Boolean array owned by the caller. On success done
 * writes true to state[0]. On failure it logs the error code and message and writes false. Only
 * the array reference is stored, so the caller sees the written value after the callback. As in
 * the shequ listeners, the constructor (through init$0) and done defer to an installed $change.
 * The Object[] constructor rebuilds an instance from a signature string, and access$super reaches
 * nine superclass methods.
 */
package com.fentelix.mirenjie;

import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.LogInListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.User;

public final class UpdateDataLoginListener extends LogInListener<User> {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * Only index 0 is written, so state must be non-null with length of at least 1 before done
     * runs. The Object[] constructor can leave it null.
     */
    public final Boolean[] state;

    public UpdateDataLoginListener(Boolean[] state) {
        this.state = state;
        // init$0 runs after state is assigned, so an installed init body sees the field already
        // set.
        init$0(state);
    }

    @Override
    public void done(User user, BmobException e) {
        // $change is read once, so the check and the dispatch use one object.
        IncrementalChange change = $change;
        if (change != null) {
            // Passes this, user and e. On this path state[0] is not touched.
            change._access$dispatch(
                    "done.(Lcom/fentelix/mirenjie/Bean/User;Lcn/bmob/v3/exception/BmobException;)V",
                    this,
                    user,
                    e);
        } else if (e == null) {
            Log.e("updeteC------------->", "cc");
            this.state[0] = true;
        } else {
            Log.e("updetef------------->", "ff" + e.getErrorCode() + e.getMessage());
            // Failure writes false explicitly, replacing any value left by an earlier call.
            this.state[0] = false;
        }
    }

    // The constructor signature in os[1] selects which construction path to replay.
    UpdateDataLoginListener(Object[] os, InstantReloadException e) {
        // Locals collect the outcome so the final field is assigned exactly once, after the try,
        // on every path that finishes.
        Boolean[] state = null;
        boolean withState = false;
        try {
            // os[1] is the constructor signature; only its hashCode picks the branch.
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -543077664:
                    // For this signature os[2] holds the Boolean array, and init$0 must run
                    // afterwards.
                    state = (Boolean[]) os[2];
                    withState = true;
                    break;
                case -48013138:
                    // This signature leaves state null and skips init$0.
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find \'%s\' with hashcode %s in %s",
                                    new Object[] {s, String.valueOf(s.hashCode()), "com/fentelix/mirenjie/UpdateData$1"}));
            }
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default branch and a ClassCastException from a
            // bad os entry both pass out unchanged.
            throw rethrow$(undeclared$);
        }
        this.state = state;
        if (withState) {
            init$0(state);
        }
    }

    private void init$0(Boolean[] state) {
        IncrementalChange change = $change;
        if (change != null) {
            // init$args receives a null placeholder, state and an empty array. Element 0 of its
            // result is the argument array for init$body.
            Object[] os = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/fentelix/mirenjie/UpdateData$1;[Ljava/lang/Boolean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, state, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            // Slot 0 is filled with this so that init$body acts on the instance under
            // construction.
            os1[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/fentelix/mirenjie/UpdateData$1;[Ljava/lang/Boolean;[Ljava/lang/Object;)V",
                    os1);
        }
    }

    // Lets a reloaded version of this class call the superclass methods of an existing instance.
    public static Object access$super(UpdateDataLoginListener listener, String s, Object... os) {
        try {
            Object result;
            // The hashCode of s selects one of nine superclass methods. Void ones yield null, and
            // an unknown name throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number is accepted and narrowed to long for the timed wait.
                    listener.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -854792788:
                    listener.super$internalStart();
                    result = null;
                    break;
                case 195948249:
                    listener.super$onFinish();
                    result = null;
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(os[0]);
                        // The boolean is boxed so every branch fits the Object result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                case 2133689546:
                    listener.super$onStart();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find \'%s\' with hashcode %s in %s",
                                    new Object[] {s, String.valueOf(s.hashCode()), "com/fentelix/mirenjie/UpdateData$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets checked exceptions such as InterruptedException escape
        // without a throws clause. The method never returns normally.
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
        // internalStart, onFinish and onStart come from the listener superclass chain rather than
        // Object, which is why this class exposes three more methods than the Runnable and click
        // listeners.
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
