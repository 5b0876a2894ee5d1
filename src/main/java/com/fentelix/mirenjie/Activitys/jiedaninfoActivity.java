/*
 * Shows one order the user accepted and lets them mark it done. The ZhangDanState extra picks a
 * label from ZHUANGTAI, and the task fetched by the InfoID extra fills the detail views. The
 * finish button works only at state "1": it moves the local state and label to index 2 and sends
 * that state to the Zhangdan record named by ZhangDanID. jiedaninfoActivityUpdateListener then
 * toasts and closes the dialog.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.R;

/**
 * 我接受的一个订单和它的任务，进行中的订单可以申请完成
 */
public class jiedaninfoActivity extends AppCompatActivity {

    /**
     * Labels indexed by the numeric order state, 0 through 4.
     */
    private static final String[] ZHUANGTAI = {"已申请", "进行中", "已完成，待确认", "已确认，待收款", "已收款"};
    ProgressDialog dialog;
    /**
     * Compared as text in the click handler, while the label lookup parses it as an int.
     */
    String state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiedaninfo_detail);
        final String zhangdanID = getIntent().getStringExtra("ZhangDanID");
        // Must be a digit string from 0 to 4. parseInt throws on null or non-numeric text, and 5
        // or more falls outside ZHUANGTAI. For example, "3" shows the fourth label.
        state = getIntent().getStringExtra("ZhangDanState");
        dialog = new ProgressDialog(this);
        dialog.setMessage("请稍候……");
        ((TextView) findViewById(R.id.TVjdzhuangtai)).setText(ZHUANGTAI[Integer.parseInt(state)]);
        new BmobQuery<Info>().getObject(getIntent().getStringExtra("InfoID"), new QueryListener<Info>() {
            @Override
            public void done(Info info, BmobException e) {
                if (e == null) {
                    ((TextView) findViewById(R.id.TVjdleibie)).setText(info.getBiaoqian());
                    ((TextView) findViewById(R.id.TVjdneirong)).setText(info.getNeirong());
                    ((TextView) findViewById(R.id.TVjdjiage)).setText("￥" + info.getJiage());
                    ((TextView) findViewById(R.id.TVjdshijian)).setText(info.getDaoqiTime());
                    ((TextView) findViewById(R.id.TVjdfabuzhe)).setText(info.getYonghuming());
                } else {
                    Toast.makeText(jiedaninfoActivity.this, "获取任务失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
        findViewById(R.id.BTwancheng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!"1".equals(state)) {
                    Toast.makeText(jiedaninfoActivity.this, "只有进行中的订单可以申请完成", Toast.LENGTH_SHORT).show();
                    return;
                }
                dialog.show();
                // State and label change before the server answers, so a second tap is refused
                // even while the update is pending. The listener does not restore them.
                state = "2";
                ((TextView) findViewById(R.id.TVjdzhuangtai)).setText(ZHUANGTAI[2]);
                // A fresh Zhangdan carrying only the new state is applied to the existing record
                // zhangdanID.
                Zhangdan zhangdan = new Zhangdan();
                zhangdan.setDingDanState(2);
                zhangdan.update(zhangdanID, new jiedaninfoActivityUpdateListener(jiedaninfoActivity.this));
            }
        });
    }
}
