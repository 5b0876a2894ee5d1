/*
 * Opens the page named by the intent's url extra in a WebView and hands the WebView's navigations
 * to the Alipay PayTask. When fetchOrderInfoFromH5PayUrl finds order info in a URL, the payment
 * runs on a new thread through H5PayDemoActivityPayTask; other http(s) URLs load in the same
 * WebView. A missing url shows a warning dialog whose button closes the activity. A url without an
 * http or https scheme finishes the activity at once.
 */
package com.fentelix.mirenjie.pay;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.sdk.app.PayTask;

/**
 * 支付宝H5支付页面：用url参数打开网页，网页跳到支付宝收银台时交给PayTask.h5Pay，支付后回到返回的页面
 */
public class H5PayDemoActivity extends AppCompatActivity {

    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // getExtras() returns null for an intent without extras, so that case falls through to the
        // warning dialog instead of throwing.
        String url = extras == null ? null : extras.getString("url");
        if (url == null) {
            new AlertDialog.Builder(this)
                    .setTitle("警告")
                    .setMessage("请传入参数：url")
                    .setPositiveButton("确定", new H5PayDemoActivityWarningListener(this))
                    .show();
            return;
        }
        if (!url.matches("^(http|https)://.*$")) {
            finish();
            return;
        }
        mWebView = new WebView(this);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        mWebView.setWebViewClient(new MyWebViewClient(this));
        setContentView(mWebView);
        mWebView.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        // mWebView is still null when onCreate returned early, so teardown runs only if the
        // WebView was built.
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
        }
        super.onDestroy();
    }

    public static class MyWebViewClient extends WebViewClient {
        public final H5PayDemoActivity activity;

        MyWebViewClient(H5PayDemoActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Non-http links are consumed: returning true without loading them keeps the WebView
            // on its current page.
            if (!(url.startsWith("http") || url.startsWith("https"))) {
                return true;
            }
            PayTask task = new PayTask(activity);
            String ex = task.fetchOrderInfoFromH5PayUrl(url);
            if (!TextUtils.isEmpty(ex)) {
                new Thread(new H5PayDemoActivityPayTask(this, ex, task, view)).start();
            } else {
                view.loadUrl(url);
            }
            return true;
        }
    }
}
