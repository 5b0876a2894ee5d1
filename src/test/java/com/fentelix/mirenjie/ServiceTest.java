/*
 * Checks RenwuService under Robolectric with demo logged in by setUp. Each test seeds data through
 * Fixtures and then calls start(), which builds MainActivity and creates and starts the service.
 * The test then reads the broadcasts the application recorded through sent(). The tests cover
 * three cases: the order-state broadcast and heads-up window for demo's own order, the absence of
 * a broadcast for an order between two other users, and the unread comment count reaching the
 * shequ fragment's badge.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.fentelix.mirenjie.Activitys.MainActivity;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.Pinglun;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.Fregments.shequ;
import com.fentelix.mirenjie.Service.RenwuService;
import com.mingle.headsUp.FloatView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {

    private Application app;
    private User demo;
    private MainActivity main;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Fixtures.open();
        demo = Fixtures.login("demo", "123456");
    }

    private void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // onStartCommand runs once, with flags 0 and start id 1; the idle call then lets the work
        // queued by the activity and service run.
        Robolectric.buildService(RenwuService.class).create().startCommand(0, 1);
        Fixtures.idle();
    }

    /**
     * Returns one value per matching broadcast, in recording order. An intent that lacks the extra
     * adds null, and an intent with a null action never matches.
     */
    private List<String> sent(String action, String extra) {
        List<String> values = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                values.add(intent.getStringExtra(extra));
            }
        }
        return values;
    }

    @Test
    public void myOrderChangedInTheAppIsBroadcastAndShownHeadsUp() {
        User worker = Fixtures.signUp("xiaoming", 0);
        // Demo publishes the task and xiaoming holds an order on it in state 2. Accepting the work
        // on the messages tab should move it to state 3.
        Zhangdan order = Fixtures.order(Fixtures.task(demo, "跑腿", 5, 1, "帮取快递"), worker, 2);
        start();
        // the publisher accepts the finished work on the messages tab
        OrdersTest.click(OrdersTest.orders(main, 1), 0, R.id.LLtongyi);
        Fixtures.idle();
        // Exactly one order-state broadcast is expected, carrying the new state 3 as the string
        // "3".
        assertEquals(List.of("3"), sent("com.fentelix.mirenjie.MSG_RENWU_REV", "DingDanState"));
        List<String> notices = new ArrayList<>();
        // Heads-up notices are found among the windows added through the window manager; only
        // FloatView windows count, and the test reads each one's messageTV text.
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        for (View view : windows.getViews()) {
            if (view instanceof FloatView) {
                notices.add(((TextView) view.findViewById(R.id.messageTV)).getText().toString());
            }
        }
        assertEquals(List.of("任务已确认完成，请收款"), notices);
        // The stored order moved from 2 to 3 as well, not just the notice.
        assertEquals(3, (int) Fixtures.zhangdan(order.getObjectId()).getDingDanState());
    }

    @Test
    public void someoneElsesOrderIsNotBroadcast() {
        User a = Fixtures.signUp("xiaoming", 0);
        User b = Fixtures.signUp("xiaohong", 0);
        Info theirs = Fixtures.task(a, "跑腿", 5, 1, "帮取快递");
        start();
        // The order is created after start() and involves neither demo as publisher nor demo as
        // applicant. Only its state then changes, from 0 to 1.
        Zhangdan order = Fixtures.order(theirs, b, 0);
        Zhangdan agreed = new Zhangdan();
        agreed.setDingDanState(1);
        Fixtures.update(agreed, order.getObjectId());
        assertTrue(sent("com.fentelix.mirenjie.MSG_RENWU_REV", "DingDanState").isEmpty());
    }

    @Test
    public void unreadCommentCountReachesTheCommunityButton() {
        Pinglun pinglun = new Pinglun();
        // One comment addressed to demo is saved before start(), so the service's first count is
        // 1.
        pinglun.setShouUserID(demo.getObjectId());
        pinglun.setPingneirong("写得好");
        Fixtures.save(pinglun);
        start();
        Fixtures.idle();
        assertEquals(List.of("1"), sent("com.fentelix.mirenjie.MSG_SSXX_REV", "XIAOXISHU"));
        // Only the shequ fragment is checked. Its badge shows "1", and clicking mButton hides the
        // badge again.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof shequ) {
                assertEquals(View.VISIBLE, ((shequ) fragment).mBarView.getVisibility());
                assertEquals("1", ((shequ) fragment).mBarView.getText().toString());
                ((shequ) fragment).mButton.performClick();
                assertEquals(View.GONE, ((shequ) fragment).mBarView.getVisibility());
            }
        }
    }
}
