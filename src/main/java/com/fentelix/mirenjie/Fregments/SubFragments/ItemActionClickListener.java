/*
 * Routes item taps from the shequAdapter list back to the owning renwuFragment, choosing the
 * action from the tapped order's state.
 */
package com.fentelix.mirenjie.Fregments.SubFragments;

import android.view.View;
import android.widget.Toast;

import com.fentelix.mirenjie.Fregments.adapter.shequAdapter;

class ItemActionClickListener implements shequAdapter.OnitemClickLisener {
    private final renwuFragment fragment;

    public ItemActionClickListener(renwuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position) {
        // State 0 runs Shanchu and state 2 runs JuejuWan, both given the position; state 3 only
        // shows a toast, and any other state does nothing.
        if (fragment.list.get(position).getDingDanState() == 0) {
            //取消的代码
            fragment.Shanchu(position);
        } else if (fragment.list.get(position).getDingDanState() == 2) {
            //拒绝的代码
            fragment.JuejuWan(position);
        } else if (fragment.list.get(position).getDingDanState() == 3) {
            //如果完成的话  钱也是自己的
            Toast.makeText(fragment.getActivity(), " 钱不是身外之物，请您收款！", Toast.LENGTH_SHORT).show();
        }
    }
}
