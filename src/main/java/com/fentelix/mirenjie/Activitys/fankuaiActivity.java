/*
 * Sends user feedback. The submit button trims the text from ETfankui and refuses empty input with
 * a toast. It then saves a Fankui holding the text and the current user's name through
 * fankuaiActivitySaveListener while the progress dialog is shown.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.Bean.Fankui;
import com.fentelix.mirenjie.R;

/**
 * 反馈意见
 */
public class fankuaiActivity extends AppCompatActivity {

    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fankui);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("正在提交……");
        // Declared final so the click listener below can read it.
        final EditText neirong = (EditText) findViewById(R.id.ETfankui);
        findViewById(R.id.BTtijiao).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = neirong.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    Toast.makeText(fankuaiActivity.this, "请输入反馈内容！", Toast.LENGTH_SHORT).show();
                    return;
                }
                Fankui fankui = new Fankui();
                fankui.setFankuineiyong(text);
                fankui.setYonghu(BmobUser.getCurrentUser().getUsername());
                // The dialog is shown just before the save, and nothing in this class closes it.
                // The listener is given this activity.
                progressDialog.show();
                fankui.save(new fankuaiActivitySaveListener(fankuaiActivity.this));
            }
        });
    }
}
