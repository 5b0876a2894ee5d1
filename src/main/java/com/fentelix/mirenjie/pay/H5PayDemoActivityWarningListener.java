/*
 * Dialog button listener that finishes the H5PayDemoActivity it was built with; that activity
 * shows the dialog when it starts without a url extra. onClick and init$0 check the static $change
 * field first. When the field holds an IncrementalChange, they pass the call and its arguments to
 * _access$dispatch, with which boxed into an Integer; otherwise onClick just calls
 * activity.finish(). access$super and init$1 select a branch by a string's hash code and throw
 * InstantReloadException for unknown ones.
 */
package com.fentelix.mirenjie.pay;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 退出按钮：点击后关闭页面
public class H5PayDemoActivityWarningListener implements DialogInterface.OnClickListener {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public H5PayDemoActivity activity;

   public H5PayDemoActivityWarningListener(H5PayDemoActivity activity) {
      init$0(activity);
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", this, dialog, new Integer(which));
      } else {
         this.activity.finish();
      }
   }

   /**
    * Alternate constructor that delegates entirely to init$1.
    */
   H5PayDemoActivityWarningListener(Object[] os, InstantReloadException e) {
      init$1(os, e);
   }

   /**
    * Routes s to one of Object's toString, finalize, timed or untimed wait, equals or clone on o,
    * reading any arguments from os. Void methods return null and the equals result is boxed.
    */
   public static Object access$super(H5PayDemoActivityWarningListener o, String s, Object... os) {
      try {
         Object o1;
         switch (s.hashCode()) {
            case -2128160755:
               o1 = o.super$toString();
               break;
            case -1554832987:
               o.super$finalize();
               o1 = null;
               break;
            case -1021472056:
               o.super$wait(((Number) os[0]).longValue());
               o1 = null;
               break;
            case 244142972:
               o.super$wait();
               o1 = null;
               break;
            case 1814730534:
               {
                  boolean equals = o.super$equals(os[0]);
                  o1 = new Boolean(equals);
                  break;
               }
            case 2025021518:
               o1 = o.super$clone();
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       s, Integer.valueOf(s.hashCode()), "com/fentelix/mirenjie/pay/H5PayDemoActivity$1"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * activity is stored before the $change check, so it is set on both paths. With $change
    * present, the array in os[0] gets this in its first slot after init$1 has run and before
    * init$body is dispatched with it.
    */
   private void init$0(H5PayDemoActivity activity) {
      IncrementalChange change = $change;
      this.activity = activity;
      if (change != null) {
         Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/pay/H5PayDemoActivity$1;Lcom/fentelix/mirenjie/pay/H5PayDemoActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                 null, activity, new Object[0]);
         Object[] os1 = (Object[]) os[0];
         init$1(os, null);
         os1[0] = this;
         change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/pay/H5PayDemoActivity$1;Lcom/fentelix/mirenjie/pay/H5PayDemoActivity;[Ljava/lang/Object;)V",
                 os1);
      }
   }

   /**
    * os[1] chooses the branch: one accepted hash does nothing, the other casts os[2] to the
    * activity and re-enters init$0.
    */
   private void init$1(Object[] os, InstantReloadException e) {
      try {
         String s = (String) os[1];
         switch (s.hashCode()) {
            case -1968665286:
               break;
            case -1300969693:
               init$0((H5PayDemoActivity) os[2]);
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       s, Integer.valueOf(s.hashCode()), "com/fentelix/mirenjie/pay/H5PayDemoActivity$1"));
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private String super$toString() {
      return super.toString();
   }

   private void super$finalize() throws Throwable {
      super.finalize();
   }

   private void super$wait(long p0) throws InterruptedException {
      super.wait(p0);
   }

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private boolean super$equals(Object p0) {
      return super.equals(p0);
   }

   private Object super$clone() throws CloneNotSupportedException {
      return super.clone();
   }
}
