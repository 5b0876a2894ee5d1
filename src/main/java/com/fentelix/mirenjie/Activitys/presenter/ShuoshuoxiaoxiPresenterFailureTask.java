/*
 * A Runnable posted when loading shuoshuoxiaoxi data fails. It calls showFailedError and then
 * hideLoading on the presenter's iShowshuoshuoxiaoxi view, reaching it through the parent
 * listener. Both constructors delegate to private init methods. init$0 stores parent and, if
 * $change is set, runs the dispatched init$args and init$body steps. init$1 picks a branch from
 * the hash of the signature string in data[1]. run and access$super also check $change or the name
 * hash first, and any throwable from them is passed on unwrapped through rethrow$.
 */
package com.fentelix.mirenjie.Activitys.presenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShuoshuoxiaoxiPresenterFailureTask implements Runnable {

	/**
	 * Static and volatile, so every instance sees the same, most recently written value.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Public and not final, so it can be reassigned after construction; run reads it only when it
	 * executes.
	 */
	public ShuoshuoxiaoxiPresenterListener parent;

	public ShuoshuoxiaoxiPresenterFailureTask(ShuoshuoxiaoxiPresenterListener parent)  {
		init$0(parent);
	}

	/**
	 * init$1 decides from data[1] whether data[2] is stored as parent or nothing is stored.
	 */
	ShuoshuoxiaoxiPresenterFailureTask(Object[] data, InstantReloadException instantReloadException)  {
		init$1(data, instantReloadException);
	}

	/**
	 * parent is set before the $change check, so it holds its value on both paths.
	 */
	private void init$0(ShuoshuoxiaoxiPresenterListener parent) {
		IncrementalChange localIncrementalChange = $change;
		this.parent = parent;
		//================Begin InstantRun injected code===================
		if (localIncrementalChange != null) {
			// The init$args dispatch gets a null placeholder, parent and an empty array; element 0
			// of the result is the locals array for init$body.
			Object[] data = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1$2;Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, parent, new Object[0]});
			Object[] bodyArgs = (Object[]) data[0];
			// init$1 runs on the same data array, so the branch chosen by data[1] decides whether
			// init$0 is entered again with data[2].
			init$1(data, null);
			// Slot 0 is set to this only after init$1 returns, right before the body dispatch
			// reads it.
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1$2;Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1;[Ljava/lang/Object;)V",bodyArgs);
		}
		//================End InstantRun injected code=====================
	}

	private void init$1(Object[] data, InstantReloadException instantReloadException) {
		//================Begin InstantRun injected code===================
		try {
			// data[1] must be a String; anything else raises ClassCastException, which leaves
			// through rethrow$.
			String s = (String) data[1];
			switch (s.hashCode()) {
				// This branch stores nothing, so parent keeps whatever value it already had.
				case -1968665286:
					return;
				case -227867612:
					// This branch casts data[2] and stores it by way of init$0.
					init$0((ShuoshuoxiaoxiPresenterListener) data[2]);
					return;
			}
			// A hash matching neither case falls through to this throw.
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[]{s,Integer.valueOf(s.hashCode()),"com/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1$2"}));
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
		//================End InstantRun injected code=====================
	}

	@Override
	public void run()
	{
		//================Begin InstantRun injected code===================
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange !=null){
			// With $change set, the dispatched call replaces the body below entirely, and neither
			// view method is called here.
			localIncrementalChange._access$dispatch("run.()V",new Object[]{this});return;
		}
		//================End InstantRun injected code=====================
		parent.presenter.iShowshuoshuoxiaoxi.showFailedError();
		parent.presenter.iShowshuoshuoxiaoxi.hideLoading();
	}

	/**
	 * Selects one of six Object methods by the hash of name; void methods yield null, and an
	 * unknown hash throws InstantReloadException.
	 */
	public static Object access$super(ShuoshuoxiaoxiPresenterFailureTask runnable, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = runnable.super$toString();
					break;
				case -1554832987:
					runnable.super$finalize();
					result = null;
					break;
				case -1021472056:
					// The timeout is read from args[0] through Number.longValue, so any boxed
					// numeric type is accepted.
					runnable.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					runnable.super$wait();
					result = null;
					break;
				case 1814730534:
					{
						boolean equals = runnable.super$equals(args[0]);
						// The primitive result of equals is boxed so that it fits the Object
						// return.
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = runnable.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1$2"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased unchecked cast lets a checked throwable escape without a throws clause; the
		// return type only allows throw rethrow$(...) at call sites.
		throw (T) thrown;
	}

	/**
	 * A static method cannot call super, so these instance helpers give access$super a way to
	 * reach Object's implementations.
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
