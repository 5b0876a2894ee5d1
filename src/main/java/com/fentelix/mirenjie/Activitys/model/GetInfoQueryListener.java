/*
 * Adapts a Bmob QueryListener<Info> callback to the app's OnInfoListener. When no BmobException is
 * given, done reports success with the fetched Info; otherwise it reports failure with the
 * exception's error code. The constructor and done first read the static $change; when it is set,
 * they forward the call through _access$dispatch instead of running their own body. access$super
 * maps signature hashes to private super helpers. These cover Object's methods and the
 * QueryListener lifecycle calls internalStart, onStart and onFinish.
 */
package com.fentelix.mirenjie.Activitys.model;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.Info;

public class GetInfoQueryListener extends QueryListener<Info> {

    // Instant Run hook, looked up and set by the runtime by name
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetInfo model;
    public final OnInfoListener listener;

    /**
     * Both fields are final and set before $change is checked, so they hold the arguments on
     * either path.
     */
    public GetInfoQueryListener(GetInfo getInfo, OnInfoListener listener) {
        IncrementalChange change = $change;
        this.model = getInfo;
        // listener must be non-null, because done calls it with no null check.
        this.listener = listener;
        if (change != null) {
            // init$args gets a null placeholder, both arguments and an empty array; element 0 of
            // its result is the locals array later handed to init$body.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/model/GetInfo$1;Lcom/fentelix/mirenjie/Activitys/model/GetInfo;Lcom/fentelix/mirenjie/Activitys/model/OnInfoListener;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, getInfo, listener, new Object[0]});
            Object[] locals = (Object[]) args[0];
            // the no-arg super constructor has already run at this point
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/model/GetInfo$1;Lcom/fentelix/mirenjie/Activitys/model/GetInfo;Lcom/fentelix/mirenjie/Activitys/model/OnInfoListener;[Ljava/lang/Object;)V", locals);
        }
    }

    /**
     * Exactly one of the two listener callbacks runs per call, unless $change is set, in which
     * case neither runs here.
     */
    public void done(Info info, BmobException e) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("done.(Lcom/fentelix/mirenjie/Bean/Info;Lcn/bmob/v3/exception/BmobException;)V", new Object[]{this, info, e});
        } else if (e == null) {
            this.listener.getInfoSuccess(info);
        } else {
            // Only the numeric code from getErrorCode is passed on; the message and the exception
            // object go no further.
            this.listener.getInfoFailed(e.getErrorCode());
        }
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(GetInfoQueryListener target, String name, Object... args) {
        try {
            Object result;
            // Cases cover Object's methods plus three QueryListener hooks; a name whose hash
            // matches none of them throws InstantReloadException naming it and its hash.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed in args[0] and goes through Number.longValue, so any
                    // numeric box works.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -854792788:
                    // internalStart, onFinish and onStart go straight to the QueryListener
                    // implementations through the private helpers below.
                    target.super$internalStart();
                    result = null;
                    break;
                case 195948249:
                    target.super$onFinish();
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        // equals returns a primitive, so it is boxed to fit the Object result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                case 2133689546:
                    target.super$onStart();
                    result = null;
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/model/GetInfo$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any failure, including a bad cast of args[0], leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is; the return
        // type exists only so callers can write throw.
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

    /**
     * These three helpers reach QueryListener's own lifecycle methods, which access$super, being
     * static, could not call through super.
     */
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
