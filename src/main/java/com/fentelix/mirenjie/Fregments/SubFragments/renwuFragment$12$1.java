package com.fentelix.mirenjie.Fregments.SubFragments;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

public class renwuFragment$12$1 extends UpdateListener {

    public final renwuFragment$12 parent;

    public renwuFragment$12$1(renwuFragment$12 renwuFragment$12) {
        this.parent = renwuFragment$12;
    }

    @Override
    public void done(BmobException e) {
        if (e == null) {
            Toast.makeText(parent.this$0.getActivity(), "\u652f付成功", Toast.LENGTH_SHORT).show();
            parent.this$0.UpdateZongzhi(renwuFragment.access$500(parent.this$0));
            renwuFragment.access$300(parent.this$0).GetDingDan(0, null);
        }
        else {
            Toast.makeText(parent.this$0.getActivity(), "账单更新失败请联系客服！", Toast.LENGTH_SHORT).show();
        }
    }
}
