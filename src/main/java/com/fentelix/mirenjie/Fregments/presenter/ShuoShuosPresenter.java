/*
 * Loads a list of ShuoShuo items for a view. The caller asks for a load with an action code and a
 * where string. The presenter shows a loading state, asks the model to fetch, then hands the
 * result back to the view on the Handler's thread and hides the loading state. The constructor
 * sets up the Handler, the view and a GetShuoShuos model, so it must run before any load request.
 * When the static $change field is set, both the constructor and the load method forward the call
 * to the reloaded implementation instead of running their own bodies.
 */
package com.fentelix.mirenjie.Fregments.presenter;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.ShuoShuo;
import com.fentelix.mirenjie.Fregments.model.GetShuoShuos;
import com.fentelix.mirenjie.Fregments.model.IGetShuoShuos;
import com.fentelix.mirenjie.Fregments.model.OnShuoShuosListener;
import com.fentelix.mirenjie.Fregments.view.IShowShuoShuo;

import java.util.List;

public class ShuoShuosPresenter {
    // Instant Run hook: when set, calls are redirected to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;

    /**
     * Created in the constructor, so its posts run on the Looper of the thread that built the
     * presenter; listener callbacks reach the view only through it.
     */
    Handler mHandler;
    private IGetShuoShuos iGetShuoShuos;
    IShowShuoShuo iShowShuoShuo;
    public ShuoShuosPresenter(IShowShuoShuo iShowShuoShuo){

        initPresenter(iShowShuoShuo);
    }

    /**
     * Used on the Instant Run path to build an instance from packed arguments, where args[1] names
     * the constructor body to run.
     */
    ShuoShuosPresenter(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Returns before data arrives: the view is told to show loading now, and the result or failure
     * comes later through the listener.
     */
    public void GetShuoShuotoShow(int action,String where){

        IncrementalChange localChange = $change;
        if(localChange != null){
            // The action is boxed and the instance goes first, so the reloaded body gets the same
            // receiver and arguments.
            localChange._access$dispatch("GetShuoShuotoShow.(ILjava/lang/String;)V",new Object[]{this,new Integer(action),where});
        }
        else{
            iShowShuoShuo.showLoading();
            iGetShuoShuos.GetShuoShuos(action, where, new OnShuoShuosListener() {
                @Override
                public void getInfosSuccess(final List<ShuoShuo> listData,final int action) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            iShowShuoShuo.toMainActivity(listData,action);
                            iShowShuoShuo.hideLoading();
                        }
                    });
                }

                @Override
                public void getInfosFailed() {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            iShowShuoShuo.hideLoading();

                        }
                    });
                }
            });
        }
    }

    // Entry point used by Instant Run to reach the superclass methods
    public static Object access$super(ShuoShuosPresenter presenter, String name, Object... args) {
        try {
            Object result;
            // Each case matches the hash of a method name to one of the private super-call helpers
            // below. A wait timeout is read from args[0] as any Number, and the equals result is
            // boxed so every branch yields an Object.
            switch (name.hashCode()) {
                case -2128160755:
                    result = presenter.superToString();
                    break;
                case -1554832987:
                    presenter.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    presenter.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    presenter.superWait();
                    result = null;
                    break;
                case 1814730534: {
                    boolean equals = presenter.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = presenter.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fentelix/mirenjie/Fregments/presenter/ShuoShuosPresenter"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow with its type unchanged rather
            // than wrapped.
            throw rethrow(thrown);
        }
    }

    private void initPresenter(IShowShuoShuo iShowShuoShuo) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a reloaded version present, construction takes two dispatches. init$args
            // returns arguments whose element 0 is the array later given to init$body. Fields are
            // set through initFromArgs in between, and this goes into bodyArgs[0] only after that.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Fregments/presenter/ShuoShuosPresenter;Lcom/fentelix/mirenjie/Fregments/view/IShowShuoShuo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, iShowShuoShuo, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            this.initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Fregments/presenter/ShuoShuosPresenter;Lcom/fentelix/mirenjie/Fregments/view/IShowShuoShuo;[Ljava/lang/Object;)V", new Object[]{bodyArgs});
        } else {
            // The Handler is created here so that it binds to the constructing thread; each
            // presenter gets its own new GetShuoShuos model.
            this.mHandler=new Handler();
            this.iShowShuoShuo = iShowShuoShuo;
            this.iGetShuoShuos = new GetShuoShuos();
        }

    }

    // Picks the constructor body named in the Instant Run arguments
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 665698966:
                    // Runs the normal constructor body with the view taken from args[2].
                    initPresenter((IShowShuoShuo) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/fentelix/mirenjie/Fregments/presenter/ShuoShuosPresenter"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the superclass version directly, giving access$super a named target for
     * every method it dispatches.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}
