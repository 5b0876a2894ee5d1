/*
 * Holds one class-wide mutable string, TOKEN, next to the hot-swap plumbing shared with the other
 * classes. While the static IncrementalChange field $change is null, the class behaves like a
 * plain holder. Once it is set, construction is handed to it in two dispatch steps through init$0
 * and init$1, and access$super lets the replacement call Object's own methods on this instance
 * through the private super$ helpers. An unknown key ends in an InstantReloadException, and any
 * Throwable leaves through rethrow$ unchanged.
 */
package com.fentelix.mirenjie;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Content {
    /**
     * Public, static and not final, so one value is shared by the whole process and any caller may
     * overwrite it; nothing here synchronizes access to it.
     */
    public static String TOKEN;
    public static final long serialVersionUID = 0L;
    /**
     * Volatile, so a replacement installed by one thread is seen by the next read in another; null
     * means the code written here runs.
     */
    public static transient volatile IncrementalChange $change;

    static {
        // Runs once when the class is initialized, so TOKEN is already non-null when other code
        // first reads it.
        TOKEN = "";
    }

    public Content() {
        // With $change null this adds nothing to Object's constructor.
        init$0();
    }

    Content(Object[] os, InstantReloadException e) {
        // Entry used by a replacement class; the array carries the constructor key at index 1.
        init$1(os, e);
    }

    // Lets a reloaded version of this class call the superclass methods of an existing instance.
    public static Object access$super(Content content, String s, Object... os) {
        try {
            Object result;
            // Each case matches the hashCode of one key for an Object method; wait(long) accepts
            // its timeout as any Number, and equals is boxed so every branch yields an Object.
            switch (s.hashCode()) {
                case -2128160755:
                    result = content.super$toString();
                    break;
                case -1554832987:
                    content.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    content.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    content.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = content.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = content.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find \'%s\' with hashcode %s in %s",
                                    new Object[] {s, String.valueOf(s.hashCode()), "com/fentelix/mirenjie/Content"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch also covers the InstantReloadException from the default branch, which
            // rethrow$ passes on as it is.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Element 0 of the reply is the argument array that the body step later receives.
            Object[] os = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/fentelix/mirenjie/Content;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            // init$1 must run before the body dispatch, and this is stored in os1[0] only
            // afterwards, so the body step gets the instance as its first argument.
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Content;[Ljava/lang/Object;)V", os1);
        }
    }

    // The constructor signature in os[1] selects which construction path to replay.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            // The first case does nothing; the second re-enters init$0, which dispatches again
            // only while $change is set; any other key throws.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -236553217:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find \'%s\' with hashcode %s in %s",
                                    new Object[] {s, String.valueOf(s.hashCode()), "com/fentelix/mirenjie/Content"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that declares none, and the
        // RuntimeException return type lets callers write throw rethrow$(...).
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
        // Throws CloneNotSupportedException, since the class does not implement Cloneable.
        return super.clone();
    }

}
