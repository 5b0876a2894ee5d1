package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.Activitys.adapter.JieshourenwuAdapter;

/**
 * Item-click handler. It opens jiedaninfoActivity for the clicked row, passing that row's order
 * id, object id and state as extras.
 */
public class jieshourenwuActivityItemClickListener
        implements JieshourenwuAdapter.OnitemClickLisener
{
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    public final jieshourenwuActivity activity;

    public jieshourenwuActivityItemClickListener(jieshourenwuActivity paramjieshourenwuActivity)
    {
        Object localObject1 = $change;
        // Assigned before the hook check, so the final field is set on both paths.
        activity = paramjieshourenwuActivity;
        if (localObject1 != null)
        {
            Object[] localObject2 = (Object[])((IncrementalChange)localObject1)._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$2;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramjieshourenwuActivity, new Object[0] });
            localObject2 = (Object[])localObject2[0];
            localObject2[0] = this;
            ((IncrementalChange)localObject1)._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity$2;Lcom/fentelix/mirenjie/Activitys/jieshourenwuActivity;[Ljava/lang/Object;)V", localObject2);
        }
    }

    @Override
    public void onItemClick(View paramView, int paramInt)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            // The int position is boxed, because the hook takes its arguments as an Object array.
            localIncrementalChange._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[] { this, paramView, Integer.valueOf(paramInt) });
            return;
        }
        Intent intent = new Intent(activity, jiedaninfoActivity.class);

        // paramInt must be a valid index into the activity's list, or get throws. The
        // list is read three times, so it must not change during this call.
        intent.putExtra("InfoID", activity.list.get(paramInt).getDingDanID());
        // Sent under "ZhangDanID". The receiving activity reads the extras by these exact keys.
        intent.putExtra("ZhangDanID", activity.list.get(paramInt).getObjectId());
        // The state is sent as text through String.valueOf, so the receiver must read a String
        // extra and not a number.
        intent.putExtra("ZhangDanState", String.valueOf(activity.list.get(paramInt).getDingDanState()));
        activity.startActivity(intent);
    }

    /**
     * Lets the hook build an instance from an argument array. Slot 1 selects the signature, and
     * slot 2 holds the activity.
     */
    jieshourenwuActivityItemClickListener(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
        try
        {
            String str = (String)paramArrayOfObject[1];
            switch (str.hashCode())
            {
            case -1968665286:
                // This signature leaves activity null. A click on such an instance would fail when
                // the Intent is built.
                activity = null;
                break;
            case 99137700:
                activity = (jieshourenwuActivity)paramArrayOfObject[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$2" }));
            }
        }
        catch (Throwable localThrowable)
        {
            throw rethrow(localThrowable);
        }
    }

    // Calls a superclass method chosen by its signature hash.
    public static Object access$super(jieshourenwuActivityItemClickListener paramListener, String paramString, Object... paramVarArgs)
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
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "com/fentelix/mirenjie/Activitys/jieshourenwuActivity$2" }));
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
