/*
 * Signs the user up for an event. onCreate queries for an event record with State 1, and
 * huodongActivityFindListener sets flag when one exists. A separate thread closes the progress
 * dialog after 1500 ms, whatever the query does. Two labels open time pickers that both write into
 * the same time text view. The sign-up button saves an Info built from that time, the typed text
 * and the user's profile, and huodongActivitySaveListener reports the outcome by toast.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.Bean.HuoDong;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;

import org.feezu.liuli.timeselector.TimeSelector;

/**
 * 活动报名页面：活动进行中时填写时间和内容报名，每人只能报一次
 */
public class huodongActivity extends AppCompatActivity {

    public EditText mETxuqiuhuodong;
    public TextView mTVFBjiezhishijianhuodong;
    //有进行中的活动
    public boolean flag = false;
    /**
     * Cancelled by whichever comes first: the find listener, on a match or an error, or
     * huodongActivityDialogTask after its 1500 ms sleep.
     */
    public ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huodong);
        ButterKnife.bind(this);
        dialog = new ProgressDialog(this);
        dialog.setMessage("正在查询活动……");
        dialog.show();
        //State为1的活动正在进行
        BmobQuery<HuoDong> query = new BmobQuery<>();
        query.addWhereEqualTo("State", 1);
        query.findObjects(new huodongActivityFindListener(this));
        // Without this thread an empty query result would leave the dialog open, because the find
        // listener cancels it only on a match or an error.
        new Thread(new huodongActivityDialogTask(this)).start();
        mTVFBjiezhishijianhuodong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker range comes from fabuActivity.now() and fabuActivity.yearLater(), and
                // the chosen string lands in mTVFBjiezhishijianhuodong.
                new TimeSelector(huodongActivity.this, new huodongActivityTimeHandler(huodongActivity.this),
                        fabuActivity.now(), fabuActivity.yearLater()).show();
            }
        });
        findViewById(R.id.TVhuodongshijianbiaoqian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeSelector(huodongActivity.this, new huodongActivityLabelTimeHandler(huodongActivity.this),
                        fabuActivity.now(), fabuActivity.yearLater()).show();
            }
        });
        findViewById(R.id.BTbaoming).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baoming();
            }
        });
    }

    private void baoming() {
        // flag stays false until the query reports a match. A tap before the reply arrives, or
        // when no State 1 event exists, gets the expired toast.
        if (!flag) {
            Toast.makeText(this, "活动已过期", Toast.LENGTH_SHORT).show();
            return;
        }
        String shijian = mTVFBjiezhishijianhuodong.getText().toString();
        // Only the content is trimmed. The time text is used as shown.
        String neirong = mETxuqiuhuodong.getText().toString().trim();
        if (TextUtils.isEmpty(shijian) || TextUtils.isEmpty(neirong)) {
            Toast.makeText(this, "请填写时间和内容！", Toast.LENGTH_SHORT).show();
            return;
        }
        User user = BmobUser.getCurrentUser(User.class);
        //huodong一栏记报名的用户，数据库里它不能重复，所以每人只能报名一次
        Info info = new Info();
        info.setHuodong(user.getObjectId());
        info.setDaoqiTime(shijian);
        info.setNeirong(neirong);
        info.setYonghuming(user.getUsername());
        info.setXuexiao(user.getXuexiao());
        info.setTouxiang(user.getTouxiang());
        info.save(new huodongActivitySaveListener(this));
    }
}
