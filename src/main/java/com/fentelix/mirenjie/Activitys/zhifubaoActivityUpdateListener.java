package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class zhifubaoActivityUpdateListener extends UpdateListener {
    public final zhifubaoActivity this$0;

    public zhifubaoActivityUpdateListener(zhifubaoActivity this$0) {
        this.this$0 = this$0;
    }

    public void done(BmobException e) {
        if (e == null) {
            Toast.makeText(this.this$0, "绑定成功！", Toast.LENGTH_SHORT).show();
            this.this$0.loadData(this.this$0);
            return;
        }
        Toast.makeText(this.this$0, "绑定失败！", Toast.LENGTH_SHORT).show();
    }
}
