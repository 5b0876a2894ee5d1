/*
 * Shows a text-only screen whose title and body text both come from string resources, using the
 * activity_wenzi layout.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.fentelix.mirenjie.R;

/**
 * 新手指南页面，只有文字
 */
public class xinActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById below, or the lookup finds no view.
        setContentView(R.layout.activity_wenzi);
        setTitle(R.string.xinshouzhinan_title);
        ((TextView) findViewById(R.id.TVwenzi)).setText(R.string.xinshouzhinan_text);
    }
}
