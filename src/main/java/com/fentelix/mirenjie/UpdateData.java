/*
 * Starts a Bmob login by account and password and returns a Boolean flag, next to the same
 * hot-swap plumbing as the other classes. Updtate creates a one-element Boolean array, hands it to
 * an UpdateDataLoginListener passed to BmobUser.loginByAccount, and then returns the array's first
 * element at once. While the static IncrementalChange field $change is set, both Updtate and
 * construction are routed to it, and access$super lets a replacement reach Object's methods on an
 * instance. Unknown keys raise InstantReloadException.
 */
package com.fentelix.mirenjie;

import cn.bmob.v3.BmobUser;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UpdateData {
    public static final long serialVersionUID = 0L;
    /**
     * Read at the start of Updtate and of construction; volatile, so a change made on one thread
     * is seen on the next read elsewhere.
     */
    public static transient volatile IncrementalChange $change;

    public UpdateData() {
        // With $change null this does no more than Object's constructor.
        init$0();
    }

    // The login runs asynchronously; the returned value is the state at the moment this method returns.
    public static Boolean Updtate(String account, String password) {
        // When a replacement is loaded, it gets both arguments in an array and its result is cast
        // to Boolean, so the login below never starts.
        if ($change != null)
            return ((Boolean)
                    $change._access$dispatch(
                            "Updtate.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Boolean;", new Object[] {account, password}));
        // A one-element array gives the listener a mutable holder it can reach through a final
        // reference; it begins as false.
        final Boolean[] state = new Boolean[] {false};
        // The account and password are passed on as given; no null or empty check happens here.
        BmobUser.loginByAccount(account, password, new UpdateDataLoginListener(state));
        // Unless the holder was updated before this read, the caller gets the initial false.
        return state[0];
    }

    UpdateData(Object[] os, InstantReloadException e) {
        // Used by a replacement class; the constructor key sits at os[1].
        init$1(os, e);
    }

    // Lets a reloaded version of this class call the superclass methods of an existing instance.
    public static Object access$super(UpdateData data, String s, Object... os) {
        try {
            Object result;
            // A key is matched only by its hashCode; wait(long) takes its timeout from os[0] as
            // any Number, and equals is boxed so every branch yields an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = data.super$toString();
                    break;
                case -1554832987:
                    data.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    data.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    data.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = data.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = data.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find \'%s\' with hashcode %s in %s",
                                    new Object[] {s, String.valueOf(s.hashCode()), "com/fentelix/mirenjie/UpdateData"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default branch also passes through here
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 of the reply is the argument array for the body step.
            Object[] os = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/fentelix/mirenjie/UpdateData;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            // The constructor path is replayed first; only then is this placed in os1[0] so the
            // body dispatch receives the instance.
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/UpdateData;[Ljava/lang/Object;)V", os1);
        }
    }

    // The constructor signature in os[1] selects which construction path to replay.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // The first key does nothing, the second calls init$0 again, and any other key throws.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 1495795515:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find \'%s\' with hashcode %s in %s",
                                    new Object[] {s, String.valueOf(s.hashCode()), "com/fentelix/mirenjie/UpdateData"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter lets a checked exception escape without a throws clause.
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
        // Throws CloneNotSupportedException, since UpdateData does not implement Cloneable.
        return super.clone();
    }

}
