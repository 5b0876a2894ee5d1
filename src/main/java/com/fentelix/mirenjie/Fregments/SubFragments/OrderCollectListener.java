package com.fentelix.mirenjie.Fregments.SubFragments;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.Zhangdan;

public class OrderCollectListener extends QueryListener<Zhangdan> {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final renwuFragment fragment;
    public final int position;

    public OrderCollectListener(renwuFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    // Constructor used by Instant Run when restoring a patched instance.
    OrderCollectListener(Object[] args, InstantReloadException e) {
        // The fragment comes from args[2] and the position from args[3]. The earlier slots are not
        // read here.
        this((renwuFragment) args[2], ((Number) args[3]).intValue());
    }

    @Override
    public void done(Zhangdan zhangdan, BmobException e) {
        // The volatile field is read once, so the null check and the dispatch use the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            // When a patch is loaded it runs in place of the whole body below, receiving this
            // instance, zhangdan and e. None of the state handling here then runs.
            change._access$dispatch("done.(Lcom/fentelix/mirenjie/Bean/Zhangdan;Lcn/bmob/v3/exception/BmobException;)V", this, zhangdan, e);
        } else if (e == null) {
            // This branch is only reached when e is null, and zhangdan is dereferenced without a
            // null check.
            if (zhangdan.getDingDanState().intValue() == 3) {
                Zhangdan update = new Zhangdan();
                update.setDingDanState(4);
                // State 3 moves to 4. A fresh Zhangdan carrying only the new state is sent. It is
                // keyed by the list entry at position, not by the fetched object, so that
                // index must still point to the same bill when the query returns.
                update.update(this.fragment.list.get(this.position).getObjectId(), new OrderCollectStateListener(this));
            } else if (zhangdan.getDingDanState().intValue() == 4) {
                this.fragment.dialog.cancel();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.fragment.getActivity(), "该账单已经收款！", Toast.LENGTH_SHORT).show();
            }
        } else {
            this.fragment.dialog.cancel();
            Toast.makeText(this.fragment.getActivity(), "收款失败！", Toast.LENGTH_SHORT).show();
        }
    }

    // Lets Instant Run patches call the superclass implementations.
    public static Object access$super(OrderCollectListener target, String name, Object... args) {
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
                            "com/fentelix/mirenjie/Fregments/SubFragments/renwuFragment$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast a no-op, so a checked Throwable escapes unwrapped. The
     * RuntimeException return type only lets callers write "throw".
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
