package com.fentelix.mirenjie.Activitys;

import android.content.Intent;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class payActivityOrderListener extends UpdateListener {
    public final payActivityBalanceListener this$1;

    public payActivityOrderListener(payActivityBalanceListener this$1) {
        this.this$1 = this$1;
    }

    public void done(BmobException e) {
        if (e == null) {
            payActivity.access$000(this.this$1.this$0).cancel();
            Toast.makeText(this.this$1.this$0, "支付成功", Toast.LENGTH_SHORT).show();
            Intent i = new Intent();
            i.putExtra("STATE", "ChengGong");
            this.this$1.this$0.setResult(payActivity.RESULT_OK, i);
            this.this$1.this$0.finish();
            return;
        }
        payActivity.access$000(this.this$1.this$0).cancel();
        Toast.makeText(this.this$1.this$0, "账单更新失败请联系客服！", Toast.LENGTH_SHORT).show();
    }
}
