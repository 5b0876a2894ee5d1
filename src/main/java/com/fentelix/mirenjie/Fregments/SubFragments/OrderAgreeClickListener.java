package com.fentelix.mirenjie.Fregments.SubFragments;

import android.view.View;

import com.fentelix.mirenjie.Fregments.adapter.shequAdapter;

public class OrderAgreeClickListener implements shequAdapter.OnitemClickLisener {

    public final renwuFragment fragment;

    public OrderAgreeClickListener(renwuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The action taken depends on the order's current state
        if (fragment.list.get(position).getDingDanState() == 0) {
            fragment.Tongyi(position);
            fragment.UpdateInfo(position, 1);
        }
        else {
            if (fragment.list.get(position).getDingDanState() == 2) {
                fragment.TongyiWan(position);
            }
            else {
                if (fragment.list.get(position).getDingDanState() == 3) {
                    fragment.TongyiShou(position);
                }
            }
        }
    }
}
