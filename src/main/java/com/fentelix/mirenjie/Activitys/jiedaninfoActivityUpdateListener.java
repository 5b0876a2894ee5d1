package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Completion callback for an update request. It shows a short toast and cancels the
 * activity's dialog, on both success and failure.
 */
public class jiedaninfoActivityUpdateListener extends UpdateListener {
  public static final long serialVersionUID = 0L;

  public static transient volatile IncrementalChange $change;
  public final jiedaninfoActivity activity;

  public jiedaninfoActivityUpdateListener(jiedaninfoActivity paramjiedaninfoActivity) {
    Object localObject1 = $change;
    // Assigned before the hook check, so the final field is set on every path.
    activity = paramjiedaninfoActivity;
    if (localObject1 != null) {
      Object[] localObject2 = (Object[]) ((IncrementalChange) localObject1)._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/jiedaninfoActivity$1;Lcom/fentelix/mirenjie/Activitys/jiedaninfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, paramjiedaninfoActivity, new Object[0]});
      localObject2 = (Object[]) localObject2[0];
      localObject2[0] = this;
      ((IncrementalChange) localObject1)._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/jiedaninfoActivity$1;Lcom/fentelix/mirenjie/Activitys/jiedaninfoActivity;[Ljava/lang/Object;)V", localObject2);
    }
  }

  @Override
  public void done(BmobException paramBmobException) {
    Object localObject = $change;
    if (localObject != null) {
      ((IncrementalChange) localObject)._access$dispatch("done.(Lcn/bmob/v3/exception/BmobException;)V", new Object[]{this, paramBmobException});
      return;
    }
    // A null exception means the update succeeded. Both branches make the same cancel call and
    // differ only in the toast text.
    if (paramBmobException == null) {
      Toast.makeText(activity, "账单申请完成成功", Toast.LENGTH_SHORT).show();
      activity.dialog.cancel();
      return;
    }
    Toast.makeText(activity, "账单申请完成失败", Toast.LENGTH_SHORT).show();
    activity.dialog.cancel();
  }

  /**
   * Lets the hook build an instance from an argument array. Slot 1 selects the signature, and slot
   * 2 holds the activity for the signature that takes one.
   */
  jiedaninfoActivityUpdateListener(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
    try {
      String str = (String) paramArrayOfObject[1];
      switch (str.hashCode()) {
        case -752175997:
          activity = (jiedaninfoActivity) paramArrayOfObject[2];
          break;
        case 1834485914:
          // Plain superclass construction: no owning activity.
          activity = null;
          break;
        default:
          // An unknown signature fails with InstantReloadException, naming the string, its hash
          // and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/jiedaninfoActivity$1"}));
      }
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  // Calls a superclass method chosen by its signature hash.
  public static Object access$super(jiedaninfoActivityUpdateListener paramListener, String paramString, Object... paramVarArgs) {
    // Whatever the chosen method throws, checked or not, leaves through rethrow unchanged.
    try {
      Object localObject;
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramListener.superToString();
          break;
        case -1554832987:
          paramListener.superFinalize();
          localObject = null;
          break;
        case -1021472056:
          paramListener.superWait(((Number) paramVarArgs[0]).longValue());
          localObject = null;
          break;
        case -854792788:
          // Besides the methods of Object, this listener also reaches internalStart, onStart and
          // onFinish of its superclass.
          paramListener.superInternalStart();
          localObject = null;
          break;
        case 195948249:
          paramListener.superOnFinish();
          localObject = null;
          break;
        case 244142972:
          paramListener.superWait();
          localObject = null;
          break;
        case 1814730534:
          localObject = new Boolean(paramListener.superEquals(paramVarArgs[0]));
          break;
        case 2025021518:
          localObject = paramListener.superClone();
          break;
        case 2133689546:
          paramListener.superOnStart();
          localObject = null;
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{paramString, Integer.valueOf(paramString.hashCode()), "com/fentelix/mirenjie/Activitys/jiedaninfoActivity$1"}));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws E {
    // The cast to E is unchecked, so this is a plain throw. The RuntimeException return type only
    // lets callers write "throw rethrow(...)".
    throw (E) paramThrowable;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
  }

  private void superInternalStart() {
    super.internalStart();
  }

  private void superOnFinish() {
    super.onFinish();
  }

  private void superWait() throws InterruptedException {
    super.wait();
  }

  private boolean superEquals(Object paramObject) {
    return super.equals(paramObject);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }

  private void superOnStart() {
    super.onStart();
  }
}
