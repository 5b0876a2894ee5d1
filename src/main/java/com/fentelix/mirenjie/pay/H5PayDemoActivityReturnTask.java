/*
 * Runnable that loads the payment's return URL into the WebView held by its parent
 * H5PayDemoActivityPayTask. The pay task posts it with runOnUiThread because a WebView has to be
 * used on the thread it was created on. As in the pay task, run and init$0 hand the call to
 * $change's _access$dispatch when that static field holds an IncrementalChange. access$super and
 * init$1 branch on a string's hash code and throw InstantReloadException for any they don't match.
 */
package com.fentelix.mirenjie.pay;

import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivityReturnTask implements Runnable {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public H5PayDemoActivityPayTask parent;
   public H5PayResultModel result;

   public H5PayDemoActivityReturnTask(H5PayDemoActivityPayTask parent, H5PayResultModel model) {
      init$0(parent, model);
   }

   @Override
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("run.()V", this);
      } else {
         // The pay task posts this only after checking that the return URL is non-empty, so no
         // check is repeated here.
         this.parent.view.loadUrl(this.result.getReturnUrl());
      }
   }

   /**
    * Alternate constructor whose work is all done in init$1.
    */
   H5PayDemoActivityReturnTask(Object[] os, InstantReloadException e) {
      init$1(os, e);
   }

   /**
    * s selects one of Object's toString, finalize, wait with or without a timeout, equals or clone
    * on o. The timeout is read from any Number, equals comes back boxed, and void methods return
    * null.
    */
   public static Object access$super(H5PayDemoActivityReturnTask o, String s, Object... os) {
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
                       s, Integer.valueOf(s.hashCode()),
                       "com/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient$1$1"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * parent and result are assigned first and stay set whether or not $change is present. When it
    * is present, init$args returns os, whose element 0 is an array that gets this in slot 0 before
    * it is dispatched to init$body; init$1 runs between those two calls.
    */
   private void init$0(H5PayDemoActivityPayTask parent, H5PayResultModel model) {
      IncrementalChange change = $change;
      this.parent = parent;
      this.result = model;
      if (change != null) {
         Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient$1$1;Lcom/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient$1;Lcom/alipay/sdk/util/H5PayResultModel;[Ljava/lang/Object;)Ljava/lang/Object;",
                 null, parent, model, new Object[0]);
         Object[] os1 = (Object[]) os[0];
         init$1(os, null);
         os1[0] = this;
         change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient$1$1;Lcom/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient$1;Lcom/alipay/sdk/util/H5PayResultModel;[Ljava/lang/Object;)V",
                 os1);
      }
   }

   /**
    * One accepted hash casts os[2] and os[3] back to the parent task and the result model and
    * re-enters init$0; the other accepted hash does nothing.
    */
   private void init$1(Object[] os, InstantReloadException e) {
      try {
         String s = (String) os[1];
         switch (s.hashCode()) {
            case -1968665286:
               break;
            case 1712156574:
               init$0((H5PayDemoActivityPayTask) os[2], (H5PayResultModel) os[3]);
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       s, Integer.valueOf(s.hashCode()),
                       "com/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient$1$1"));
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
