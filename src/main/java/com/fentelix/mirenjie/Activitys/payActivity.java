/*
 * Pays an order from the user's stored balance. onCreate reads the order id and amount from the
 * intent and fetches the current user, keeping the dialog up until payActivityUserListener
 * answers. A button tap checks the typed password, subtracts the amount from Yuer, and then,
 * through the balance and order listeners, marks the order paid and finishes with a result.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;

import com.blankj.utilcode.utils.EncryptUtils;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;

/**
 * 余额支付页面：输入支付密码，从余额中付给订单
 */
public class payActivity extends AppCompatActivity {

    public EditText ETzhifumima;
    ProgressDialog dialog;
    User user;
    String zhangdanID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        ButterKnife.bind(this);
        zhangdanID = getIntent().getStringExtra("ZHANGDANID");
        // Defaults to 0 when the extra is missing, so the page shows ￥0 and the increment is 0.
        final int jine = getIntent().getIntExtra("ZHANGDANJINGE", 0);
        ((TextView) findViewById(R.id.TVzhifujine)).setText("￥" + jine);
        dialog = new ProgressDialog(this);
        dialog.setMessage("请稍候……");
        dialog.show();
        new BmobQuery<User>().getObject(BmobUser.getCurrentUser().getObjectId(), new payActivityUserListener(this));
        findViewById(R.id.BTzhifu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mima = ETzhifumima.getText().toString();
                // The hex MD5 of the typed text must equal the ZHIFUMIMA extra. If that extra is
                // missing it is null, equals is false and the error toast shows.
                if (!EncryptUtils.encryptMD5ToString(mima).equals(getIntent().getStringExtra("ZHIFUMIMA"))) {
                    Toast.makeText(payActivity.this, "支付密码错误！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // user is set only by payActivityUserListener. Until that query succeeds, a tap
                // with the right password does nothing.
                if (user == null) {
                    return;
                }
                dialog.show();
                // A new User holding just this increment, so the update carries only the Yuer
                // change.
                User yuer = new User();
                // Taken off on the server, so a withdrawal made meanwhile is not overwritten.
                yuer.increment("Yuer", -jine);
                yuer.update(user.getObjectId(), new payActivityBalanceListener(payActivity.this));
            }
        });
    }
}
