/*
 * A Runnable posted with a Pinglun list after the data loads. run hands listdata to toMainActivity
 * on the presenter's iShowshuoshuoxiaoxi view, then hides the loading indicator. The parent
 * listener and the list are stored by init$0, which the public constructor always reaches and
 * init$1 reaches in one branch. The constructor path and run first check the static $change and,
 * when it is set, forward the call through _access$dispatch. access$super selects Object's methods
 * by the hash of a name, and rethrow$ passes any failure on unwrapped.
 */
package com.fentelix.mirenjie.Activitys.presenter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class ShuoshuoxiaoxiPresenterSuccessTask implements Runnable {

	/**
	 * Static and volatile, so all instances read one shared, most recently written value.
	 */
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;

	/**
	 * Public and mutable; run reads both fields only when it executes, so a later reassignment
	 * takes effect.
	 */
	public ShuoshuoxiaoxiPresenterListener parent;
	/**
	 * A raw List, so its element type is not checked here; whatever the caller passed reaches the
	 * view unchanged.
	 */
	public List listdata;

	public ShuoshuoxiaoxiPresenterSuccessTask(ShuoshuoxiaoxiPresenterListener parent, List listdata)  {
		init$0(parent, listdata);
	}

	/**
	 * init$1 decides from data[1] whether data[2] and data[3] become parent and listdata.
	 */
	ShuoshuoxiaoxiPresenterSuccessTask(Object[] data, InstantReloadException instantReloadException)  {
		init$1(data, instantReloadException);
	}

	private void init$0(ShuoshuoxiaoxiPresenterListener parent, List listdata) {
		IncrementalChange localIncrementalChange = $change;
		// Both fields are set before $change is checked, so they hold the arguments on either
		// path.
		this.parent = parent;
		this.listdata = listdata;
		//================Begin InstantRun injected code===================
		if (localIncrementalChange != null) {
			// The init$args call gets a null placeholder, parent, listdata and an empty array;
			// element 0 of the result is the locals array for init$body.
			Object[] data = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1$1;Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1;Ljava/util/List;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null, parent, listdata, new Object[0]});
			Object[] bodyArgs = (Object[]) data[0];
			// Runs with the same data, so the branch chosen by data[1] may enter init$0 again
			// before the body dispatch.
			init$1(data, null);
			// Slot 0 is set to this after init$1 returns, just before init$body reads it.
			bodyArgs[0] = this;
			localIncrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1$1;Lcom/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1;Ljava/util/List;[Ljava/lang/Object;)V",bodyArgs);
		}
		//================End InstantRun injected code=====================
	}

	private void init$1(Object[] data, InstantReloadException instantReloadException) {
		//================Begin InstantRun injected code===================
		try {
			// data[1] must be a String; otherwise ClassCastException leaves through rethrow$.
			String s = (String) data[1];
			switch (s.hashCode()) {
				// This branch returns without storing either field.
				case -1968665286:
					return;
				case 1737374134:
					// This branch reads data[2] and data[3], so data needs at least four elements
					// here; a shorter array raises ArrayIndexOutOfBoundsException.
					init$0((ShuoshuoxiaoxiPresenterListener) data[2], (List) data[3]);
					return;
			}
			// Any hash outside the two cases ends in this throw.
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[]{s,Integer.valueOf(s.hashCode()),"com/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1$1"}));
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
			// With $change set, the forwarded call replaces the body and neither view method runs
			// here.
			localIncrementalChange._access$dispatch("run.()V",new Object[]{this});return;
		}
		//================End InstantRun injected code=====================
		parent.presenter.iShowshuoshuoxiaoxi.toMainActivity(listdata);
		parent.presenter.iShowshuoshuoxiaoxi.hideLoading();
	}

	/**
	 * Picks one of six Object methods by the hash of name; void ones give null, and an unknown
	 * hash throws InstantReloadException.
	 */
	public static Object access$super(ShuoshuoxiaoxiPresenterSuccessTask runnable, String name, Object... args) {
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
					// The timeout is taken from args[0] through Number.longValue, so any boxed
					// number works.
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
						// equals returns a primitive, so it is boxed to fit result.
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = runnable.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()),
							"com/fentelix/mirenjie/Activitys/presenter/ShuoshuoxiaoxiPresenter$1$1"));
			}
			return result;
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased unchecked cast lets a checked throwable escape undeclared; the return type
		// only lets call sites write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * A static method cannot use super, so these helpers let access$super reach Object's
	 * implementations.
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
