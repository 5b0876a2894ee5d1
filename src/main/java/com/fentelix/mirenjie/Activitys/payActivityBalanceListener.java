package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.fentelix.mirenjie.Bean.Zhangdan;

public class payActivityBalanceListener extends UpdateListener {
    public final payActivity this$0;

    public payActivityBalanceListener(payActivity this$0) {
        this.this$0 = this$0;
    }

    public void done(BmobException e) {
        if (e == null) {
            Zhangdan zhangdan = new Zhangdan();
            zhangdan.setDingDanState(1);
            zhangdan.update(payActivity.access$200(this.this$0), new payActivityOrderListener(this));
            return;
        }
        payActivity.access$000(this.this$0).cancel();
        Log.e(">>>>>>>>>>zhifu>>>>>", e.getMessage() + "  " + e.getErrorCode());
        Toast.makeText(this.this$0, "支付失败！", Toast.LENGTH_SHORT).show();
        Intent i = new Intent();
        i.putExtra("STATE", "ShiBai");
        this.this$0.setResult(payActivity.RESULT_OK, i);
        this.this$0.finish();
    }
}
