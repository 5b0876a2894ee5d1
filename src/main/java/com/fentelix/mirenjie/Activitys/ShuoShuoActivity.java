/*
 * Shows one post with its comments and lets the user comment on the post or reply to a comment.
 * onCreate shows the loading dialog and queries the post by the id from the intent.
 * ShuoShuoActivityQueryListener stores the post in shuoShuo and posts message 1 to mHanler, which
 * fills the header and asks PingPresenter for comments; these come back through the IShowPinglun
 * methods. Clicking a comment's reply icon fills beiPingID, beiPingneirong and shouUserID, which
 * fabiao reads and then clears before saving. ShuoShuoActivityCommentSaveListener then reloads the
 * list and raises the comment count. The helper classes read and write these fields directly.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.Activitys.adapter.PinglunAdapter;
import com.fentelix.mirenjie.Activitys.presenter.PingPresenter;
import com.fentelix.mirenjie.Activitys.view.IShowPinglun;
import com.fentelix.mirenjie.Bean.Pinglun;
import com.fentelix.mirenjie.Bean.ShuoShuo;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 一条说说和它的评论：可以评论说说，也可以回复一条评论
 */
public class ShuoShuoActivity extends AppCompatActivity implements IShowPinglun {

    public String ShuoID;
    /**
     * Null until the post query succeeds; fabiao does nothing while it is null.
     */
    public ShuoShuo shuoShuo;
    public Handler mHanler = new ShuoShuoActivityHandler(this);
    PingPresenter pingPresenter;
    TextView mTVneirong;
    ImageView mImVtouxiang;
    TextView mTVname;
    TextView mTVxuexiao;
    TextView mTVshijian;
    /**
     * The adapter holds this same list object, so it is changed in place and never replaced; a
     * row's position is one more than its index here because of the header.
     */
    List<Pinglun> pingluns = new ArrayList<>();
    //正在回复的评论，没有时评论说说本身
    String beiPingID;
    String beiPingneirong;
    String shouUserID;
    EditText mETpinglun;
    ProgressDialog pd;
    private PinglunAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuoshuo);
        ShuoID = getIntent().getStringExtra("ShuoID");
        pd = new ProgressDialog(this);
        pd.setMessage("正在加载……");
        pingPresenter = new PingPresenter(this);
        View header = View.inflate(this, R.layout.shuoshuo_header, null);
        mTVneirong = (TextView) header.findViewById(R.id.TVshuoneirong);
        mImVtouxiang = (ImageView) header.findViewById(R.id.ImVshuotouxiang);
        mTVname = (TextView) header.findViewById(R.id.TVshuoname);
        mTVxuexiao = (TextView) header.findViewById(R.id.TVshuoxuexiao);
        mTVshijian = (TextView) header.findViewById(R.id.TVshuoshijian);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.RVpinglun);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PinglunAdapter(pingluns, this);
        // The header is the post itself, shown as row 0 above the comments.
        adapter.addHeaderView(header);
        adapter.setOnitemClickLisener1(new ShuoShuoActivityReplyClickListener(this));
        recyclerView.setAdapter(adapter);
        mETpinglun = (EditText) findViewById(R.id.ETpinglun);
        findViewById(R.id.BTpinglun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fabiao();
            }
        });
        pd.show();
        new BmobQuery<ShuoShuo>().getObject(ShuoID, new ShuoShuoActivityQueryListener(this));
    }

    //发表评论：回复评论时发给那条评论的作者，否则发给说说的作者
    void fabiao() {
        // The text is trimmed, so input of only spaces counts as empty and nothing is sent.
        String neirong = mETpinglun.getText().toString().trim();
        if (TextUtils.isEmpty(neirong) || shuoShuo == null) {
            return;
        }
        User user = BmobUser.getCurrentUser(User.class);
        Pinglun pinglun = new Pinglun();
        pinglun.setPingneirong(neirong);
        pinglun.setFaUserID(user.getObjectId());
        pinglun.setFaUsername(user.getUsername());
        pinglun.setFabutouxiang(user.getTouxiang());
        pinglun.setShuoShuoID(ShuoID);
        pinglun.setShuoShuofabuID(shuoShuo.getFabuzheID());
        // For example, a reply to a comment by user B is sent to B; with no reply pending, the
        // comment goes to the post's author.
        pinglun.setShouUserID(shouUserID != null ? shouUserID : shuoShuo.getFabuzheID());
        pinglun.setBeiPingID(beiPingID);
        pinglun.setBeiPingneirong(beiPingneirong);
        // The reply target is reset before the save result is known, so the next comment goes to
        // the post again even if this save fails.
        beiPingID = null;
        beiPingneirong = null;
        shouUserID = null;
        mETpinglun.setHint("说点什么吧");
        pinglun.save(new ShuoShuoActivityCommentSaveListener(this));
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
    public void toMainActivity(List<Pinglun> comments) {
        pingluns.clear();
        pingluns.addAll(comments);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showFailedError() {
        Toast.makeText(this, "获取评论失败", Toast.LENGTH_SHORT).show();
    }
}
