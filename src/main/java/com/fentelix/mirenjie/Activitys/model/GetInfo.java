/*
 * Fetches one Info record by its ID with a Bmob query and hands the result to a caller-supplied
 * listener through GetInfoQueryListener. The constructor and GetInfo first read the static $change
 * hook. When a hot-swapped implementation is installed, the call goes to it by signature string
 * instead of running the local body. dispatchInit and initWithArgs route construction, and
 * access$super with the super$ helpers lets swapped code reach Object's own methods. Errors in
 * these paths are rethrown unchecked through rethrow$.
 */
package com.fentelix.mirenjie.Activitys.model;

import cn.bmob.v3.BmobQuery;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.Info;

public class GetInfo implements IGetInfo {
    // Instant Run hook, looked up and set by the runtime by name
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public GetInfo() {
        dispatchInit();
    }

    /**
     * Returns before the record arrives; when $change is set the local query never runs, so the
     * listener's fate rests with the swapped code.
     */
    @Override
    public void GetInfo(String InfoID,final OnInfoListener listener) {
        IncrementalChange change = $change;
        if (change != null) {
            // The signature string must match what the hook expects, and the argument array leads
            // with this so the swapped code can act on this instance.
            change._access$dispatch("GetInfo.(Ljava/lang/String;Lcom/fentelix/mirenjie/Activitys/model/OnInfoListener;)V", new Object[]{this, InfoID, listener});
        } else {
            BmobQuery<Info> bmobQuery = new BmobQuery<>();
            // The result arrives later in GetInfoQueryListener.done, not when this call returns. The listener
            // is held by that callback until then.
            bmobQuery.getObject(InfoID, new GetInfoQueryListener(this, listener));
        }
    }

    GetInfo(Object[] args, InstantReloadException e) {
        initWithArgs(args, e);
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(GetInfo target, String name, Object... args) {
        try {
            Object result;
            // The switch uses the hash of the requested name; a name with no matching case reaches
            // default and throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        // The result is boxed because access$super returns Object; the void calls
                        // above yield null instead.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/model/GetInfo"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through here without a throws
            // clause on access$super.
            throw rethrow$(undeclared);
        }
    }

    // Hands construction to a hot-swapped implementation when one is installed
    private void dispatchInit() {
        IncrementalChange change = $change;
        if (change != null) {
            // The returned array carries the locals array at index 0 and, at index 1, the
            // constructor signature that initWithArgs reads.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/model/GetInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] locals = (Object[]) args[0];
            initWithArgs(args, null);
            // init$args got null in this slot because the instance did not yet exist, so it is
            // filled in before init$body runs.
            locals[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/model/GetInfo;[Ljava/lang/Object;)V", locals);
        }
    }

    // Runs the constructor chosen by its signature hash in args[1]
    private void initWithArgs(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                // One recognized signature needs no further work; the other reruns dispatchInit,
                // which consults $change again.
                case 1423613209:
                    dispatchInit();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/model/GetInfo"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super itself, so these private instance wrappers
     * expose the Object implementations to it.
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
