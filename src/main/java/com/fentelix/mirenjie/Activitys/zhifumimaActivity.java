/*
 * Stores a digest of a secret typed twice in the current user's Zhifumima field. loadData first
 * shows whether a value is already stored. On a click, the two raw entries are compared, an empty
 * or differing pair is rejected, and the MD5 hex string of the text is sent as an update for the
 * current user's objectId. zhifumimaActivityUpdateListener shows the outcome and calls loadData on
 * success to refresh the status and clear both inputs.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobUser;

import com.blankj.utilcode.utils.EncryptUtils;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;

/**
 * 设置支付密码：输入两次，存MD5
 */
public class zhifumimaActivity extends AppCompatActivity {

    public EditText mETzhifumima1;
    public EditText mETzhifumima2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhifumima);
        ButterKnife.bind(this);
        loadData(this);
        findViewById(R.id.BTzhifumima).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mima1 = mETzhifumima1.getText().toString();
                String mima2 = mETzhifumima2.getText().toString();
                // No trim is done here, unlike the account screen, so "ab " and "ab" count as
                // different and spaces become part of the secret.
                if (TextUtils.isEmpty(mima1) || !mima1.equals(mima2)) {
                    Toast.makeText(zhifumimaActivity.this, "两次输入的密码不一致！", Toast.LENGTH_SHORT).show();
                    return;
                }
                User user = new User();
                // Only the MD5 digest is sent, never the typed text.
                user.setZhifumima(EncryptUtils.encryptMD5ToString(mima1));
                user.update(BmobUser.getCurrentUser().getObjectId(), new zhifumimaActivityUpdateListener(zhifumimaActivity.this));
            }
        });
    }

    /**
     * 显示是否已有支付密码，清空输入
     */
    public void loadData(zhifumimaActivity activity) {
        User user = BmobUser.getCurrentUser(User.class);
        ((TextView) activity.findViewById(R.id.TVzhifumimazhuangtai))
                .setText(user.getZhifumima() == null ? "还没有支付密码" : "已设置支付密码，可以重新设置");
        activity.mETzhifumima1.setText("");
        activity.mETzhifumima2.setText("");
    }
}
