/*
 * Binds views from an InfoActivity layout to that activity's fields and later clears them. The
 * constructor looks up nine views by resource id inside the source view, casts each one to
 * TextView or ImageView, and stores it on the target. unbind nulls those same fields and drops the
 * target, so each binding can be cleared only once. When the static $change hook is set,
 * construction and unbind pass their work to the hook instead. The init$1 and access$super
 * switches let the hook reach the original constructor body and Object's methods by name string.
 */
package com.fentelix.mirenjie.Activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.R;

public class InfoActivity_ViewBinding<T extends InfoActivity> implements Unbinder {
  public static final long serialVersionUID = 0L;
  // Instant Run hook; when set, calls are redirected to the patched code
  public static transient volatile IncrementalChange $change;

  /**
   * Activity whose fields were filled; it becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  public T target;

  @UiThread
  public InfoActivity_ViewBinding(T target, View source) {
    init$0(target, source);
  }

  InfoActivity_ViewBinding(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }
  
  private void init$0(T target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook returns an argument array. Its first element becomes the body arguments, and the
      // whole array goes to init$1, which picks a constructor body by the string in slot 1.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/InfoActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/InfoActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[]{} });
      Object[] bodyArgs = (Object[]) args[0];
      init$1(args, null);
      // Slot 0 was sent as null because the object did not exist yet, so it is filled with this
      // before the body call.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/InfoActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/InfoActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source, and the quoted
    // description names the field in that error.
    target.TVleibie = Utils.findRequiredViewAsType(source, R.id.TVleibieInfo, "field 'TVleibie'", TextView.class);
    target.TVjiezhishijian = Utils.findRequiredViewAsType(source, R.id.TVFBjiezhishijianInfo, "field 'TVjiezhishijian'", TextView.class);
    target.mETrenshu = Utils.findRequiredViewAsType(source, R.id.ETrenshuInfo, "field 'mETrenshu'", TextView.class);
    target.mETyusuan = Utils.findRequiredViewAsType(source, R.id.ETyusuanInfo, "field 'mETyusuan'", TextView.class);
    target.mETxuqiu = Utils.findRequiredViewAsType(source, R.id.ETxuqiuInfo, "field 'mETxuqiu'", TextView.class);
    target.mImVtx = Utils.findRequiredViewAsType(source, R.id.ImVinfotx, "field 'mImVtx'", ImageView.class);
    target.mTVfabuname = Utils.findRequiredViewAsType(source, R.id.fbssname, "field 'mTVfabuname'", TextView.class);
    target.mTVfabuxuexiao = Utils.findRequiredViewAsType(source, R.id.fbssxuexiao, "field 'mTVfabuxuexiao'", TextView.class);
    target.mTVfabushijian = Utils.findRequiredViewAsType(source, R.id.fbssshijian, "field 'mTVfabushijian'", TextView.class);
  }
  
  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      String str = (String) args[1];
      // Dispatches on the hash of the string in args[1]. One case does nothing, and the other
      // reruns the normal body with args[2] as target and args[3] as source. Any other string
      // throws InstantReloadException naming the string, its hash and this class.
      switch (str.hashCode())
      {
      case -1968665286: 
        break;
      case -1041769189: 
        init$0((T) (InfoActivity) args[2], (View) args[3]);
        break;
      default: 
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/InfoActivity_ViewBinding" }));
      }
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Lets static callers run Object's own toString, finalize, wait, equals or clone on binding,
   * selected by the hash of name. Arguments are unpacked from args, the equals result is boxed,
   * and void methods return null.
   */
  public static Object access$super(InfoActivity_ViewBinding binding, String name, Object... args)
  {
    try
    {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = binding.super$toString();
        break;
      case -1554832987:
        binding.super$finalize();
        result = null;
        break;
      case -1021472056:
        binding.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case 244142972:
        binding.super$wait();
        result = null;
        break;
      case 1814730534:
      {
        boolean equals = binding.super$equals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/InfoActivity_ViewBinding" }));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  @CallSuper
  public void unbind()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("unbind.()V", this);
      return;
    }
    T target = this.target;
    // A second unbind, or one after construction was handed to the hook, reaches here and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.TVleibie = null;
    target.TVjiezhishijian = null;
    target.mETrenshu = null;
    target.mETyusuan = null;
    target.mETxuqiu = null;
    target.mImVtx = null;
    target.mTVfabuname = null;
    target.mTVfabuxuexiao = null;
    target.mTVfabushijian = null;
    
    this.target = null;
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked, so the original throwable is thrown as is. The RuntimeException
    // return type lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * These private wrappers call the superclass versions, which the static access$super cannot
   * reach through super itself.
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
