/*
 * Comments load through ShuoshuoxiaoxiPresenter, which calls back into the IShowshuoshuoxiaoxi
 * methods here to append pages and toggle the progress dialog. The item-click and load-more
 * listeners hold this activity and read or write its package-visible fields directly (list,
 * pinglun, mEThuifu, recyclerView, presenter), so those fields are shared state. onCreate builds
 * the dialog, adapter and presenter before the first load, because the callbacks touch all three.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.Activitys.adapter.ShuoshuoxiaoxiAdapter;
import com.fentelix.mirenjie.Activitys.presenter.ShuoshuoxiaoxiPresenter;
import com.fentelix.mirenjie.Activitys.view.IShowshuoshuoxiaoxi;
import com.fentelix.mirenjie.Bean.Pinglun;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.haorefresh.HaoRecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 别人给我的评论：每页10条，上拉看更早的，点一条可以回复
 */
public class shuoshuoxiaoxiActivity extends AppCompatActivity implements IShowshuoshuoxiaoxi {

    HaoRecyclerView recyclerView;
    /**
     * The adapter is given this same list instance, so pages are appended in place; assigning a
     * new list would leave the adapter showing the old one.
     */
    List<Pinglun> list = new ArrayList<>();
    ShuoshuoxiaoxiPresenter presenter;
    //正在回复的评论
    Pinglun pinglun;
    EditText mEThuifu;
    ProgressDialog dialog;
    private ShuoshuoxiaoxiAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuoshuoxiaoxi);
        dialog = new ProgressDialog(this);
        dialog.setMessage("请稍候……");
        mEThuifu = (EditText) findViewById(R.id.EThuifu);
        recyclerView = (HaoRecyclerView) findViewById(R.id.hao_recycleview_xiaoxi);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        TextView end = new TextView(this);
        end.setText("已经到底啦~");
        recyclerView.setFootEndView(end);
        adapter = new ShuoshuoxiaoxiAdapter(list, this);
        adapter.setOnitemClickLisener1(new shuoshuoxiaoxiActivityItemClickListener(this));
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadMoreListener(new shuoshuoxiaoxiActivityLoadMoreListener(this));
        presenter = new ShuoshuoxiaoxiPresenter(this);
        // A null starting point asks for the first page; later loads pass the last item's
        // updatedAt instead.
        presenter.GetShuoshuoxiaoxi(null);
        //看过评论了：记下时间，之后的评论才算未读
        User yidu = new User();
        yidu.setXiaoxiyidu(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        // Only the read-time field is set on a fresh User and updated by the current user's id, so
        // a user must be logged in here.
        yidu.update(BmobUser.getCurrentUser().getObjectId(), new shuoshuoxiaoxiActivityReadListener(this));
        findViewById(R.id.BThuifu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                huifu();
            }
        });
    }

    //回复选中的评论：发给那条评论的作者
    void huifu() {
        String neirong = mEThuifu.getText().toString().trim();
        // The selection is checked first, so the prompt shows even when the text is empty; empty
        // text then returns without any message.
        if (pinglun == null) {
            Toast.makeText(this, "请先选择要回复的评论", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(neirong)) {
            return;
        }
        User user = BmobUser.getCurrentUser(User.class);
        Pinglun huifu = new Pinglun();
        huifu.setPingneirong(neirong);
        huifu.setFaUserID(user.getObjectId());
        huifu.setFaUsername(user.getUsername());
        huifu.setFabutouxiang(user.getTouxiang());
        huifu.setShuoShuoID(pinglun.getShuoShuoID());
        huifu.setShuoShuofabuID(pinglun.getShuoShuofabuID());
        huifu.setShouUserID(pinglun.getFaUserID());
        // The replied-to comment's id and text are copied so the reply carries its context.
        huifu.setBeiPingID(pinglun.getObjectId());
        huifu.setBeiPingneirong(pinglun.getPingneirong());
        // The dialog opens before the save starts, while the save is still pending.
        dialog.show();
        huifu.save(new shuoshuoxiaoxiActivityReplySaveListener(this));
    }

    @Override
    public void showLoading() {
        dialog.show();
    }

    @Override
    public void hideLoading() {
        dialog.cancel();
    }

    @Override
    public void toMainActivity(List<Pinglun> comments) {
        list.addAll(comments);
        // An empty page marks the end of loading; a non-empty page leaves load-more enabled for
        // the next request.
        if (comments.size() == 0) {
            recyclerView.loadMoreEnd();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showFailedError() {
        Toast.makeText(this, "获取评论失败", Toast.LENGTH_SHORT).show();
    }
}
