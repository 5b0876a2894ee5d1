/*
 * Shows one task's details and lets the current user apply for it. onCreate asks InfoPresenter to
 * load the task by the "InfoID" intent extra, and InfoPresenter is given this activity as its
 * view. toMainActivity keeps the loaded Info and fills the screen from it. Tapping the apply
 * button passes that same Info and the current user's objectId to InfoSavePresenter. The result is
 * reported through showSuccess or showFailedError.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobUser;

import com.bumptech.glide.Glide;
import com.fentelix.mirenjie.Activitys.presenter.InfoPresenter;
import com.fentelix.mirenjie.Activitys.presenter.InfoSavePresenter;
import com.fentelix.mirenjie.Activitys.view.IShowInfo;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.view.GlideCircleTransform;

/**
 * 任务详情页面，可以申请接单
 */
public class InfoActivity extends AppCompatActivity implements IShowInfo {

    public TextView TVleibie;
    public TextView TVjiezhishijian;
    public TextView mETrenshu;
    public TextView mETyusuan;
    public TextView mETxuqiu;
    public ImageView mImVtx;
    public TextView mTVfabuname;
    public TextView mTVfabuxuexiao;
    public TextView mTVfabushijian;
    private Info info;
    /**
     * Shared progress dialog that showLoading shows and hideLoading cancels.
     */
    private ProgressDialog pd;
    private InfoSavePresenter infoSavePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        ButterKnife.bind(this);
        pd = new ProgressDialog(this);
        pd.setMessage("正在加载……");
        infoSavePresenter = new InfoSavePresenter(this);
        // getStringExtra returns null when the starting intent carries no "InfoID" extra.
        new InfoPresenter(this).getInfoByID(getIntent().getStringExtra("InfoID"));
        findViewById(R.id.BTshenqing).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // info stays null until toMainActivity runs, so a tap before the task has loaded
                // does nothing.
                if (info != null) {
                    // Assumes a logged-in user, because getCurrentUser is dereferenced directly.
                    infoSavePresenter.SaveInfo(BmobUser.getCurrentUser().getObjectId(), info);
                }
            }
        });
    }

    @Override
    public void showLoading() {
        pd.show();
    }

    @Override
    public void hideLoading() {
        pd.cancel();
    }

    @Override
    public void toMainActivity(Info info) {
        // Kept so the apply button submits exactly the task now on screen.
        this.info = info;
        TVleibie.setText(info.getBiaoqian());
        TVjiezhishijian.setText(info.getDaoqiTime());
        // The numbers are turned into text first, because setText(int) would treat them as a
        // string resource id.
        mETrenshu.setText(String.valueOf(info.getRenshu()));
        mETyusuan.setText(String.valueOf(info.getJiage()));
        mETxuqiu.setText(info.getNeirong());
        mTVfabuname.setText(info.getYonghuming());
        mTVfabuxuexiao.setText(info.getXuexiao());
        mTVfabushijian.setText(info.getCreatedAt());
        // The placeholder shows until the avatar loads, and the transform crops the image to a
        // circle.
        Glide.with(this).load(info.getTouxiang()).placeholder(R.drawable.tou)
                .transform(new GlideCircleTransform(this)).into(mImVtx);
    }

    /**
     * errorCode为0时是申请失败，否则是任务读取失败
     */
    @Override
    public void showFailedError(int errorCode) {
        Toast.makeText(this, errorCode == 0 ? "申请失败！" : "获取信息有误", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showSuccess() {
        Toast.makeText(this, "申请成功！", Toast.LENGTH_SHORT).show();
    }
}
