package com.fentelix.mirenjie.Activitys;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.haorefresh.LoadMoreListener;

/**
 * Load-more listener for jieshourenwuActivity. Each callback posts the follow-up task to run one
 * second later.
 */
public class jieshourenwuActivityLoadMoreListener
        implements LoadMoreListener
{
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    public final jieshourenwuActivity activity;

    public jieshourenwuActivityLoadMoreListener(jieshourenwuActivity paramjieshourenwuActivity)
    {
        Object localObject1 = $change;
        // Assigned before the hook check, so the final field is set whether or not a hook is
        // present.
        activity = paramjieshourenwuActivity;
        if (localObject1 != null)
        {
            Object[] localObject2 = (Object[])((IncrementalChange)localObject1)._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramjieshourenwuActivity, new Object[0] });
            localObject2 = (Object[])localObject2[0];
            localObject2[0] = this;
            ((IncrementalChange)localObject1)._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity;[Ljava/lang/Object;)V", localObject2);
        }
    }

    @Override
    public void onLoadMore()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("onLoadMore.()V", new Object[] { this });
            return;
        }
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, and the task runs there. Each call posts its own task, so two calls within
        // the second both run.
        new Handler().postDelayed(new jieshourenwuActivityLoadMoreTask(this), 1000L);
    }

    /**
     * Lets the hook build an instance from an argument array. Slot 1 selects the signature, and
     * slot 2 holds the activity.
     */
    jieshourenwuActivityLoadMoreListener(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
        try
        {
            String str = (String)paramArrayOfObject[1];
            switch (str.hashCode())
            {
            case -1968665286:
                // This signature leaves activity null. onLoadMore would still post a task whose
                // run then fails.
                activity = null;
                break;
            case 1265834019:
                activity = (jieshourenwuActivity)paramArrayOfObject[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$1" }));
            }
        }
        catch (Throwable localThrowable)
        {
            // Checked or not, the throwable is rethrown as is.
            throw rethrow(localThrowable);
        }
    }

    // Calls a superclass method chosen by its signature hash.
    public static Object access$super(jieshourenwuActivityLoadMoreListener paramListener, String paramString, Object... paramVarArgs)
    {
        try
        {
            Object localObject;
            switch (paramString.hashCode())
            {
            case -2128160755:
                localObject = paramListener.superToString();
                break;
            case -1554832987:
                paramListener.superFinalize();
                localObject = null;
                break;
            case -1021472056:
                paramListener.superWait(((Number)paramVarArgs[0]).longValue());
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
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$1" }));
            }
            return localObject;
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws E
    {
        throw (E)paramThrowable;
    }

    private String superToString()
    {
        return super.toString();
    }

    private void superFinalize() throws Throwable
    {
        super.finalize();
    }

    private void superWait(long paramLong) throws InterruptedException
    {
        super.wait(paramLong);
    }

    private void superWait() throws InterruptedException
    {
        super.wait();
    }

    private boolean superEquals(Object paramObject)
    {
        return super.equals(paramObject);
    }

    private Object superClone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
