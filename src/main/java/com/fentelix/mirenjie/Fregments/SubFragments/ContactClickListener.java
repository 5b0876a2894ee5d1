package com.fentelix.mirenjie.Fregments.SubFragments;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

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
        // The toast above always shows, but the chat opens only when the publisher ID is non-empty
        // and RongIM has an instance.
        if (!TextUtils.isEmpty(fragment.list.get(position).getFabuzheID()) && RongIM.getInstance() != null) {
            RongIM.getInstance().startPrivateChat(fragment.getActivity(), fragment.list.get(position).getFabuzheID(), "标题");
        }
    }
}
