/*
 * Settings screen for the logged-in user: it loads the user's name and avatar, opens small dialogs
 * to change the name, login password and pay password or to bind a phone, clears the cache, and
 * opens feedback. Each dialog's confirm button checks its fields and then hands the values to a
 * Shezhi* listener or task class, with the tasks started on new threads. Avatar changes take two
 * steps: onItemClick starts the camera or gallery, and onActivityResult turns the result into a
 * file and uploads it. paizhaoFile carries the camera target from the first step to the second.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.datatype.BmobFile;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.QueryListener;

import com.bumptech.glide.Glide;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Fregments.yonghuFra.beanInstance;
import com.fentelix.mirenjie.Fregments.yonghuFra.sheAdapter;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.alertview.AlertView;
import com.fentelix.mirenjie.view.GlideCircleTransform;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 设置：头像、用户名、登录密码、支付密码、手机号绑定、清除缓存、反馈
 */
public class Shezhi extends AppCompatActivity implements AlertView.OnItemClickListener {

    /**
     * Request codes that tell onActivityResult whether the result came from the camera or the
     * gallery.
     */
    private static final int PAIZHAO = 1;
    private static final int XIANGCE = 2;
    public User findUserResult;
    public AlertDialog xiugaidialog;
    private String userId;
    /**
     * Null until the camera option is chosen. onActivityResult then uses it as the default upload
     * file.
     */
    private File paizhaoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shezhi);
        // The user id is read once here. The profile query and the username update both use it.
        userId = BmobUser.getCurrentUser().getObjectId();
        findViewById(R.id.ImVshezhitouxiang).setOnClickListener(new ShezhiAvatarClickListener(this));
        findViewById(R.id.TVshezhiname).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xiugaiName();
            }
        });
        ListView listView = (ListView) findViewById(R.id.LVshezhi);
        listView.setAdapter(new sheAdapter(this, beanInstance.getshezhiinstance()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 3 map to fixed actions, so they depend on the row order in
                // beanInstance.getshezhiinstance(). Any other position, for example 4, opens
                // feedback.
                switch (position) {
                    case 0:
                        xiugaiMima();
                        break;
                    case 1:
                        xiugaiZhifumima();
                        break;
                    case 2:
                        bangdingShouji();
                        break;
                    case 3:
                        qingchuHuancun();
                        break;
                    default:
                        startActivity(new Intent(Shezhi.this, fankuaiActivity.class));
                }
            }
        });
        // The query is asynchronous, so the name and avatar appear only when the callback runs.
        loadData(this);
    }

    //修改资料后由ShezhiUserUpdateListener调用，所以是public
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 查询用户，显示头像和用户名
     */
    public void loadData(final Shezhi shezhi) {
        new BmobQuery<User>().getObject(shezhi.userId, new QueryListener<User>() {
            @Override
            public void done(User user, BmobException e) {
                // On error only a toast is shown, and findUserResult keeps its previous value.
                if (e != null) {
                    Toast.makeText(shezhi, "加载失败！", Toast.LENGTH_SHORT).show();
                    return;
                }
                shezhi.findUserResult = user;
                ((TextView) shezhi.findViewById(R.id.TVshezhiname)).setText(user.getUsername());
                // The tou drawable shows until the user's avatar loads.
                Glide.with(shezhi).load(user.getTouxiang()).placeholder(R.drawable.tou)
                        .transform(new GlideCircleTransform(shezhi)).into((ImageView) shezhi.findViewById(R.id.ImVshezhitouxiang));
            }
        });
    }

    //弹出修改对话框，layout里的确定按钮由调用者设置
    private View xiugai(int layout, String title) {
        View view = getLayoutInflater().inflate(layout, null);
        // Each call replaces xiugaidialog, so only the most recently shown dialog is kept there.
        xiugaidialog = new AlertDialog.Builder(this).setTitle(title).setView(view).show();
        return view;
    }

    private static String text(View view, int id) {
        // Trimming makes whitespace-only input empty. For example, "  " becomes "", which the
        // callers' isEmpty checks reject.
        return ((EditText) view.findViewById(id)).getText().toString().trim();
    }

    private void xiugaiName() {
        final View view = xiugai(R.layout.dialog_name, "修改用户名");
        view.findViewById(R.id.BTqueding).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = text(view, R.id.ETname);
                // An empty name is ignored without a message.
                if (TextUtils.isEmpty(name)) {
                    return;
                }
                User user = new User();
                user.setUsername(name);
                user.update(userId, new ShezhiUserUpdateListener(Shezhi.this));
            }
        });
    }

    private void xiugaiMima() {
        final View view = xiugai(R.layout.dialog_mima, "修改登录密码");
        view.findViewById(R.id.BTqueding).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String jiu = text(view, R.id.ETjiumima);
                String xin = text(view, R.id.ETxinmima);
                if (TextUtils.isEmpty(jiu) || TextUtils.isEmpty(xin)) {
                    Toast.makeText(Shezhi.this, "密码不能为空！", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The change runs on a new thread, and each tap starts another one.
                new Thread(new ShezhiPasswordChangeTask(Shezhi.this, jiu, xin)).start();
            }
        });
    }

    private void xiugaiZhifumima() {
        final View view = xiugai(R.layout.dialog_zhifumima, "支付密码");
        view.findViewById(R.id.BTqueding).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mima1 = text(view, R.id.ETzhifumima1);
                String mima2 = text(view, R.id.ETzhifumima2);
                // Both fields must be non-empty and equal. "123" and "124" fail, and two empty
                // fields also fail with the same mismatch toast.
                if (TextUtils.isEmpty(mima1) || !mima1.equals(mima2)) {
                    Toast.makeText(Shezhi.this, "两次输入的密码不一致！", Toast.LENGTH_SHORT).show();
                    return;
                }
                new Thread(new ShezhiPayPasswordTask(Shezhi.this, mima1)).start();
            }
        });
    }

    private void bangdingShouji() {
        final View view = xiugai(R.layout.dialog_shouji, "手机号绑定");
        view.findViewById(R.id.BTfasong).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shouji = text(view, R.id.ETshoujihao);
                if (!TextUtils.isEmpty(shouji)) {
                    // Sending a code needs only the phone number. An empty number does nothing.
                    new Thread(new ShezhiSmsCodeTask(Shezhi.this, shouji)).start();
                }
            }
        });
        view.findViewById(R.id.BTqueding).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shouji = text(view, R.id.ETshoujihao);
                String yanzhengma = text(view, R.id.ETyanzhengma);
                String mima = text(view, R.id.ETxinmima);
                // Binding needs all three fields, read again here at confirm time.
                if (TextUtils.isEmpty(shouji) || TextUtils.isEmpty(yanzhengma) || TextUtils.isEmpty(mima)) {
                    Toast.makeText(Shezhi.this, "请填写手机号、验证码和密码！", Toast.LENGTH_SHORT).show();
                    return;
                }
                new Thread(new ShezhiRegisterTask(Shezhi.this, shouji, mima, yanzhengma)).start();
            }
        });
    }

    private void qingchuHuancun() {
        Glide.get(this).clearMemory();
        // Only the contents of the cache directory are deleted. The directory itself stays.
        shanchu(getCacheDir());
        Toast.makeText(this, "缓存已清除", Toast.LENGTH_SHORT).show();
    }

    private static void shanchu(File dir) {
        File[] files = dir.listFiles();
        // listFiles returns null for a path that is not a readable directory, and the loop then
        // does nothing. A subdirectory is emptied first because File.delete fails on a directory
        // that still has entries.
        for (int i = 0; files != null && i < files.length; i++) {
            if (files[i].isDirectory()) {
                shanchu(files[i]);
            }
            files[i].delete();
        }
    }

    /**
     * 头像选取：0照相，1相册，-1取消
     */
    @Override
    public void onItemClick(Object o, int position) {
        if (position == 0) {
            // The external cache dir is used when available and the internal cache dir otherwise.
            // Position -1 (cancel) falls through both branches and does nothing.
            paizhaoFile = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "touxiang.jpg");
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(paizhaoFile));
            startActivityForResult(intent, PAIZHAO);
        } else if (position == 1) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), XIANGCE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick or capture leaves everything unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        // The file starts as the camera target. A gallery result with data replaces it with a copy
        // in the cache dir.
        File file = paizhaoFile;
        if (requestCode == XIANGCE && data != null && data.getData() != null) {
            //相册的图片先复制成文件再上传
            file = new File(getCacheDir(), "touxiang.jpg");
            try {
                InputStream in = getContentResolver().openInputStream(data.getData());
                OutputStream out = new FileOutputStream(file);
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream. The > 0 test stops the loop there, and also on
                // a read of 0 bytes.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                in.close();
                out.close();
            } catch (Exception e) {
                // A failed copy shows a toast and skips the upload.
                Toast.makeText(this, "读取图片失败！", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The exists check skips the upload when no image was written, for example if the camera
        // returned OK without saving.
        if (file != null && file.exists()) {
            BmobFile bmobFile = new BmobFile(file);
            // The upload is asynchronous, and its result goes to ShezhiAvatarUploadListener along
            // with the same BmobFile.
            bmobFile.uploadblock(new ShezhiAvatarUploadListener(this, bmobFile));
        }
    }
}
