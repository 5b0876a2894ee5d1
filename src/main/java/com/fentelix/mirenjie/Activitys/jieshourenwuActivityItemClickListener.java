/*
 * Opens jiedaninfoActivity for the tapped row of jieshourenwuActivity's list, passing the row's
 * DingDanID as InfoID, its objectId as ZhangDanID and its DingDanState as a string under
 * ZhangDanState. The shared static $change, when non-null, receives the constructor's arguments
 * and each onItemClick call through _access$dispatch. The second constructor and access$super
 * choose a branch by the hashCode of a signature string and throw InstantReloadException when no
 * case matches; rethrow lets any throwable leave undeclared.
 */
package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Activitys.adapter.JieshourenwuAdapter;

public class jieshourenwuActivityItemClickListener
        implements JieshourenwuAdapter.OnitemClickLisener
{
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    /**
     * onItemClick reads its list and calls its startActivity.
     */
    public final jieshourenwuActivity activity;

    public jieshourenwuActivityItemClickListener(jieshourenwuActivity activity)
    {
        IncrementalChange change = $change;
        // Set before the dispatch check so the final field is assigned on every path.
        this.activity = activity;
        if (change != null)
        {
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$2;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            args = (Object[])args[0];
            args[0] = this;
            change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$2;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity;[Ljava/lang/Object;)V", args);
        }
    }

    @Override
    public void onItemClick(View view, int position)
    {
        // Read once into a local so a single call takes one path even if the field changes
        // meanwhile.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            // position is boxed into the argument array because _access$dispatch takes Objects.
            localIncrementalChange._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[] { this, view, Integer.valueOf(position) });
            return;
        }
        Intent intent = new Intent(activity, jiedaninfoActivity.class);

        // position must be a valid index into the activity's list, or get throws. The
        // list is read three times, so it must not change during this call.
        intent.putExtra("InfoID", activity.list.get(position).getDingDanID());
        intent.putExtra("ZhangDanID", activity.list.get(position).getObjectId());
        // String.valueOf turns the state into text, so the receiver must read ZhangDanState as a
        // String; e.g. a numeric state 2 is sent as "2".
        intent.putExtra("ZhangDanState", String.valueOf(activity.list.get(position).getDingDanState()));
        activity.startActivity(intent);
    }

    jieshourenwuActivityItemClickListener(Object[] args, InstantReloadException exception)
    {
        try
        {
            String str = (String)args[1];
            // Only the hash of args[1] is compared; one case leaves activity null, the other takes
            // it from args[2].
            switch (str.hashCode())
            {
            case -1968665286:
                activity = null;
                break;
            case 99137700:
                activity = (jieshourenwuActivity)args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$2" }));
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Calls a superclass method chosen by its signature hash.
    public static Object access$super(jieshourenwuActivityItemClickListener instance, String name, Object... args)
    {
        try
        {
            Object result;
            // Only Object's methods appear here, since the class implements an interface and
            // extends nothing else.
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$2" }));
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
        // The unchecked cast lets any throwable, checked or not, propagate unchanged; the declared
        // RuntimeException return only lets callers write throw rethrow(...).
        throw (E)thrown;
    }

    /**
     * Each helper calls Object's version directly so the static access$super can reach it on an
     * instance.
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
