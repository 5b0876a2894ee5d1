/*
 * Binds six views of a fabuActivity layout (two text labels, an image and three edit fields) into
 * the activity's fields, and later clears them. The public constructor goes through init$0. That
 * method looks each view up under the given root, or, when $change holds a hot-swapped
 * replacement, hands construction to it through the init$args and init$body calls. unbind nulls
 * the same six fields and the target, so it can succeed only once per binding. access$super and
 * the super$ helpers let replacement code reach Object's own methods.
 */
package com.fentelix.mirenjie.Activitys;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fentelix.mirenjie.R;

public class fabuActivity_ViewBinding<T extends fabuActivity> implements Unbinder {
    /**
     * Instant Run patch slot. When it is non-null, unbind and init$0 dispatch to it instead of
     * running their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Set by init$0 and nulled by unbind; a null value afterwards marks the binding as cleared.
     */
    public T target;

    @UiThread
    public fabuActivity_ViewBinding(T target, View view) {
        init$0(target, view);
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("unbind.()V", this);
            return;
        }
        // A second unbind finds target null and throws, instead of silently passing.
        T t = this.target;
        if (t == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        t.TVleibie = null;
        t.ImVleibie = null;
        t.TVjiezhishijian = null;
        t.mETrenshu = null;
        t.mETyusuan = null;
        t.mETxuqiu = null;
        // Dropping the reference lets the activity be collected and makes any later unbind call
        // fail the check above.
        this.target = null;
    }

    /**
     * Reached only through init$1 from replacement code; e is passed through but not used there.
     */
    fabuActivity_ViewBinding(Object[] objArr, InstantReloadException e) {
        init$1(objArr, e);
    }

    // Instant Run entry point for calls to the superclass methods, selected by signature hash
    public static Object access$super(fabuActivity_ViewBinding binding, String str, Object... objArr) {
        try {
            Object result;
            // Each case forwards to the matching super$ helper. For example, the wait(long) case
            // unboxes objArr[0] as a Number, and the equals case boxes its boolean result. An
            // unknown signature throws InstantReloadException naming the string and its hash.
            switch (str.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    binding.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(objArr[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()),
                            "com/fentelix/mirenjie/Activitys/fabuActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(T target, View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The args call returns an array whose first slot holds the arguments for the body
            // call, and init$1 then picks the constructor to run from the same array.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/fentelix/mirenjie/Activitys/fabuActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/fabuActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, view, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            init$1(objArr, null);
            // The body array's first slot stands for the new instance, so it can be filled only
            // after this object exists.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/fentelix/mirenjie/Activitys/fabuActivity_ViewBinding;Lcom/fentelix/mirenjie/Activitys/fabuActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        this.target = target;
        // ButterKnife's findRequiredViewAsType looks up each id under view and casts the result to
        // the given class, throwing with the quoted field description if the view is absent.
        // TVjiezhishijian is bound from R.id.TVFBjiezhishijian.
        target.TVleibie = Utils.findRequiredViewAsType(view, R.id.TVleibie, "field 'TVleibie'", TextView.class);
        target.ImVleibie = Utils.findRequiredViewAsType(view, R.id.ImVleibie, "field 'ImVleibie'", ImageView.class);
        target.TVjiezhishijian = Utils.findRequiredViewAsType(view, R.id.TVFBjiezhishijian, "field 'TVjiezhishijian'", TextView.class);
        target.mETrenshu = Utils.findRequiredViewAsType(view, R.id.ETrenshu, "field 'mETrenshu'", EditText.class);
        target.mETyusuan = Utils.findRequiredViewAsType(view, R.id.ETyusuan, "field 'mETyusuan'", EditText.class);
        target.mETxuqiu = Utils.findRequiredViewAsType(view, R.id.ETxuqiu, "field 'mETxuqiu'", EditText.class);
    }

    // Runs the constructor chosen by the hot-swapped code, selected by signature hash
    private void init$1(Object[] objArr, InstantReloadException e) {
        try {
            // objArr[1] is the chosen constructor's signature. The first case does nothing, and
            // the second runs the normal binding with objArr[2] as the target and objArr[3] as the
            // root view.
            String str = (String) objArr[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 246205723:
                    init$0((T) (fabuActivity) objArr[2], (View) objArr[3]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()),
                            "com/fentelix/mirenjie/Activitys/fabuActivity_ViewBinding"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets callers throw checked throwables undeclared. The
        // RuntimeException return type exists only so callers can write "throw rethrow$(...)".
        throw (T) thrown;
    }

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
