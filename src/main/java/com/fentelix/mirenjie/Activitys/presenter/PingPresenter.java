/*
 * Fetches the comments for one post through a model and hands the outcome to a view on the thread
 * that created the presenter. The constructor sets up a Handler, keeps the view and creates the
 * model. GetPinglun passes the model a listener whose success and failure callbacks each post a
 * Runnable that updates the view and then hides loading.
 */
package com.fentelix.mirenjie.Activitys.presenter;

import android.os.Handler;

import com.fentelix.mirenjie.Activitys.model.GetPinglun;
import com.fentelix.mirenjie.Activitys.model.IGetPinglun;
import com.fentelix.mirenjie.Activitys.model.OnPinglunListener;
import com.fentelix.mirenjie.Activitys.view.IShowPinglun;
import com.fentelix.mirenjie.Bean.Pinglun;

import java.util.List;

public class PingPresenter {
    IShowPinglun iShowPinglun;
    Handler mHanler;
    private IGetPinglun iGetPinglun;
    /**
     * Build this on a thread with a Looper, such as the main thread, because the no-argument
     * Handler binds to the calling thread's Looper and throws if it has none.
     */
    public PingPresenter(IShowPinglun _iPinglun) {
        initView(_iPinglun);
    }

    private void initView(IShowPinglun _iPinglun) {
        //用于把回调结果切换到创建线程去更新UI
        mHanler=new Handler();
        //保存视图接口，供回调时通知界面
        iShowPinglun=_iPinglun;
        //下面就是Model的实例
        iGetPinglun=new GetPinglun();
    }

    /**
     * Both callbacks go through the handler, so view methods run on the creating thread whichever
     * thread the model reports on.
     */
    public void GetPinglun(String ShuoID) {
        //调用model中的getpinglun方法，并传入自己的OnPinglunListener回调
        iGetPinglun.getpinglun(ShuoID,new OnPinglunListener() {
            @Override
            public void getPinglunSuccess(final List<Pinglun> listData) {
                //通过handler切换到UI线程
                mHanler.post(new Runnable() {
                    @Override
                    public void run() {
                        //把评论数据交给界面
                        iShowPinglun.toMainActivity(listData);
                        //隐藏加载提示
                        iShowPinglun.hideLoading();
                    }
                });
            }

            @Override
            public void getPinglunFailed() {
                //获取评论失败时
                mHanler.post(new Runnable() {
                    @Override
                    public void run() {
                        //通知界面显示失败提示
                        iShowPinglun.showFailedError();
                        //隐藏加载提示
                        iShowPinglun.hideLoading();
                    }
                });
            }
        });
    }
}
