/*
 * Loads the bills of accepted tasks for a request string and reports them to a view. The model
 * does the fetching, and its listener callbacks are routed through a Handler to the view.
 */
package com.fentelix.mirenjie.Activitys.presenter;

import android.os.Handler;

import com.fentelix.mirenjie.Activitys.model.Getjiedanrenwu;
import com.fentelix.mirenjie.Activitys.model.IGetjieshourenwu;
import com.fentelix.mirenjie.Activitys.model.OnjieshourenwuListener;
import com.fentelix.mirenjie.Activitys.view.IShowjiedanrenwu;
import com.fentelix.mirenjie.Bean.Zhangdan;

import java.util.List;

public class JiedanrenwuPresenter {
    IShowjiedanrenwu iShowjiedanrenwu;
    private IGetjieshourenwu iGetjieshourenwu;
    Handler mHandler;
    public JiedanrenwuPresenter (IShowjiedanrenwu iShowjiedanrenwu){
        // The no-argument Handler binds to the creating thread's Looper, so the presenter must be
        // constructed on such a thread, usually the UI thread.
        mHandler =new Handler();
        this.iShowjiedanrenwu=iShowjiedanrenwu;
        iGetjieshourenwu = new Getjiedanrenwu();
    }
    /**
     * Loading is shown first, and both outcomes hide it again.
     */
    public void Getjiedanrenwu(String requst){
        //显示进度条
        iShowjiedanrenwu.showLoading();
        //获取接受任务请求并处理
        iGetjieshourenwu.Getjiedanrewu(requst, new OnjieshourenwuListener() {
            @Override
            public void getjieZhangdanSuccess(final List<Zhangdan> listData) {
                // View updates are posted through mHandler so they run on the presenter's thread,
                // whichever thread invokes the listener.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        //跳到主界面
                        iShowjiedanrenwu.toMainActivity(listData);
                        //隐藏进度
                        iShowjiedanrenwu.hideLoading();
                    }
                });
            }

            @Override
            public void getjieZhangdanFailed() {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        //隐藏进度条并提示失败
                        iShowjiedanrenwu.hideLoading();
                        // The failure prompt is shown only after the progress indicator is hidden.
                        iShowjiedanrenwu.showFailedError();
                    }
                });
            }
        });

    }
}
