/*
 * Follows an application from both the publisher's and the worker's side on the messages tab.
 * setUp has the demo user publish a task priced 30, and a new user with no balance applies to it
 * in state 0. The helpers find the order list inside the messages tab, click buttons in a row, set
 * a pay password, agree to an order, and pay on payActivity, feeding its result back to
 * MainActivity by hand. Tests check order states 0 to 4, the task counters, the balances and
 * totals, and the toast shown at each step.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.blankj.utilcode.utils.EncryptUtils;
import com.fentelix.mirenjie.Activitys.MainActivity;
import com.fentelix.mirenjie.Activitys.payActivity;
import com.fentelix.mirenjie.Activitys.zhifumimaActivity;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.Fregments.SubFragments.renwuFragment;
import com.fentelix.mirenjie.Fregments.presenter.DingdanPresenter;
import com.fentelix.mirenjie.Fregments.xiaoxi;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    private User demo;
    private User worker;
    private Info task;
    private Zhangdan order;

    @Before
    public void setUp() {
        Fixtures.open();
        demo = Fixtures.login("demo", "123456");
        worker = Fixtures.signUp("xiaoming", 0);
        task = Fixtures.task(demo, "跑腿", 30, 1, "帮取快递");
        order = Fixtures.order(task, worker, 0);
    }

    /** The pages of the messages tab, kept by that tab's own fragment manager. */
    static List<Fragment> messagePages(MainActivity activity) {
        // The order list lives in the messages fragment's child fragment manager, not the
        // activity's, so it is looked up there.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof xiaoxi) {
                return fragment.getChildFragmentManager().getFragments();
            }
        }
        throw new AssertionError("no messages tab");
    }

    /** The order list on the messages tab, once it has loaded the given number of orders. */
    static renwuFragment orders(MainActivity activity, int count) {
        for (Fragment fragment : messagePages(activity)) {
            if (fragment instanceof renwuFragment) {
                renwuFragment orders = (renwuFragment) fragment;
                // Waits for the load to finish; count can be 0 to wait for an emptied list.
                Fixtures.waitFor(() -> orders.list.size() == count);
                return orders;
            }
        }
        throw new AssertionError("no order list");
    }

    static void click(renwuFragment orders, int row, int button) {
        // The RecyclerView is a private field, read by reflection and laid out so that its rows
        // have views.
        RecyclerView list = ReflectionHelpers.getField(orders, "haoRecyclerView");
        Fixtures.layOut(list);
        // button is a view id inside the row, such as the agree or the refuse control.
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(button).performClick();
        Fixtures.idle();
    }

    private void setPayPassword(String password) {
        zhifumimaActivity activity = Robolectric.buildActivity(zhifumimaActivity.class).setup().get();
        activity.mETzhifumima1.setText(password);
        activity.mETzhifumima2.setText(password);
        activity.findViewById(R.id.BTzhifumima).performClick();
        Fixtures.idle();
        // Fails here unless both fields matched and the password was stored.
        assertEquals("设置成功！", ShadowToast.getTextOfLatestToast());
    }

    /** Agrees to the first order and pays from the balance; returns the payment screen's request. */
    private ShadowActivity.IntentForResult agree(MainActivity activity) {
        renwuFragment orders = orders(activity, 1);
        click(orders, 0, R.id.LLtongyi);
        // Chooses item 0 of the dialog shown after the agree click.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Fixtures.idle();
        // Returns null when no activity was started for a result, as when the balance is too low.
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    private void pay(MainActivity main, ShadowActivity.IntentForResult request, String password) {
        payActivity pay = Robolectric.buildActivity(payActivity.class, request.intent).setup().get();
        Fixtures.idle();
        ((EditText) pay.findViewById(R.id.ETzhifumima)).setText(password);
        pay.findViewById(R.id.BTzhifu).performClick();
        Fixtures.idle();
        // Only a finished payActivity has a result to hand back. After a wrong password it stays
        // open, and MainActivity gets nothing.
        if (pay.isFinishing()) {
            // receiveResult delivers the payment screen's result code and intent to MainActivity's
            // onActivityResult, as if the payment screen had closed.
            shadowOf(main).receiveResult(request.intent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
            Fixtures.idle();
        }
    }

    @Test
    public void agreeingWithoutAPayPasswordOpensItsSetting() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No pay password is set in this test, so choosing to pay leads to the pay-password screen
        // instead.
        click(orders(main, 1), 0, R.id.LLtongyi);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Fixtures.idle();
        assertEquals(zhifumimaActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreeingTakesTheWorkerOnAndPaysFromTheBalance() {
        setPayPassword("8888");
        // The stored value is the MD5 hex string of the password, not the password itself.
        assertEquals(EncryptUtils.encryptMD5ToString("8888"), Fixtures.user(demo.getObjectId()).getZhifumima());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult request = agree(main);
        Info taken = Fixtures.info(task.getObjectId());
        // Agreeing alone, before payment, already counts one taker and sets the task's completion
        // state to 2.
        assertEquals(1, (int) taken.getJiedanreshu());
        assertEquals(2, (int) taken.getWangchengState());
        assertEquals(payActivity.class.getName(), request.intent.getComponent().getClassName());
        // Paying moves the order from state 0 to 1 and takes the price from the payer: 100 − 30 =
        // 70, with 30 added to total spending.
        pay(main, request, "8888");

        assertEquals(1, (int) Fixtures.zhangdan(order.getObjectId()).getDingDanState());
        User payer = Fixtures.user(demo.getObjectId());
        assertEquals(70, (int) payer.getYuer());
        assertEquals(30, (int) payer.getZongZhi());
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongPayPasswordChangesNothing() {
        setPayPassword("8888");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 1234 does not match 8888, so the order stays at state 0 and the balance at 100.
        pay(main, agree(main), "1234");
        assertEquals("支付密码错误！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, (int) Fixtures.zhangdan(order.getObjectId()).getDingDanState());
        assertEquals(100, (int) Fixtures.user(demo.getObjectId()).getYuer());
    }

    @Test
    public void payingPastTheBalanceIsRefused() {
        // Raises the order's own price to 300 while the task stays at 30. The refusal against a
        // balance of 100 therefore shows the check uses the order's price.
        Fixtures.update(priced(300), order.getObjectId());
        setPayPassword("8888");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // No payment screen is started.
        assertNull(agree(main));
        assertEquals("余额不足！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, (int) Fixtures.zhangdan(order.getObjectId()).getDingDanState());
    }

    private static Zhangdan priced(int jiage) {
        Zhangdan zhangdan = new Zhangdan();
        zhangdan.setJiaGe(jiage);
        return zhangdan;
    }

    private static Zhangdan state(int state) {
        Zhangdan zhangdan = new Zhangdan();
        zhangdan.setDingDanState(state);
        return zhangdan;
    }

    @Test
    public void finishedOrderIsAcceptedThenCollectedOnce() {
        // State 2 means the worker has finished, and the publisher's agree click then moves the
        // order to 3.
        Fixtures.update(state(2), order.getObjectId());
        MainActivity publisher = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(orders(publisher, 1), 0, R.id.LLtongyi);
        assertEquals("同意成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(3, (int) Fixtures.zhangdan(order.getObjectId()).getDingDanState());

        // Logs in as the worker, whose password comes from signUp, so the new MainActivity shows
        // that user's side of the order.
        Fixtures.login("xiaoming", "654321");
        MainActivity collector = Robolectric.buildActivity(MainActivity.class).setup().get();
        renwuFragment orders = orders(collector, 1);
        click(orders, 0, R.id.LLtongyi);
        assertEquals("收款成功！", ShadowToast.getTextOfLatestToast());
        // A second collect is refused and the state stays 4, so the worker is paid once: balance 0
        // + 30 = 30, and total income 30.
        click(orders, 0, R.id.LLtongyi);
        assertEquals("该账单已经收款！", ShadowToast.getTextOfLatestToast());
        assertEquals(4, (int) Fixtures.zhangdan(order.getObjectId()).getDingDanState());
        User paid = Fixtures.user(worker.getObjectId());
        assertEquals(30, (int) paid.getYuer());
        assertEquals(30, (int) paid.getZongShou());
    }

    @Test
    public void refusingDeletesAWaitingApplicationAndReturnsFinishedWork() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(orders(main, 1), 0, R.id.LLjujue);
        assertEquals("拒绝成功！", ShadowToast.getTextOfLatestToast());
        // Refusing a waiting application deletes its row.
        assertNull(Fixtures.zhangdan(order.getObjectId()));

        // Waits until the list has reloaded to empty.
        renwuFragment orders = orders(main, 0);
        Zhangdan done = Fixtures.order(task, Fixtures.signUp("xiaohong", 0), 2);
        // Calls the presenter's load directly, so the list picks up the new application without a
        // refresh gesture.
        ReflectionHelpers.<DingdanPresenter>getField(orders, "dingdanPresenter").GetDingDan(0, null);
        click(orders(main, 1), 0, R.id.LLjujue);
        assertEquals("拒绝成功！", ShadowToast.getTextOfLatestToast());
        // Refusing finished work in state 2 keeps the row and sends it back to state 1.
        assertEquals(1, (int) Fixtures.zhangdan(done.getObjectId()).getDingDanState());
    }
}
