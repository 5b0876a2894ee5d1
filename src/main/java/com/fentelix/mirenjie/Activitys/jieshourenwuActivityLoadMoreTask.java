/*
 * A Runnable that finishes a load-more cycle on the list screen. It tells the activity's recycler
 * view that loading is complete. If the activity's list already holds items, it then asks the
 * presenter for more entries, keyed by the updated-at value of the last item. It reaches the
 * activity only through listener.activity, so the listener, and the activity's recyclerView, list
 * and presenter, must be non-null when run executes. The constructor and run first read the static
 * $change; when it is set, they forward the call through _access$dispatch and skip their own body.
 */
package com.fentelix.mirenjie.Activitys;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class jieshourenwuActivityLoadMoreTask implements Runnable {
    public static final long serialVersionUID = 0L;
    
    /**
     * Static and volatile, so all instances share one value and every call sees the latest write,
     * whichever thread made it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The only link to the activity; run dereferences it with no null check.
     */
    public final jieshourenwuActivityLoadMoreListener listener;
    
    /**
     * The field is assigned before $change is checked, so listener holds the argument on both
     * paths.
     */
    public jieshourenwuActivityLoadMoreTask(jieshourenwuActivityLoadMoreListener listener) {
        IncrementalChange change = $change;
        this.listener = listener;
        if (change != null) {
            // The result's first element is itself an array of locals; its slot 0 is filled with
            // this before the init$body dispatch gets it.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1$1;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, listener, new Object[0] });
            args = (Object[])args[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1$1;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$1;[Ljava/lang/Object;)V", args);
        }
    }
    
    /**
     * Runs the completion step and the follow-up request in that order, on whatever thread
     * executes this Runnable.
     */
    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // Completion is signalled before the size check, so the view leaves its loading state even
        // when no request follows.
        listener.activity.recyclerView.loadMoreComplete();
        // An empty list has no last item to page from, so nothing is requested: size 0 skips, and
        // size 3 pages from index 2.
        if (listener.activity.list.size() > 0)
        {
            // The last element's updated-at value is the paging cursor; with 10 items, index 9 is
            // read.
            listener.activity.presenter.Getjiedanrenwu(listener.activity.list.get(listener.activity.list.size() - 1).getUpdatedAt());
        }
    }

  /**
   * Takes the signature string from args[1] and branches on its hash code: one case leaves
   * listener null, and the other casts args[2] into it.
   */
  jieshourenwuActivityLoadMoreTask(Object[] args, InstantReloadException exception)
  {
    try {
        String str = (String)args[1];
        switch (str.hashCode())
        {
        case -1968665286:
            listener = null;
            break;
        case 1896072579:
            listener = (jieshourenwuActivityLoadMoreListener)args[2];
            break;
        default: 
            // Any other hash throws, naming the string, its hash and the class descriptor.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$1$1" }));
        }
    } catch (Throwable thrown) {
        // rethrow passes the throwable on unwrapped, so the caller gets the InstantReloadException
        // or ClassCastException exactly as raised.
        throw rethrow(thrown);
    }
  }

    // Calls a superclass method chosen by its signature hash.
    public static Object access$super(jieshourenwuActivityLoadMoreTask instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls one private super helper; void helpers yield null and equals is
            // boxed into a Boolean.
            switch (name.hashCode()) {
            case -2128160755:
                result = instance.superToString();
                break;
            case -1554832987:
                instance.superFinalize();
                result = null;
                break;
            case -1021472056:
                // The timeout arrives boxed in args[0] and goes through Number.longValue, so any
                // numeric box is accepted.
                instance.superWait(((Number) args[0]).longValue());
                result = null;
                break;
            case 244142972:
                instance.superWait();
                result = null;
                break;
            case 1814730534:
                result = new Boolean(instance.superEquals(args[0]));
                break;
            case 2025021518:
                result = instance.superClone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$1$1" }));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so nothing is converted at run time; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (E) thrown;
    }

    /**
     * A static method cannot use super, so these private helpers give access$super a way to reach
     * Object's implementations.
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
