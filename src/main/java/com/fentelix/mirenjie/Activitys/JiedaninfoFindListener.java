/*
 * Handles the result of a query for Zhangdan records for the Jiedaninfo activity. On success it
 * appends the records to the activity's list and refreshes that activity's adapter; on failure it
 * only logs the error code and message. When the static $change hook is set, done and init$0 hand
 * their work to the hook instead of running their own bodies. access$super and the private super$
 * methods let the hook call the superclass versions of methods by name. The activity field is the
 * only link to the activity, and done reads it, so it must be set before the query returns.
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Bean.Zhangdan;

import java.util.List;

/**
 * Query callback for Zhangdan records. It appends results to the activity's list and notifies
 * its adapter.
 */
public class JiedaninfoFindListener
  extends FindListener<Zhangdan>
{
  public static final long serialVersionUID = 0L;
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;
  /**
   * Owner of the list and adapter that done updates; it is assigned once, in a constructor.
   */
  public final Jiedaninfo activity;
  
  public JiedaninfoFindListener(Jiedaninfo jiedaninfo)
  {
    // The activity is stored before init$0 runs, so the field is set whether or not the hook takes
    // over.
    this.activity = jiedaninfo;
    init$0(jiedaninfo);
  }

  /**
   * The hook uses this constructor to build instances: the string in args[1] selects a case in
   * init$1, and in one case args[2] supplies the activity.
   */
  JiedaninfoFindListener(Object[] args, InstantReloadException e)
  {
    // The field is final, so it takes init$1's result. The case that returns null leaves activity
    // null.
    this.activity = init$1(args, e);
  }
  
  @Override
  public void done(List<Zhangdan> list, BmobException e)
  {
    // The volatile hook is read once into a local, so the null check and the dispatch use the same
    // value.
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook receives this, the list and the exception, in the order given by the signature
      // string, and the body below is skipped.
      change._access$dispatch("done.(Ljava/util/List;Lcn/bmob/v3/exception/BmobException;)V", new Object[] { this, list, e });
      return;
    }
    // A null exception means success; on failure the list is never touched.
    if (e == null)
    {
      // The records are appended rather than replacing the list, so existing entries stay ahead of
      // the new ones and duplicates are kept.
      this.activity.list.addAll(list);
      // The adapter is notified after addAll so it reads the new size; for example, 3 old records
      // plus 2 new ones gives 5 items.
      this.activity.adapter.notifyDataSetChanged();
      // Logs the size of this batch, not the total size of the activity's list.
      Log.e("接单人数", "" + list.size());
      return;
    }
    Log.e("接单人", e.getErrorCode() + e.getMessage());
  }
  
  private void init$0(Jiedaninfo jiedaninfo)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The hook returns an array whose first element is itself the argument array for the body
      // call.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/Jiedaninfo$1;Lcom/fentelix/mirenjie/Activitys/Jiedaninfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, jiedaninfo, new Object[]{} });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 of the body arguments receives this, so the hook's body runs on this instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/Jiedaninfo$1;Lcom/fentelix/mirenjie/Activitys/Jiedaninfo;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  // Returns the outer activity for the constructor selected by args[1]
  private Jiedaninfo init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      // args[1] is the key string. Its hashCode picks the case, and an unknown key ends in
      // InstantReloadException.
      String str = (String) args[1];
      switch (str.hashCode())
      {
      case 170648330: 
        return null;
      case 2132286307: 
      {
        // In this case args[2] must be a Jiedaninfo; it is returned so the constructor can assign
        // it to the final field.
        Jiedaninfo jiedaninfo = (Jiedaninfo) args[2];
        init$0(jiedaninfo);
        return jiedaninfo;
      }
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/Jiedaninfo$1" }));
      }
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, propagates unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Calls the superclass method named by name. The hash of name picks the case, args carries the
   * parameters, and void methods return null.
   */
  public static Object access$super(JiedaninfoFindListener listener, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        // The timeout arrives boxed, so it is read through Number; an Integer 500, for example,
        // becomes 500L.
        listener.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -854792788:
        listener.super$internalStart();
        result = null;
        break;
      case 195948249:
        listener.super$onFinish();
        result = null;
        break;
      case 244142972:
        listener.super$wait();
        result = null;
        break;
      case 1814730534:
      {
        boolean equals = listener.super$equals(args[0]);
        // equals yields a primitive, so it is boxed to fit the Object result.
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = listener.super$clone();
        break;
      case 2133689546:
        listener.super$onStart();
        result = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/Jiedaninfo$1" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
    // sees every path end.
    throw (E) thrown;
  }

  /**
   * Each super$ method calls the superclass version directly, skipping any override in this class,
   * so access$super can reach it.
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
