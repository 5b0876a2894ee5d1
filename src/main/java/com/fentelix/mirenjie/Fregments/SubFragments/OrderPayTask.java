package com.fentelix.mirenjie.Fregments.SubFragments;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;

public class OrderPayTask implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final renwuFragment fragment;
    public final String payInfo;

    public OrderPayTask(renwuFragment fragment, String payInfo) {
        this.fragment = fragment;
        this.payInfo = payInfo;
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
            return;
        }
        String result = new PayTask(this.fragment.getActivity()).pay(this.payInfo, true);
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        this.fragment.mHandler.sendMessage(msg);
    }
}
