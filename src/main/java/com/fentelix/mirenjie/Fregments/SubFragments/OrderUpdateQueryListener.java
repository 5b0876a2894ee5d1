/*
 * Handles the Info fetched for the order at the given list position: on success it builds a new
 * Info with Jiedanreshu plus one and a WangchengState, then updates the record under that order's
 * DingDanID, reporting through OrderUpdateListener; a failed query does nothing.
 */
package com.fentelix.mirenjie.Fregments.SubFragments;

import android.util.Log;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Bean.Info;

class OrderUpdateQueryListener extends QueryListener<Info> {

    private final renwuFragment fragment;

    private final int position;

    public OrderUpdateQueryListener(renwuFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void done(Info info, BmobException e) {
        if (e == null) {
            Info i = new Info();
            //返回来的 结果 再判断一下
            if (info.getJiedanreshu() != null) {
                i.setJiedanreshu(info.getJiedanreshu() + 1);
                // Renshu 3 with Jiedanreshu 2 reaches 3, so state 2; Jiedanreshu 1 gives state 1.
                if (info.getRenshu() == info.getJiedanreshu() + 1) {
                    // 接单人数达到所需人数
                    i.setWangchengState(2);
                } else {
                    i.setWangchengState(1);
                }
            } else {
                Log.e("tongyi", "NUUUUUUUUUUUUUUUUUUlllll");
            }
            i.update(fragment.list.get(position).getDingDanID(), new OrderUpdateListener(this));
        }
    }
}
