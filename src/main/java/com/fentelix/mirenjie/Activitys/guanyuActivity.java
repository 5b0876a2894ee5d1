/*
 * Shows a text-only page in the shared activity_wenzi layout. Only the title and body string
 * resources differ from gonglueActivity.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.fentelix.mirenjie.R;

/**
 * 关于页面，只有文字
 */
public class guanyuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wenzi);
        setTitle(R.string.guanyu_title);
        ((TextView) findViewById(R.id.TVwenzi)).setText(R.string.guanyu_text);
    }
}
