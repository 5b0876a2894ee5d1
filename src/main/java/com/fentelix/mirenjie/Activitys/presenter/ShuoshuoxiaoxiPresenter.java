/*
 * Presenter for the 说说消息 screen: it is built with a view, creates a Getshuoshuoxiaoxi model, and
 * on a request tells the view to show loading before passing the request string to the model with
 * a listener tied to this presenter. Every entry point first checks the static $change hook and,
 * if it is set, hands the call to that object instead of running its own body. The init$1,
 * access$super and super$ helpers route those handed-off calls back into the constructor logic or
 * into Object's own methods.
 */
package com.fentelix.mirenjie.Activitys.presenter;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Activitys.model.Getshuoshuoxiaoxi;
import com.fentelix.mirenjie.Activitys.model.IGetShuoshuoxiaoxi;
import com.fentelix.mirenjie.Activitys.view.IShowshuoshuoxiaoxi;

//说说消息业务逻辑
public class ShuoshuoxiaoxiPresenter {
    /**
     * While null, every method runs its own body; once set, each method forwards its call and
     * arguments to this object and returns without running its own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    private IGetShuoshuoxiaoxi iGetShuoshuoxiaoxi;
    Handler mHandler;

    IShowshuoshuoxiaoxi iShowshuoshuoxiaoxi;

    public ShuoshuoxiaoxiPresenter(IShowshuoshuoxiaoxi iShowshuoshuoxiaoxi) {
        init$0(iShowshuoshuoxiaoxi);
    }

    /**
     * Sets the view and model fields that GetShuoshuoxiaoxi needs, so it must run before any
     * request.
     */
    private void init$0(IShowshuoshuoxiaoxi iShowshuoshuoxiaoxi) {
        //================Begin InstantRun injected code===================
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange !=null){
            Object[] data = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter;Lcom/fentelix/mirenjie/Activitys/view/IShowshuoshuoxiaoxi;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,iShowshuoshuoxiaoxi,new Object[0]});
            Object[] bodyArgs = (Object[]) data[0];
            // The second element of data picks the path in init$1; the constructor body then runs
            // through the "init$body" dispatch with this set as its first argument.
            init$1(data, null);
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter;Lcom/fentelix/mirenjie/Activitys/view/IShowshuoshuoxiaoxi;[Ljava/lang/Object;)V",bodyArgs);
            return;
        }
        //================End InstantRun injected code=====================
        mHandler=new Handler();
        this.iShowshuoshuoxiaoxi=iShowshuoshuoxiaoxi;
        // A fresh model is created for each presenter, so presenters do not share model state.
        iGetShuoshuoxiaoxi=new Getshuoshuoxiaoxi();
    }

    /**
     * Loading is shown before the model call, so the view is in its loading state even if the
     * listener is called back at once.
     */
    public void GetShuoshuoxiaoxi(String requst) {
        //================Begin InstantRun injected code===================
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange !=null){
            localIncrementalChange._access$dispatch("GetShuoshuoxiaoxi.(Ljava/lang/String;)V",new Object[]{this,requst});return;
        }
        //================End InstantRun injected code=====================

        iShowshuoshuoxiaoxi.showLoading();
        iGetShuoshuoxiaoxi.Getjiedanrewu(requst, new ShuoshuoxiaoxiPresenterListener(this));
    }

    /**
     * Takes the same data array as init$1 and builds the presenter from it.
     */
    ShuoshuoxiaoxiPresenter(Object[] data, InstantReloadException instantReloadException){
        init$1(data, instantReloadException);
    }

    /**
     * Picks a path from the hash of the string in data[1]: one case runs init$0 with data[2] as
     * the view; the other returns with the fields left unset. Any other string throws
     * InstantReloadException. The catch sends that exception on unchanged through rethrow$.
     */
    private void init$1(Object[] data, InstantReloadException instantReloadException) {
        //================Begin InstantRun injected code===================
        try {
            String s = (String)data[1];
            switch (s.hashCode()) {
                case -2106053945:
                    init$0((IShowshuoshuoxiaoxi)data[2]);
                    return;
                case -1968665286:
                    return;
            }
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[]{s,Integer.valueOf(s.hashCode()),"com/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter"}));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
        //================End InstantRun injected code=====================
    }

    /**
     * Maps a method name, by its hash, to Object's own toString, finalize, wait, equals or clone.
     * The timed wait reads args[0] as a Number, and the result of equals comes back boxed.
     */
    public static Object access$super(ShuoshuoxiaoxiPresenter presenter, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = presenter.super$toString();
                    break;
                case -1554832987:
                    presenter.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    presenter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    presenter.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = presenter.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = presenter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so checked exceptions pass through callers that do
        // not declare them.
        throw (T) thrown;
    }

    /**
     * These helpers call super directly, so they reach Object's behaviour even if the class were
     * to override the same methods.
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
