/*
 * Receives OnshuoshuoxiaoxiListener callbacks and moves them onto the presenter's mHandler.
 * Success posts a ShuoshuoxiaoxiPresenterSuccessTask carrying the Pinglun list; failure posts a
 * ShuoshuoxiaoxiPresenterFailureTask. Those tasks then reach the view through this object's
 * presenter field. Construction goes through init$0, which stores presenter, or through init$1,
 * which chooses its branch by the hash of the signature string in data[1]. The constructor path
 * and both callbacks check the static $change first; when it is set, the call is forwarded through
 * _access$dispatch and nothing is posted.
 */
package com.fentelix.mirenjie.Activitys.presenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Activitys.model.OnshuoshuoxiaoxiListener;
import com.fentelix.mirenjie.Bean.Pinglun;

import java.util.List;

public class ShuoshuoxiaoxiPresenterListener implements OnshuoshuoxiaoxiListener {

	/**
	 * Shared by all instances and volatile, so a value set on one thread is seen by calls on any
	 * other.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Read by the callbacks for mHandler and by both posted tasks when they run, so it must be
	 * non-null until those tasks finish.
	 */
	public ShuoshuoxiaoxiPresenter presenter;

	public ShuoshuoxiaoxiPresenterListener(ShuoshuoxiaoxiPresenter presenter)  {
		init$0(presenter);
	}

	/**
	 * Stores presenter from data[2] or leaves it unset, depending on the branch init$1 selects
	 * from data[1].
	 */
	ShuoshuoxiaoxiPresenterListener(Object[] data, InstantReloadException instantReloadException)  {
		init$1(data, instantReloadException);
	}

	private void init$0(ShuoshuoxiaoxiPresenter presenter) {
		IncrementalChange localIncrementalChange = $change;
		// presenter is set before the $change check, so it holds its value on both paths.
		this.presenter = presenter;
		//================Begin InstantRun injected code===================
		if (localIncrementalChange != null) {
			// The init$args call receives a null placeholder, presenter and an empty array; its
			// result's element 0 is the locals array for init$body.
			Object[] data = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1;Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, presenter, new Object[0]});
			Object[] bodyArgs = (Object[]) data[0];
			// Uses the same data array, so init$0 may be re-entered with data[2] before the body
			// dispatch.
			init$1(data, null);
			// Slot 0 gets this only after init$1 has returned.
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1;Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter;[Ljava/lang/Object;)V",bodyArgs);
		}
		//================End InstantRun injected code=====================
	}

	private void init$1(Object[] data, InstantReloadException instantReloadException) {
		//================Begin InstantRun injected code===================
		try {
			// A non-String in data[1] raises ClassCastException, passed on unwrapped by rethrow$.
			String s = (String) data[1];
			switch (s.hashCode()) {
				// This branch returns without storing presenter.
				case -1968665286:
					return;
				case -1252475425:
					// This branch casts data[2] to the presenter type and stores it through
					// init$0.
					init$0((ShuoshuoxiaoxiPresenter) data[2]);
					return;
			}
			// Any hash other than the two cases above ends here.
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[]{s,Integer.valueOf(s.hashCode()),"com/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1"}));
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
		//================End InstantRun injected code=====================
	}

	@Override
	public void GetShuoShuoxiaoxiSuccess(final List<Pinglun> listdata) {
		//================Begin InstantRun injected code===================
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange !=null){
			// When $change is set, the call and listdata are forwarded and no task is posted.
			localIncrementalChange._access$dispatch("GetShuoShuoxiaoxiSuccess.(Ljava/util/List;)V",new Object[]{this,listdata});return;
		}
		//================End InstantRun injected code=====================
		presenter.mHandler.post(new ShuoshuoxiaoxiPresenterSuccessTask( this,listdata ));
	}

	@Override
	public void GetShuoShuoxiaoxiFailed() {
		//================Begin InstantRun injected code===================
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange !=null){
			// Forwarded calls skip the post below, so the failure task does not run from here.
			localIncrementalChange._access$dispatch("GetShuoShuoxiaoxiFailed.()V",new Object[]{this});return;
		}
		//================End InstantRun injected code=====================
		presenter.mHandler.post(new ShuoshuoxiaoxiPresenterFailureTask( this ));
	}

	/**
	 * Dispatches to one of six Object methods by the hash of name, giving null for void ones and a
	 * boxed Boolean for equals.
	 */
	public static Object access$super(ShuoshuoxiaoxiPresenterListener listener, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1021472056:
					// args[0] may be any boxed number, since it is read through Number.longValue.
					listener.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					listener.super$wait();
					result = null;
					break;
				case 1814730534:
					{
						boolean equals = listener.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1"));
			}
			return result;
		} catch (Throwable throwable) {
			// Failures from the helpers or from a bad cast leave unwrapped.
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast is erased, so the throwable propagates unchanged; the
		// RuntimeException return type exists only so the call can sit after throw.
		throw (T) thrown;
	}

	/**
	 * access$super is static and cannot use super, so it reaches Object's methods through these
	 * helpers.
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
