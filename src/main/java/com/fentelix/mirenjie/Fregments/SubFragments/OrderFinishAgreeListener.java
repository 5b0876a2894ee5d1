package com.fentelix.mirenjie.Fregments.SubFragments;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderFinishAgreeListener extends UpdateListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final renwuFragment fragment;

    public OrderFinishAgreeListener(renwuFragment fragment) {
        this.fragment = fragment;
    }

    // Constructor used by Instant Run when restoring a patched instance.
    OrderFinishAgreeListener(Object[] args, InstantReloadException e) {
        // The fragment is read from args[2]. The other slots are not used by this listener.
        this((renwuFragment) args[2]);
    }

    @Override
    public void done(BmobException e) {
        // The volatile field is read once, so the check and the dispatch see the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            // A loaded patch replaces the whole body below. The cancel, toast and refresh are then
            // skipped here.
            change._access$dispatch("done.(Lcn/bmob/v3/exception/BmobException;)V", this, e);
        } else if (e == null) {
            this.fragment.dialog.cancel();
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.fragment.getActivity(), "同意成功！", Toast.LENGTH_SHORT).show();
            // The refresh runs only on success, after cancel and the toast. The failure branch
            // leaves the current data as it is.
            this.fragment.dingdanPresenter.GetDingDan(0, null);
        } else {
            // cancel is called on both outcomes, so success and failure end the same way on
            // screen.
            this.fragment.dialog.cancel();
            Toast.makeText(this.fragment.getActivity(), "同意失败！", Toast.LENGTH_SHORT).show();
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(OrderFinishAgreeListener target, String name, Object... args) {
        try {
            Object result;
            // Each case is the String hash of one supported superclass method name. An unknown
            // name throws InstantReloadException naming this class.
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
                case -854792788:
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
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/fentelix/mirenjie/Fregments/SubFragments/renwuFragment$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast a no-op, so checked throwables pass through unwrapped. The return
     * type only lets the caller write "throw".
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
