/*
 * Collects a task's category, deadline, headcount, budget and description, then saves them to Bmob
 * as an Info record along with the current user's details. The category dialog stores the chosen
 * index in position, and a fabuActivityCategoryTask then updates the label and icon. The deadline
 * view and its label each open a TimeSelector limited to the next year, and its handler writes the
 * picked string into TVjiezhishijian. fabu checks the inputs, builds the Info, shows pd and saves
 * with a fabuActivitySaveListener.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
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

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;

import org.feezu.liuli.timeselector.TimeSelector;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 发布任务页面：类别、截止时间、人数、预算、需求
 */
public class fabuActivity extends AppCompatActivity {

    /**
     * These views are public because the category task and the deadline handlers write into them
     * from other classes.
     */
    public TextView TVleibie;
    public ImageView ImVleibie;
    public TextView TVjiezhishijian;
    public EditText mETrenshu;
    public EditText mETyusuan;
    public EditText mETxuqiu;
    /**
     * Loaded in onCreate. Indexes here match position and the category task's icon cases 0 to 3.
     */
    public String[] leibie;
    //选中的类别，-1为未选
    int position = -1;
    ProgressDialog pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fabu);
        ButterKnife.bind(this);
        leibie = getResources().getStringArray(R.array.leibie);
        pd = new ProgressDialog(this);
        pd.setMessage("正在发布……");
        findViewById(R.id.LLleibie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(fabuActivity.this)
                        .setTitle("选择类别")
                        .setItems(leibie, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Set before the task runs, so fabu can tell a category was picked
                                // once position is no longer -1.
                                position = which;
                                // The dialog click already runs on the UI thread, so runOnUiThread
                                // runs the task at once instead of queueing it.
                                runOnUiThread(new fabuActivityCategoryTask(fabuActivity.this, which));
                            }
                        })
                        .show();
            }
        });
        //截止时间和它前面的标签都能打开时间选择
        TVjiezhishijian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeSelector(fabuActivity.this, new fabuActivityDeadlineHandler(fabuActivity.this), now(), yearLater()).show();
            }
        });
        findViewById(R.id.TVjiezhishijianbiaoqian).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new TimeSelector(fabuActivity.this, new fabuActivityLabelDeadlineHandler(fabuActivity.this), now(), yearLater()).show();
            }
        });
        findViewById(R.id.BTfabu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fabu();
            }
        });
    }

    /**
     * Lower bound for the picker: the current time formatted with TimeSelector.FORMAT.
     */
    static String now() {
        return new SimpleDateFormat(TimeSelector.FORMAT, Locale.CHINA).format(Calendar.getInstance().getTime());
    }

    static String yearLater() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add clamps the day to the new month, so Feb 29 plus one year gives Feb 28.
        calendar.add(Calendar.YEAR, 1);
        return new SimpleDateFormat(TimeSelector.FORMAT, Locale.CHINA).format(calendar.getTime());
    }

    void fabu() {
        String shijian = TVjiezhishijian.getText().toString();
        String renshu = mETrenshu.getText().toString().trim();
        String yusuan = mETyusuan.getText().toString().trim();
        String xuqiu = mETxuqiu.getText().toString().trim();
        // Other fields are trimmed first, so text of only spaces counts as empty. shijian is not
        // trimmed.
        if (position == -1 || TextUtils.isEmpty(shijian) || TextUtils.isEmpty(renshu)
                || TextUtils.isEmpty(yusuan) || TextUtils.isEmpty(xuqiu)) {
            Toast.makeText(this, "请把任务信息填写完整！", Toast.LENGTH_SHORT).show();
            return;
        }
        User user = BmobUser.getCurrentUser(User.class);
        Info info = new Info();
        info.setBiaoqian(leibie[position]);
        info.setDaoqiTime(shijian);
        // parseInt throws NumberFormatException on text that is not an int or is too large, for
        // example "3000000000".
        info.setRenshu(Integer.parseInt(renshu));
        info.setJiage(Integer.parseInt(yusuan));
        info.setNeirong(xuqiu);
        info.setFabuzhe(user.getObjectId());
        info.setYonghuming(user.getUsername());
        info.setXuexiao(user.getXuexiao());
        info.setFabuzhexinbie(user.getXingbie());
        info.setTouxiang(user.getTouxiang());
        // A new task starts with no takers and completion state 0.
        info.setJiedanreshu(0);
        info.setWangchengState(0);
        // Saving is asynchronous, so the dialog stays up until the listener gets the result.
        pd.show();
        info.save(new fabuActivitySaveListener(this));
    }
}
