/*
 * Stand-in for the Alipay SDK's PayTask, a payment service that can't be reached here: every
 * payment answers unpaid (status 6001, cancelled), in the form pay/PayResult reads, and an H5
 * payment returns no page to go back to.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.net.Uri;

import com.alipay.sdk.util.H5PayResultModel;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public String pay(String orderInfo, boolean showLoading) {
        return "resultStatus={6001};memo={操作已经取消。};result={}";
    }

    /** The order in an Alipay cashier page's URL, or "" for any other page. */
    public String fetchOrderInfoFromH5PayUrl(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && host.endsWith("alipay.com") ? url : "";
    }

    public H5PayResultModel h5Pay(String orderInfo, boolean showLoading) {
        return new H5PayResultModel("");
    }
}
