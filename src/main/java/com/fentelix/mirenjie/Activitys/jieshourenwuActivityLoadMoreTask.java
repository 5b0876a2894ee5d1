package com.fentelix.mirenjie.Activitys;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Delayed task posted by the load-more listener. It ends the load-more state and then, if the list
 * has items, asks for more rows keyed on the last item's updatedAt value.
 */
public class jieshourenwuActivityLoadMoreTask implements Runnable {
    public static final long serialVersionUID = 0L;
    
    public static transient volatile IncrementalChange $change;
    public final jieshourenwuActivityLoadMoreListener listener;
    
    public jieshourenwuActivityLoadMoreTask(jieshourenwuActivityLoadMoreListener param1) {
        IncrementalChange localObject1 = $change;
        // Assigned before the hook check, so the final field is set on both paths.
        listener = param1;
        if (localObject1 != null) {
            Object[] localObject2 = (Object[])localObject1._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1$1;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, param1, new Object[0] });
            localObject2 = (Object[])localObject2[0];
            localObject2[0] = this;
            localObject1._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1$1;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1;[Ljava/lang/Object;)V", localObject2);
        }
    }
    
    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Runs first, so the load-more state ends even when the list is empty and no request
        // follows.
        listener.activity.recyclerView.loadMoreComplete();
        // An empty list has no last item to page from, so no request is made.
        if (listener.activity.list.size() > 0)
        {
            // Only the last item counts. With 10 items, index 9 supplies the updatedAt value
            // passed to Getjiedanrenwu.
            listener.activity.presenter.Getjiedanrenwu(listener.activity.list.get(listener.activity.list.size() - 1).getUpdatedAt());
        }
    }

  /**
   * Lets the hook build an instance from an argument array. Slot 1 selects the signature, and slot
   * 2 holds the listener.
   */
  jieshourenwuActivityLoadMoreTask(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    try {
        String str = (String)paramArrayOfObject[1];
        switch (str.hashCode())
        {
        case -1968665286:
            // This signature leaves listener null. Calling run on such an instance would fail at
            // the first access.
            listener = null;
            break;
        case 1896072579:
            listener = (jieshourenwuActivityLoadMoreListener)paramArrayOfObject[2];
            break;
        default: 
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$1$1" }));
        }
    } catch (Throwable localThrowable) {
        throw rethrow(localThrowable);
    }
  }

    // Calls a superclass method chosen by its signature hash.
    public static Object access$super(jieshourenwuActivityLoadMoreTask paramRunnable, String paramString, Object... paramVarArgs) {
        try {
            Object localObject;
            switch (paramString.hashCode()) {
            case -2128160755:
                localObject = paramRunnable.superToString();
                break;
            case -1554832987:
                paramRunnable.superFinalize();
                localObject = null;
                break;
            case -1021472056:
                paramRunnable.superWait(((Number) paramVarArgs[0]).longValue());
                localObject = null;
                break;
            case 244142972:
                paramRunnable.superWait();
                localObject = null;
                break;
            case 1814730534:
                localObject = new Boolean(paramRunnable.superEquals(paramVarArgs[0]));
                break;
            case 2025021518:
                localObject = paramRunnable.superClone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$1$1" }));
            }
            return localObject;
        } catch (Throwable localThrowable) {
            // Any throwable from the chosen method leaves unchanged, without being wrapped.
            throw rethrow(localThrowable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws E {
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

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private boolean superEquals(Object paramObject) {
        return super.equals(paramObject);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
