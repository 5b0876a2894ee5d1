package com.fentelix.mirenjie.Fregments.SubFragments;

import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;

public class OrderPayTask implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final renwuFragment this$0;
    public final String val$payInfo;

    public OrderPayTask(renwuFragment this$0, String str) {
        this.this$0 = this$0;
        this.val$payInfo = str;
    }

    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", this);
            return;
        }
        String result = new PayTask(this.this$0.getActivity()).pay(this.val$payInfo, true);
        Message msg = new Message();
        msg.what = 1;
        msg.obj = result;
        renwuFragment.access$600(this.this$0).sendMessage(msg);
    }
}
