/*
 * Shows the logged-in user's balance, total income and total spending, and handles withdrawals.
 * onCreate first shows the locally cached balance through MymoneyHandler, then loadData fetches
 * the user with MymoneyBalanceListener. A withdrawal runs a chain of steps. It fetches the user
 * again (MymoneyWithdrawListener), saves a Tixianzhangdan record (MymoneyWithdrawSaveListener) and
 * decrements Yuer on the server (MymoneyWithdrawUpdateListener). It ends by calling loadData
 * again.
 */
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

    ProgressDialog dialog;
    //最近一次查到的用户
    User user;
    TextView mTVyuer;
    TextView mTVshouru;
    TextView mTVzhichu;
    EditText mETjine;
    //登录的用户
    User bmobUser;
    /**
     * Created with the activity on the main thread, so its messages are handled there.
     */
    private Handler mHandler = new MymoneyHandler(this);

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
        // Assumes a logged-in user, because objectId and Yuer are read from it directly.
        bmobUser = BmobUser.getCurrentUser(User.class);
        //先显示本地的余额，查询回来后再更新
        mHandler.sendMessage(mHandler.obtainMessage(1, bmobUser.getYuer() == null ? 0 : bmobUser.getYuer(), 0));
        loadData();
        findViewById(R.id.BTtixian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepts 1 to 999999999: a nonzero first digit followed by up to eight digits,
                // which always fits an int for the later parseInt calls. "0", "05", "12.5" and an
                // empty field are rejected.
                if (!jine().matches("[1-9]\\d{0,8}")) {
                    Toast.makeText(Mymoney.this, "请输入提现金额！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Fetches the user again rather than trusting the cached balance, so the balance
                // check uses server data.
                new BmobQuery<User>().getObject(bmobUser.getObjectId(), new MymoneyWithdrawListener(Mymoney.this));
            }
        });
    }

    //要提现的金额
    String jine() {
        return mETjine.getText().toString().trim();
    }

    /**
     * Also called after a successful withdrawal, to refresh the figures.
     */
    void loadData() {
        dialog.show();
        new BmobQuery<User>().getObject(bmobUser.getObjectId(), new MymoneyBalanceListener(this));
    }
}
