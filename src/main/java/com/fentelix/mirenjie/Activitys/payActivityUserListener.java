package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Bean.User;

public class payActivityUserListener extends QueryListener<User> {
    public final payActivity this$0;

    public payActivityUserListener(payActivity this$0) {
        this.this$0 = this$0;
    }

    public void done(User object, BmobException e) {
        if (e == null) {
            payActivity.access$000(this.this$0).cancel();
            payActivity.access$102(this.this$0, object);
            return;
        }
        payActivity.access$000(this.this$0).cancel();
        Toast.makeText(this.this$0, "加载失败！", Toast.LENGTH_SHORT).show();
    }
}
