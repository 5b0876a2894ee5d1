package com.fentelix.mirenjie.Fregments.SubFragments;

import android.content.Intent;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Activitys.payActivity;
import com.fentelix.mirenjie.Activitys.zhifumimaActivity;
import com.fentelix.mirenjie.Bean.User;

public class OrderBalanceListener extends QueryListener<User> {

    public final renwuFragment fragment;

    public OrderBalanceListener(renwuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void done(User user, BmobException e) {
        if (e == null) {
            if (user.getZhifumima() == null) {
                // No payment password set yet: let the user create one first
                fragment.dialog.cancel();
                Intent intent = new Intent(fragment.getActivity(), zhifumimaActivity.class);
                fragment.startActivity(intent);
            }
            else {
                // No balance yet counts as too little.
                if (user.getYuer() == null || user.getYuer() < fragment.list.get(fragment.position).getJiaGe()) {
                    Toast.makeText(fragment.getActivity(), "\u4f59\u989d\u4e0d\u8db3！", Toast.LENGTH_SHORT).show();
                    fragment.dialog.cancel();
                }
                else {
                    Intent intent = new Intent(fragment.getActivity(), payActivity.class);
                    intent.putExtra("ZHANGDANID", fragment.list.get(fragment.position).getObjectId());
                    intent.putExtra("ZHANGDANJINGE", fragment.list.get(fragment.position).getJiaGe());
                    intent.putExtra("ZHIFUMIMA", user.getZhifumima());
                    fragment.startActivityForResult(intent, 1);
                }
            }
        }
        else {
            Toast.makeText(fragment.getActivity(), "\u7f51\u7edc\u51fa错！" + e.getMessage(), Toast.LENGTH_SHORT).show();
            fragment.dialog.cancel();
        }
    }
}
