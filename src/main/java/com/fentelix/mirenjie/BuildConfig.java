package com.fentelix.mirenjie;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
    public final static String APPLICATION_ID = "com.fentelix.mirenjie";
    public final static String BUILD_TYPE = "debug";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 1;
    public final static String VERSION_NAME = "1.0";
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;

    public BuildConfig() {
        init$0();
    }

    BuildConfig(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a reloaded version of this class call the superclass methods of an existing instance.
    public static Object access$super(BuildConfig config, String s, Object... os) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = config.super$toString();
                    break;
                case -1554832987:
                    config.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    config.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    config.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = config.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = config.super$clone();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find \'%s\' with hashcode %s in %s",
                                    new Object[] {s, String.valueOf(s.hashCode()), "com/fentelix/mirenjie/BuildConfig"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/fentelix/mirenjie/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            Object[] os1 = (Object[]) os[0];
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/BuildConfig;[Ljava/lang/Object;)V", os1);
        }
    }

    // The constructor signature in os[1] selects which construction path to replay.
    private void init$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 556619734:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find \'%s\' with hashcode %s in %s",
                                    new Object[] {s, String.valueOf(s.hashCode()), "com/fentelix/mirenjie/BuildConfig"}));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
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
