/*
 * Hosts four fragment pages in a MyViewPager and drives them from a RadioGroup.
 * MainActivityTabListener maps each radio id to a page index, and MainActivityPagerAdapter reads
 * the pages from fragmentList, so both depend on the list order. The screen also starts an update
 * check with a logging listener. The Back key must be pressed twice within two seconds to finish
 * the activity.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.ButterKnife;
import cn.bmob.v3.update.BmobUpdateAgent;

import com.fentelix.mirenjie.Fregments.shequ;
import com.fentelix.mirenjie.Fregments.xiaoxi;
import com.fentelix.mirenjie.Fregments.yonghu;
import com.fentelix.mirenjie.Fregments.zhuye;
import com.fentelix.mirenjie.MyViewPager;
import com.fentelix.mirenjie.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

/**
 * 主页面：首页、社区、消息、我的四个选项卡
 */
public class MainActivity extends AppCompatActivity {

    public MyViewPager VPmain;
    public RadioGroup contentradiogroup;
    /**
     * The order here must match the tab listener's fixed indexes 0 to 3.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    //是否已按过一次返回键
    static boolean isExit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        //检查更新
        BmobUpdateAgent.setUpdateListener(new MainActivityUpdateListener(this));
        BmobUpdateAgent.update(this);

        fragmentList.add(new zhuye());
        fragmentList.add(new shequ());
        fragmentList.add(new xiaoxi());
        fragmentList.add(new yonghu());
        // With four pages, a limit of 3 keeps every page alive when it is off screen.
        VPmain.setOffscreenPageLimit(3);
        VPmain.setAdapter(new MainActivityPagerAdapter(this, getSupportFragmentManager()));
        contentradiogroup.setOnCheckedChangeListener(new MainActivityTabListener(this));
        // This runs after the listener is set, so checking the first tab also moves the pager to
        // page 0.
        contentradiogroup.check(R.id.rb_faxian);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitBy2Click();
            // Returning true consumes every Back press, so only exitBy2Click can close the screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //两秒内连按两次返回键退出
    private void exitBy2Click() {
        // Example: the first press sets the flag, shows the toast and schedules a reset 2000 ms
        // later. A second press before the reset finishes the activity, and a press after it
        // starts the cycle over.
        if (!isExit) {
            isExit = true;
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            new Timer().schedule(new MainActivityExitTimerTask(this), 2000);
        } else {
            finish();
        }
    }
}
