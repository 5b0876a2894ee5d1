package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;

/**
 * 我的收支：余额、总收入、总支出，提现到绑定的支付宝
 */
public class Mymoney extends AppCompatActivity {

    private ProgressDialog dialog;
    //最近一次查到的用户
    private User user;
    private TextView mTVyuer;
    private TextView mTVshouru;
    private TextView mTVzhichu;
    private EditText mETjine;
    //登录的用户
    User bmobUser;
    private Handler mHandler = new MymoneyHandler(this);

    public static ProgressDialog access$000(Mymoney mymoney) {
        return mymoney.dialog;
    }

    public static User access$102(Mymoney mymoney, User user) {
        mymoney.user = user;
        return user;
    }

    public static TextView access$200(Mymoney mymoney) {
        return mymoney.mTVyuer;
    }

    public static TextView access$300(Mymoney mymoney) {
        return mymoney.mTVshouru;
    }

    public static TextView access$400(Mymoney mymoney) {
        return mymoney.mTVzhichu;
    }

    //要提现的金额
    public static String access$500(Mymoney mymoney) {
        return mymoney.mETjine.getText().toString().trim();
    }

    public static User access$600(Mymoney mymoney) {
        return mymoney.bmobUser;
    }

    public static void access$700(Mymoney mymoney) {
        mymoney.loadData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mymoney);
        mTVyuer = (TextView) findViewById(R.id.TVyuer);
        mTVshouru = (TextView) findViewById(R.id.TVshouru);
        mTVzhichu = (TextView) findViewById(R.id.TVzhichu);
        mETjine = (EditText) findViewById(R.id.ETjine);
        dialog = new ProgressDialog(this);
        dialog.setMessage("正在加载……");
        bmobUser = BmobUser.getCurrentUser(User.class);
        //先显示本地的余额，查询回来后再更新
        mHandler.sendMessage(mHandler.obtainMessage(1, bmobUser.getYuer() == null ? 0 : bmobUser.getYuer(), 0));
        loadData();
        findViewById(R.id.BTtixian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!access$500(Mymoney.this).matches("[1-9]\\d{0,8}")) {
                    Toast.makeText(Mymoney.this, "请输入提现金额！", Toast.LENGTH_SHORT).show();
                    return;
                }
                new BmobQuery<User>().getObject(bmobUser.getObjectId(), new MymoneyWithdrawListener(Mymoney.this));
            }
        });
    }

    private void loadData() {
        dialog.show();
        new BmobQuery<User>().getObject(bmobUser.getObjectId(), new MymoneyBalanceListener(this));
    }
}
