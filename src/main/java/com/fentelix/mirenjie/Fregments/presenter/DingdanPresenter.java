/*
 * Presenter that loads a list of Zhangdan records through a model and reports the outcome to a
 * view. The constructor runs initInstance, which stores the view, creates a GetDingdan model and
 * creates a Handler. GetDingDan shows loading, asks the model for the list, and hands the result
 * or failure to the view through that Handler. When the static $change is set, GetDingDan and
 * initInstance pass their work to it through _access$dispatch instead of running their own bodies.
 */
package com.fentelix.mirenjie.Fregments.presenter;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.Fregments.model.GetDingdan;
import com.fentelix.mirenjie.Fregments.model.IGetDingDan;
import com.fentelix.mirenjie.Fregments.model.OnDingdanListener;
import com.fentelix.mirenjie.Fregments.view.IShowDingdan;

import java.util.List;

public class DingdanPresenter {
    /**
     * Each method reads this into a local before testing it, so a change made during the call does
     * not switch paths partway through.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private IGetDingDan iGetDingDan;
    IShowDingdan iShowDingdan;
    /**
     * Created by the no-argument Handler constructor, so it is bound to the Looper of the thread
     * that builds the presenter. Building the presenter on a thread without a Looper makes that
     * constructor throw.
     */
    Handler mHandler;

    public DingdanPresenter(IShowDingdan iShowDingdan) {
        initInstance(iShowDingdan);
    }

    // Used by the hot-swap runtime to build an instance from dispatched arguments
    DingdanPresenter(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    public void GetDingDan(int mode, String Request) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("GetDingDan.(ILjava/lang/String;)V", new Object[]{this, Integer.valueOf(mode), Request});
        } else {
            this.iShowDingdan.showLoading();
            // Which thread calls the listener is left to the model. Posting to mHandler runs every
            // view update on the Handler's thread.
            this.iGetDingDan.getDingDan(mode, Request, new OnDingdanListener() {
                public void getDingDanSuccess(List<Zhangdan> zhangdanList) {
                    DingdanPresenter.this.mHandler.post(new Runnable() {
                        public void run() {
                            DingdanPresenter.this.iShowDingdan.toMainActivity(zhangdanList);
                            // Both branches hide the loading indicator only after the result or
                            // the error is shown, pairing with the showLoading call above.
                            DingdanPresenter.this.iShowDingdan.hideLoading();
                        }
                    });
                }

                public void getDingDanFailed() {
                    DingdanPresenter.this.mHandler.post(new Runnable() {
                        public void run() {
                            DingdanPresenter.this.iShowDingdan.showFailedError();
                            DingdanPresenter.this.iShowDingdan.hideLoading();
                        }
                    });
                }
            });
        }
    }

    // Dispatches super calls requested by a hot-swapped implementation
    public static Object access$super(DingdanPresenter presenter, String s, Object... os) {
        try {
            Object o;
            // Selects by the hash of the requested method name. Each case runs Object's own
            // implementation through a private super$ helper. An unmatched name throws
            // InstantReloadException, giving the name, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = presenter.super$toString();
                    break;
                case -1554832987:
                    presenter.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    presenter.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 244142972:
                    presenter.super$wait();
                    o = null;
                    break;
                case 1814730534: {
                    boolean equals = presenter.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = presenter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fentelix/mirenjie/Fregments/presenter/DingdanPresenter"));
            }
            return o;
        } catch (Throwable undeclared) {
            // Passes a checked exception such as InterruptedException from wait up unchanged
            // rather than wrapping it.
            throw rethrow(undeclared);
        }
    }

    private void initInstance(IShowDingdan iShowDingdan) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The first element of the returned array is itself an array. The slot at index 0 of
            // that inner array receives this before the body dispatch, so the body gets the
            // instance being built.
            Object[] arrayOfObject = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/presenter/DingdanPresenter;Lcom/fentelix/mirenjie/Fregments/view/IShowDingdan;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, iShowDingdan, new Object[0]);
            Object[] arrayOfObject1 = (Object[]) arrayOfObject[0];
            initFromArgs(arrayOfObject, null);
            arrayOfObject1[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/presenter/DingdanPresenter;Lcom/fentelix/mirenjie/Fregments/view/IShowDingdan;[Ljava/lang/Object;)V",
                    arrayOfObject1);
        } else {
            mHandler = new Handler();
            this.iShowDingdan = iShowDingdan;
            iGetDingDan = new GetDingdan();
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String s = (String) args[1];
            // The selector string at index 1 picks the case. One case does nothing, and the other
            // reruns initInstance with index 2 as the view.
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case -1802074073:
                    initInstance((IShowDingdan) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/fentelix/mirenjie/Fregments/presenter/DingdanPresenter"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable propagates as it is. The
        // RuntimeException return type lets callers write throw rethrow(...) and satisfy flow
        // analysis.
        throw (T) thrown;
    }

    /**
     * These private helpers give access$super a way to call Object's implementations on this
     * instance.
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
