/*
 * Lets the logged-in user post a text status. The header shows the user's name and avatar. A tap
 * on the post button checks the text, fills a ShuoShuo with it plus a copy of the user's profile
 * fields, shows the progress dialog and saves the post through fabuShuoShuoActivitySaveListener,
 * which is given this activity.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import cn.bmob.v3.BmobUser;

import com.bumptech.glide.Glide;
import com.fentelix.mirenjie.Bean.ShuoShuo;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.view.GlideCircleTransform;

import java.util.ArrayList;

/**
 * 发表说说
 */
public class fabuShuoShuoActivity extends AppCompatActivity {

    public EditText ETfbneirong;
    public ImageView Imvfbss;
    public TextView mTVfabuname;
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabushuoshuo);
        ButterKnife.bind(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("正在发表……");
        // Read once here. The click handler below reuses this captured object rather than reading
        // the user again.
        final User user = BmobUser.getCurrentUser(User.class);
        mTVfabuname.setText(user.getUsername());
        // Glide shows the placeholder drawable while the avatar loads, and the image passes
        // through GlideCircleTransform before it goes into Imvfbss.
        Glide.with(this).load(user.getTouxiang()).placeholder(R.drawable.tou)
                .transform(new GlideCircleTransform(this)).into(Imvfbss);
        findViewById(R.id.BTfabiao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String neirong = ETfbneirong.getText().toString().trim();
                // The text was trimmed first, so input of only spaces counts as empty and gets a
                // toast before any object is built.
                if (TextUtils.isEmpty(neirong)) {
                    Toast.makeText(fabuShuoShuoActivity.this, "说点什么吧！", Toast.LENGTH_SHORT).show();
                    return;
                }
                ShuoShuo shuoShuo = new ShuoShuo();
                shuoShuo.setShuoShuoneirong(neirong);
                shuoShuo.setFabuzheName(user.getUsername());
                shuoShuo.setFabuzheID(user.getObjectId());
                shuoShuo.setSchool(user.getXuexiao());
                shuoShuo.setXingbie(user.getXingbie());
                shuoShuo.setTouxiang(user.getTouxiang());
                // A new post is saved with zero likes, zero comments and an empty liker list
                // rather than a null one.
                shuoShuo.setDianzanshu(0);
                shuoShuo.setPinglunshu(0);
                shuoShuo.setDianzanren(new ArrayList<String>());
                progressDialog.show();
                shuoShuo.save(new fabuShuoShuoActivitySaveListener(fabuShuoShuoActivity.this));
            }
        });
    }
}
