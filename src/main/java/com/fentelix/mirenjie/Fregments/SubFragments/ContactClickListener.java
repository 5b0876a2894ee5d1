package com.fentelix.mirenjie.Fregments.SubFragments;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.Fregments.adapter.shequAdapter;

import io.rong.imkit.RongIM;

class ContactClickListener implements shequAdapter.OnitemClickLisener {

    private final renwuFragment fragment;

    public ContactClickListener(renwuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        Toast.makeText(fragment.getActivity(), "联系！", Toast.LENGTH_SHORT).show();
        // The other side of the order: the applicant when this user published the task, else the
        // publisher. The toast above always shows, but the chat opens only when that ID is
        // non-empty and RongIM has an instance.
        Zhangdan zhangdan = fragment.list.get(position);
        String other = fragment.user.getObjectId().equals(zhangdan.getFabuzheID())
                ? zhangdan.getShenQingYongHuID() : zhangdan.getFabuzheID();
        if (!TextUtils.isEmpty(other) && RongIM.getInstance() != null) {
            RongIM.getInstance().startPrivateChat(fragment.getActivity(), other, "标题");
        }
    }
}
