/*
 * Lets the current user store an account string in the Zhifubao field by typing it twice. onCreate
 * shows the stored value through loadData and then wires the button. On a click, the two entries
 * are trimmed and compared, an empty or differing pair is rejected, and an update is sent for the
 * current user's objectId. zhifubaoActivityUpdateListener reports the result and calls loadData
 * again on success.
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

import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;

/**
 * 绑定支付宝账号：输入两次，提现时转到这个账号
 */
public class zhifubaoActivity extends AppCompatActivity {

    public TextView mTvzhifubao;
    public EditText mETzhifubao1;
    public EditText mETzhifubao2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhifubao);
        ButterKnife.bind(this);
        loadData(this);
        findViewById(R.id.BTbangding).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String zhanghao1 = mETzhifubao1.getText().toString().trim();
                String zhanghao2 = mETzhifubao2.getText().toString().trim();
                // After trimming, " abc" and "abc" match. An empty first entry is rejected even
                // when both are empty, and it gets the same mismatch toast.
                if (TextUtils.isEmpty(zhanghao1) || !zhanghao1.equals(zhanghao2)) {
                    Toast.makeText(zhifubaoActivity.this, "两次输入的账号不一致！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This fresh User carries only the new account, and the objectId passed below
                // picks which row it updates.
                User user = new User();
                user.setZhifubao(zhanghao1);
                // Needs a logged-in user, since getCurrentUser() is dereferenced directly.
                user.update(BmobUser.getCurrentUser().getObjectId(), new zhifubaoActivityUpdateListener(zhifubaoActivity.this));
            }
        });
    }

    /**
     * 显示已绑定的账号，清空输入
     */
    public void loadData(zhifubaoActivity activity) {
        User user = BmobUser.getCurrentUser(User.class);
        // A null field shows the unbound text in place of an account.
        activity.mTvzhifubao.setText(user.getZhifubao() == null ? "未绑定" : user.getZhifubao());
        activity.mETzhifubao1.setText("");
        activity.mETzhifubao2.setText("");
    }
}
