/*
 * Bmob query callback for posts. The state is fixed when the listener is built and is passed back
 * unchanged with a successful list. This lets the receiver tell which request the list answers.
 */
package com.fentelix.mirenjie.Fregments.model;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Bean.ShuoShuo;

import java.util.List;

/**
 * Hands State back with the list; failures call getInfosFailed with neither state nor error.
 */
public class GetShuoShuosFindListener extends FindListener<ShuoShuo> {
    private final int state;
    private final OnShuoShuosListener listener;

    public GetShuoShuosFindListener(int state, OnShuoShuosListener listener) {
        this.state = state;
        this.listener = listener;
    }

    @Override
    public void done(List<ShuoShuo> list, BmobException e) {
        if (e==null){
            listener.getInfosSuccess(list,state);
        }else{
            listener.getInfosFailed();
        }

    }
}
