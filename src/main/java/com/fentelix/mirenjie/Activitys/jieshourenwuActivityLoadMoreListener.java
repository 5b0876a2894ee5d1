/*
 * Answers a load-more request for jieshourenwuActivity by posting a
 * jieshourenwuActivityLoadMoreTask, built with this listener, to run one second later through a
 * new Handler. The shared static $change, when non-null, receives the constructor's arguments and
 * every onLoadMore call through _access$dispatch instead. The second constructor and access$super
 * pick a branch by the hashCode of a signature string and throw InstantReloadException on an
 * unmatched hash, with rethrow carrying any throwable out undeclared.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.haorefresh.LoadMoreListener;

public class jieshourenwuActivityLoadMoreListener
        implements LoadMoreListener
{
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    /**
     * Final and assigned on every constructor path; the delayed task receives this listener, which
     * carries the activity.
     */
    public final jieshourenwuActivity activity;

    public jieshourenwuActivityLoadMoreListener(jieshourenwuActivity activity)
    {
        IncrementalChange change = $change;
        this.activity = activity;
        if (change != null)
        {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            args = (Object[])args[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void onLoadMore()
    {
        // Read once so one call takes a single path even if $change changes meanwhile.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("onLoadMore.()V", new Object[] { this });
            return;
        }
        // new Handler() binds to the calling thread's Looper, so onLoadMore must run on a thread
        // that has one, such as the main thread; the task runs there after 1000 ms.
        new Handler().postDelayed(new jieshourenwuActivityLoadMoreTask(this), 1000L);
    }

    jieshourenwuActivityLoadMoreListener(Object[] args, InstantReloadException exception)
    {
        try
        {
            String str = (String)args[1];
            // Only the hash of args[1] is compared; one case leaves activity null and the other
            // takes it from args[2].
            switch (str.hashCode())
            {
            case -1968665286:
                activity = null;
                break;
            case 1265834019:
                activity = (jieshourenwuActivity)args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$1" }));
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Calls a superclass method chosen by its signature hash.
    public static Object access$super(jieshourenwuActivityLoadMoreListener instance, String name, Object... args)
    {
        try
        {
            Object result;
            // Only Object's methods are listed, since this class extends nothing but Object.
            switch (name.hashCode())
            {
            case -2128160755:
                result = instance.superToString();
                break;
            case -1554832987:
                instance.superFinalize();
                result = null;
                break;
            case -1021472056:
                instance.superWait(((Number)args[0]).longValue());
                result = null;
                break;
            case 244142972:
                instance.superWait();
                result = null;
                break;
            case 1814730534:
                // Boxed because the method returns Object; void targets return null.
                result = new Boolean(instance.superEquals(args[0]));
                break;
            case 2025021518:
                result = instance.superClone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$1" }));
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E
    {
        // The unchecked cast lets any throwable propagate unchanged; the RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (E)thrown;
    }

    /**
     * Each helper calls Object's version directly so access$super can reach it on an instance.
     */
    private String superToString()
    {
        return super.toString();
    }

    private void superFinalize() throws Throwable
    {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void superWait() throws InterruptedException
    {
        super.wait();
    }

    private boolean superEquals(Object other)
    {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
