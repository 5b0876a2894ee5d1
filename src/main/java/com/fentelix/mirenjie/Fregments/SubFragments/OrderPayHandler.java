package com.fentelix.mirenjie.Fregments.SubFragments;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.pay.PayResult;

public class OrderPayHandler extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final renwuFragment fragment;

    public OrderPayHandler(renwuFragment fragment) {
        this.fragment = fragment;
    }

    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
            return;
        }
        switch (msg.what) {
            case 1:
                PayResult payResult = new PayResult((String) msg.obj);
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                if (TextUtils.equals(resultStatus, "9000")) {
                    // Payment went through: mark the selected bill as paid
                    Zhangdan zd = new Zhangdan();
                    zd.setDingDanState(1);
                    zd.update(this.fragment.list.get(this.fragment.position).getObjectId(), new OrderPaidUpdateListener(this));
                    return;
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    Toast.makeText(this.fragment.getActivity(), "支付结果确认中", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    Toast.makeText(this.fragment.getActivity(), "支付失败", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                return;
        }
    }
}
