/*
 * Runs an Alipay H5 payment off the UI thread for the order string ex. When the result carries a
 * return URL, it posts an H5PayDemoActivityReturnTask to the activity's UI thread. The fields hold
 * the WebView client, ex, the PayTask and the WebView, all set in init$0. run and init$0 first
 * read the static $change field, and when it holds an IncrementalChange the call goes to its
 * _access$dispatch with a signature string instead of running the body here. access$super and
 * init$1 branch on the hash code of a string argument and throw InstantReloadException for any
 * string they don't match.
 */
package com.fentelix.mirenjie.pay;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class H5PayDemoActivityPayTask implements Runnable {
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;
   public H5PayDemoActivity.MyWebViewClient parent;
   public String ex;
   public PayTask task;
   public WebView view;

   public H5PayDemoActivityPayTask(H5PayDemoActivity.MyWebViewClient parent, String ex, PayTask task,
           WebView view) {
      init$0(parent, ex, task, view);
   }

   @Override
   public void run() {
      IncrementalChange change = $change;
      if (change != null) {
         change._access$dispatch("run.()V", this);
      } else {
         System.out.println("payTask:::" + this.ex);
         // 使用PayTask.h5Pay(String, boolean)方法获取支付宝h5支付结果，若有返回url则在主线程中加载
         H5PayResultModel result = this.task.h5Pay(this.ex, true);
         // A null or empty return URL ends the task with the WebView left where it is.
         if (!TextUtils.isEmpty(result.getReturnUrl())) {
            this.parent.activity.runOnUiThread(new H5PayDemoActivityReturnTask(this, result));
         }
      }
   }

   /**
    * Alternate constructor that only runs init$1, where os[1] chooses which initialization to
    * replay.
    */
   H5PayDemoActivityPayTask(Object[] os, InstantReloadException e) {
      init$1(os, e);
   }

   /**
    * Gives dispatched code access to this object's Object methods: s selects toString, finalize,
    * either wait, equals or clone, and os holds their arguments. Void methods yield null, and
    * equals is boxed to a Boolean.
    */
   public static Object access$super(H5PayDemoActivityPayTask o, String s, Object... os) {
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
                       "com/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient$1"));
         }
         return o1;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Fields are set before the $change check, so they hold the arguments either way. With $change
    * set, init$args returns os whose element 0 is an inner array; that array receives this in its
    * first slot before init$body is dispatched with it.
    */
   private void init$0(H5PayDemoActivity.MyWebViewClient parent, String ex, PayTask task, WebView view) {
      IncrementalChange change = $change;
      this.parent = parent;
      this.ex = ex;
      this.task = task;
      this.view = view;
      if (change != null) {
         Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient$1;Lcom/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient;Ljava/lang/String;Lcom/alipay/sdk/app/PayTask;Landroid/webkit/WebView;[Ljava/lang/Object;)Ljava/lang/Object;",
                 null, parent, ex, task, view, new Object[0]);
         Object[] os1 = (Object[]) os[0];
         init$1(os, null);
         os1[0] = this;
         change._access$dispatch("init$body.(Lcom/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient$1;Lcom/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient;Ljava/lang/String;Lcom/alipay/sdk/app/PayTask;Landroid/webkit/WebView;[Ljava/lang/Object;)V",
                 os1);
      }
   }

   /**
    * Two hash values are accepted: one does nothing, the other re-enters init$0 with os[2] to
    * os[5] cast to the four field types. Any failure, checked or not, leaves through rethrow$.
    */
   private void init$1(Object[] os, InstantReloadException e) {
      try {
         String s = (String) os[1];
         switch (s.hashCode()) {
            case -1968665286:
               break;
            case -1298846524:
               init$0((H5PayDemoActivity.MyWebViewClient) os[2], (String) os[3], (PayTask) os[4], (WebView) os[5]);
               break;
            default:
               throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                       s, Integer.valueOf(s.hashCode()),
                       "com/fentelix/mirenjie/pay/H5PayDemoActivity$MyWebViewClient$1"));
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * The super$ helpers call Object's own implementations so that access$super can reach them.
    */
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
