/*
 * Scrolls the city list to the section for a letter picked on SideLetterBar.
 * mCityAdapter.getLetterPosition maps the letter to a row, and mListView.setSelection moves to it.
 * When the static $change is set by a patch, every entry point hands its call to the
 * IncrementalChange dispatcher instead and does no local work. The extra constructor,
 * selectConstructor, access$super and the super$ helpers let that dispatcher build the object and
 * reach Object's methods by signature hash.
 */
package com.fentelix.mirenjie.Activitys;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.view.SideLetterBar;

public class SchoolActivityLetterListener implements SideLetterBar.OnLetterChangedListener {
    /**
     * Shared by all instances and volatile, so a patch assigned from any thread takes effect on
     * the next call; null means no patch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set before any dispatch so onLetterChanged can read mCityAdapter and mListView from it.
     */
    public SchoolActivity activity;

    public SchoolActivityLetterListener(SchoolActivity activity) {
        initialize(activity);
    }

    /**
     * Entry for the dispatcher only; marker exists to give this constructor its own signature and
     * is not used.
     */
    SchoolActivityLetterListener(Object[] args, InstantReloadException marker) {
        selectConstructor(args);
    }

    private void initialize(SchoolActivity activity) {
        IncrementalChange change = $change;
        this.activity = activity;
        // if a patch is loaded, let the Instant Run dispatcher run the constructor
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/SchoolActivity$2;Lcom/fentelix/mirenjie/Activitys/SchoolActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, activity, new Object[0]);
            Object[] bodyArgs = (Object[]) args[0];
            selectConstructor(args);
            // bodyArgs comes from the init$args result and only gets this after selectConstructor,
            // so the dispatched init$body works on the built object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/SchoolActivity$2;Lcom/fentelix/mirenjie/Activitys/SchoolActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // runs the constructor chosen by the signature hash in args[1]
    private void selectConstructor(Object[] args) {
        try {
            String signature = (String) args[1];
            // Maps the signature's hash to a constructor: one case is a no-op, one re-runs
            // initialize with args[2], and any other hash throws InstantReloadException naming the
            // signature.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 1813512804:
                    initialize((SchoolActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/SchoolActivity$2"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onLetterChanged(String letter) {
        IncrementalChange change = $change;
        // if a patch is loaded, redirect to the Instant Run dispatcher
        if (change != null) {
            change._access$dispatch("onLetterChanged.(Ljava/lang/String;)V", this, letter);
        } else {
            // The letter-to-row mapping lives wholly in mCityAdapter; its result goes to
            // setSelection as is.
            int position = activity.mCityAdapter.getLetterPosition(letter);
            activity.mListView.setSelection(position);
        }
    }

    /**
     * Reaches Object's own toString, finalize, wait, equals and clone on instance by signature
     * hash. Void calls return null and equals returns a boxed Boolean.
     */
    public static Object access$super(SchoolActivityLetterListener instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed as some Number and is unboxed with longValue.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/fentelix/mirenjie/Activitys/SchoolActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Rethrows thrown as itself. Erasure makes the cast to T a no-op, letting checked exceptions
     * through, and the declared RuntimeException lets callers end a branch with throw.
     */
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
