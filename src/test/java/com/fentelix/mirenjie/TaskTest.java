/*
 * Tests posting a task, applying for one and signing up for an event, with demo logged in. The
 * first test fills fabuActivity and posts. It then finds the new task in the zhuye feed of
 * MainActivity and checks that InfoActivity shows every field. open() starts InfoActivity with the
 * task id as the InfoID extra and idles so the task loads. The other tests check that one
 * application makes one order and that huodongActivity accepts one sign-up per running event.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.fentelix.mirenjie.Activitys.InfoActivity;
import com.fentelix.mirenjie.Activitys.MainActivity;
import com.fentelix.mirenjie.Activitys.fabuActivity;
import com.fentelix.mirenjie.Activitys.huodongActivity;
import com.fentelix.mirenjie.Bean.HuoDong;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.Fregments.zhuye;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {

    private User demo;

    @Before
    public void setUp() {
        Fixtures.open();
        demo = Fixtures.login("demo", "123456");
    }

    private InfoActivity open(String infoId) {
        Intent intent = new Intent().putExtra("InfoID", infoId);
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        Fixtures.idle();
        return activity;
    }

    @Test
    public void postedTaskShowsInTheFeedAndOpensWithItsFields() {
        fabuActivity fabu = Robolectric.buildActivity(fabuActivity.class).setup().get();
        fabu.findViewById(R.id.LLleibie).performClick();
        // Item 1 of the category dialog must give 设计.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Fixtures.idle();
        assertEquals("设计", fabu.TVleibie.getText().toString());
        fabu.TVjiezhishijian.performClick();
        // Confirming the date dialog without picking keeps its preset value. The regex then checks
        // the yyyy-MM-dd HH:mm form, and the value is kept for comparison later.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Fixtures.idle();
        String deadline = fabu.TVjiezhishijian.getText().toString();
        assertTrue(deadline, deadline.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        fabu.mETrenshu.setText("2");
        fabu.mETyusuan.setText("30");
        fabu.mETxuqiu.setText("设计社团海报");
        fabu.findViewById(R.id.BTfabu).performClick();
        Fixtures.idle();
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
        assertTrue(fabu.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The private fragmentList field is read by reflection; its entry 0 is the zhuye home
        // feed.
        zhuye home = (zhuye) ReflectionHelpers.<List<Fragment>>getField(main, "fragmentList").get(0);
        // The feed loads asynchronously; the test polls until it holds the one posted task.
        Fixtures.waitFor(() -> home.myListData.size() == 1);
        InfoActivity info = open(home.myListData.get(0).getObjectId());
        assertEquals("设计", info.TVleibie.getText().toString());
        assertEquals(deadline, info.TVjiezhishijian.getText().toString());
        assertEquals("2", info.mETrenshu.getText().toString());
        assertEquals("30", info.mETyusuan.getText().toString());
        assertEquals("设计社团海报", info.mETxuqiu.getText().toString());
        assertEquals("demo", info.mTVfabuname.getText().toString());
        // The publisher name and school come from demo's account in the fixtures, not from the
        // form.
        assertEquals("示例大学", info.mTVfabuxuexiao.getText().toString());
    }

    @Test
    public void applyingSavesOneOrderInStateZero() {
        Info task = Fixtures.task(demo, "跑腿", 5, 1, "帮取快递");
        User worker = Fixtures.signUp("xiaoming", 0);
        // The current user switches to xiaoming, so the application comes from xiaoming and not
        // from the publisher.
        Fixtures.login("xiaoming", "654321");
        InfoActivity info = open(task.getObjectId());
        info.findViewById(R.id.BTshenqing).performClick();
        Fixtures.waitFor(() -> "申请成功！".equals(ShadowToast.getTextOfLatestToast()));
        // A second application to the same task is refused, and only one order may exist
        // afterwards.
        info.findViewById(R.id.BTshenqing).performClick();
        Fixtures.waitFor(() -> "申请失败！".equals(ShadowToast.getTextOfLatestToast()));

        List<Zhangdan> orders = Fixtures.zhangdans("DingDanID", task.getObjectId());
        assertEquals(1, orders.size());
        Zhangdan order = orders.get(0);
        // The order starts in state 0 and links applicant and publisher. Its price 5 comes from
        // the task's price.
        assertEquals(0, (int) order.getDingDanState());
        assertEquals(worker.getObjectId(), order.getShenQingYongHuID());
        assertEquals(demo.getObjectId(), order.getFabuzheID());
        assertEquals(5, (int) order.getJiaGe());
    }

    private huodongActivity signUp(String when, String what) {
        huodongActivity activity = Robolectric.buildActivity(huodongActivity.class).setup().get();
        // Typing waits until the activity's dialog closes, so the fields are filled after the
        // activity's loading is done.
        Fixtures.waitFor(() -> !activity.dialog.isShowing());
        activity.mTVFBjiezhishijianhuodong.setText(when);
        activity.mETxuqiuhuodong.setText(what);
        activity.findViewById(R.id.BTbaoming).performClick();
        Fixtures.idle();
        return activity;
    }

    @Test
    public void signUpForTheRunningEventOnlyOnce() {
        signUp("2030-05-01 09:00", "周末可以帮忙");
        assertEquals("发布成功！", ShadowToast.getTextOfLatestToast());
        // A second sign-up to the same event is refused even with a different time and text.
        signUp("2030-05-02 09:00", "再报一次");
        assertEquals("您已参加该活动！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signUpRefusedWhenNoEventRuns() {
        HuoDong over = new HuoDong();
        over.setState(0);
        // Setting state 0 on the fixture event huodong001 leaves no event running.
        Fixtures.update(over, "huodong001");
        signUp("2030-05-01 09:00", "周末可以帮忙");
        assertEquals("活动已过期", ShadowToast.getTextOfLatestToast());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        zhuye home = (zhuye) ReflectionHelpers.<List<Fragment>>getField(main, "fragmentList").get(0);
        // The test waits until the feed adapter reports view type -2 at position 1 before checking
        // that the feed holds no tasks.
        Fixtures.waitFor(() -> home.hao_recycleview.getAdapter().getItemViewType(1) == -2);
        assertEquals(0, home.myListData.size());
    }
}
