/*
 * Exercises the user tab and the screens it opens, with the demo user logged in by setUp. The
 * tests cover the tab's row list, the user's own tasks with their applicants and deletion, and an
 * accepted order asking to be finished. They also cover reloading the task page by pull-down,
 * withdrawing money, and binding a payment account. Each test seeds rows through Fixtures, builds
 * the activity directly, and acts through its views or through fields read by reflection. It then
 * checks toasts, on-screen text and the stored rows.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Activitys.Jiedaninfo;
import com.fentelix.mirenjie.Activitys.MainActivity;
import com.fentelix.mirenjie.Activitys.Mymoney;
import com.fentelix.mirenjie.Activitys.MyrenwuActivity;
import com.fentelix.mirenjie.Activitys.RenwuActivity;
import com.fentelix.mirenjie.Activitys.Shezhi;
import com.fentelix.mirenjie.Activitys.guanyuActivity;
import com.fentelix.mirenjie.Activitys.jiedaninfoActivity;
import com.fentelix.mirenjie.Activitys.jieshourenwuActivity;
import com.fentelix.mirenjie.Activitys.zhifubaoActivity;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.Tixianzhangdan;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.Fregments.yonghu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    private User demo;

    @Before
    public void setUp() {
        Fixtures.open();
        demo = Fixtures.login("demo", "123456");
    }

    @Test
    public void rowsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView rows = null;
        // The yonghu fragment is found by type among the activity's fragments; its view holds the
        // row list and the user name label.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof yonghu) {
                rows = (ListView) fragment.getView().findViewById(R.id.LVyonghu);
                assertEquals("demo", ((TextView) fragment.getView().findViewById(R.id.TVyonghuname)).getText().toString());
            }
        }
        // Row i must open pages[i], so this array follows the order of the rows.
        Class<?>[] pages = {MyrenwuActivity.class, jieshourenwuActivity.class, Mymoney.class, zhifubaoActivity.class,
                Shezhi.class, guanyuActivity.class};
        for (int i = 0; i < pages.length; i++) {
            // Passes i as both position and id; no row view is needed.
            rows.performItemClick(null, i, i);
            assertEquals(pages[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void myTasksListApplicantsAndRefuseDeletingOneInProgress() {
        // open stays in state 0. busy is moved to state 1 and gets one application from another
        // user, so busy is the task in progress.
        Info open = Fixtures.task(demo, "跑腿", 5, 2, "帮取快递");
        Info busy = Fixtures.task(demo, "设计", 50, 2, "设计海报");
        Info state = new Info();
        state.setWangchengState(1);
        Fixtures.update(state, busy.getObjectId());
        User other = Fixtures.signUp("xiaoming", 0);
        Fixtures.order(busy, other, 1);
        // A task by another user, which must not appear among the demo user's two.
        Fixtures.task(other, "推广", 9, 1, "别人的任务");

        MyrenwuActivity mine = Robolectric.buildActivity(MyrenwuActivity.class).setup().get();
        Fixtures.waitFor(() -> mine.list.size() == 2);
        // busy was saved after open, so the newest-first list puts it at row 0.
        assertEquals(busy.getObjectId(), mine.list.get(0).getObjectId());
        Fixtures.layOut(mine.recyclerView);
        mine.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent applicants = shadowOf(mine).getNextStartedActivity();
        // The click's intent is replayed to build Jiedaninfo, which then lists the single
        // applicant.
        Jiedaninfo jiedan = Robolectric.buildActivity(Jiedaninfo.class, applicants).setup().get();
        Fixtures.idle();
        ListView people = (ListView) jiedan.findViewById(R.id.LVjiedan);
        assertEquals(1, people.getAdapter().getCount());
        assertEquals("xiaoming", ((Zhangdan) people.getAdapter().getItem(0)).getShenQingYongHuName());

        // The long click opens the popup whose delete item is tried on each task in turn.
        mine.recyclerView.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        PopupWindow popup = mine.popupWindow;
        popup.getContentView().findViewById(R.id.TVshanchu).performClick();
        Fixtures.idle();
        // Deleting the in-progress task is refused, and its row remains.
        assertEquals("任务正在进行中，不能删除！", ShadowToast.getTextOfLatestToast());
        mine.recyclerView.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        mine.popupWindow.getContentView().findViewById(R.id.TVshanchu).performClick();
        Fixtures.idle();
        // Deleting the open task removes it from the store and from the in-memory list, while busy
        // stays.
        assertNull(Fixtures.info(open.getObjectId()));
        assertEquals(busy.getObjectId(), Fixtures.info(busy.getObjectId()).getObjectId());
        assertEquals(1, mine.list.size());
    }

    @Test
    public void acceptedOrderIsMarkedFinished() {
        // Here another user publishes and the demo user applies; a third user also applies to the
        // same task.
        User publisher = Fixtures.signUp("xiaoming", 0);
        Info task = Fixtures.task(publisher, "文案", 20, 1, "写一篇推文");
        Zhangdan order = Fixtures.order(task, demo, 1);
        Fixtures.order(task, Fixtures.signUp("xiaohong", 0), 1);
        jieshourenwuActivity accepted = Robolectric.buildActivity(jieshourenwuActivity.class).setup().get();
        List<Zhangdan> rows = ReflectionHelpers.getField(accepted, "list");
        // Only the demo user's application, one of the two, is listed.
        Fixtures.waitFor(() -> rows.size() == 1);
        RecyclerView list = ReflectionHelpers.getField(accepted, "recyclerView");
        Fixtures.layOut(list);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(accepted).getNextStartedActivity();
        jiedaninfoActivity page = Robolectric.buildActivity(jiedaninfoActivity.class, detail).setup().get();
        Fixtures.idle();
        assertEquals("写一篇推文", ((TextView) page.findViewById(R.id.TVjdneirong)).getText().toString());
        // Asking to finish moves the order from state 1 to 2 and changes the status text.
        page.findViewById(R.id.BTwancheng).performClick();
        Fixtures.idle();
        assertEquals("账单申请完成成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, (int) Fixtures.zhangdan(order.getObjectId()).getDingDanState());
        assertEquals("已完成，待确认", ((TextView) page.findViewById(R.id.TVjdzhuangtai)).getText().toString());

        Zhangdan confirmed = new Zhangdan();
        confirmed.setDingDanState(3);
        // Once the order is set to state 3 from outside, a new request is refused and the state
        // stays 3, so only state 1 can ask to finish.
        Fixtures.update(confirmed, order.getObjectId());
        page.findViewById(R.id.BTwancheng).performClick();
        Fixtures.idle();
        assertEquals("只有进行中的订单可以申请完成", ShadowToast.getTextOfLatestToast());
        assertEquals(3, (int) Fixtures.zhangdan(order.getObjectId()).getDingDanState());
    }

    @Test
    public void taskPageReloadsOnPullDown() {
        Fixtures.task(demo, "跑腿", 5, 1, "帮取快递");
        RenwuActivity page = Robolectric.buildActivity(RenwuActivity.class).setup().get();
        Fixtures.idle();
        // Reads the private list field by reflection; there is one task after the first load.
        assertEquals(1, ReflectionHelpers.<List<Info>>getField(page, "list").size());
        Fixtures.task(demo, "推广", 9, 3, "发传单");
        SwipeRefreshLayout pull = (SwipeRefreshLayout) page.findViewById(R.id.SRLrenwuye);
        // Calls the refresh listener directly through SwipeRefreshLayout's private mListener field
        // instead of performing a swipe gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(pull, "mListener").onRefresh();
        Fixtures.idle();
        assertEquals(2, ReflectionHelpers.<List<Info>>getField(page, "list").size());
        // After the reload, the newer task comes first.
        assertEquals("发传单", ReflectionHelpers.<List<Info>>getField(page, "list").get(0).getNeirong());
    }

    private static List<Tixianzhangdan> withdrawals() {
        final List<Tixianzhangdan> found = new ArrayList<>();
        // With no condition, every withdrawal row is returned.
        new BmobQuery<Tixianzhangdan>().findObjects(new FindListener<Tixianzhangdan>() {
            @Override
            public void done(List<Tixianzhangdan> list, BmobException e) {
                found.addAll(list);
            }
        });
        Fixtures.idle();
        return found;
    }

    @Test
    public void withdrawalWithinTheBalanceOnly() {
        User bound = new User();
        // Binds a payment account on the demo user before the page opens, so a withdrawal row can
        // carry it.
        bound.setZhifubao("demo@alipay.com");
        Fixtures.update(bound, demo.getObjectId());
        Mymoney money = Robolectric.buildActivity(Mymoney.class).setup().get();
        Fixtures.idle();
        // The seeded demo balance is 100.
        assertEquals("100", ((TextView) money.findViewById(R.id.TVyuer)).getText().toString());
        ((EditText) money.findViewById(R.id.ETjine)).setText("101");
        // 101 is one above the balance of 100, so it is refused and no row is written.
        money.findViewById(R.id.BTtixian).performClick();
        Fixtures.idle();
        assertEquals("余额不足！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, withdrawals().size());

        ((EditText) money.findViewById(R.id.ETjine)).setText("40");
        // Withdrawing 40 of 100 leaves 60, both on screen and in the store, and writes one row
        // with the amount and the bound account.
        money.findViewById(R.id.BTtixian).performClick();
        Fixtures.idle();
        assertEquals("提现成功，等待到账！", ShadowToast.getTextOfLatestToast());
        assertEquals("60", ((TextView) money.findViewById(R.id.TVyuer)).getText().toString());
        assertEquals(60, (int) Fixtures.user(demo.getObjectId()).getYuer());
        Tixianzhangdan withdrawal = withdrawals().get(0);
        assertEquals(40, (int) withdrawal.getJiner());
        assertEquals("demo@alipay.com", withdrawal.getZhifubaozhanghao());

        // Two withdrawals sent before either is answered both come off the balance.
        ((EditText) money.findViewById(R.id.ETjine)).setText("20");
        money.findViewById(R.id.BTtixian).performClick();
        // Both clicks happen before idle: 60 − 20 − 20 = 20.
        money.findViewById(R.id.BTtixian).performClick();
        Fixtures.idle();
        assertEquals(20, (int) Fixtures.user(demo.getObjectId()).getYuer());
    }

    @Test
    public void alipayAccountMustBeTypedTheSameTwice() {
        zhifubaoActivity page = Robolectric.buildActivity(zhifubaoActivity.class).setup().get();
        // Nothing is bound yet, so the label shows the unbound text.
        assertEquals("未绑定", page.mTvzhifubao.getText().toString());
        page.mETzhifubao1.setText("demo@alipay.com");
        page.mETzhifubao2.setText("demo@alipay.cn");
        // The two entries differ only at the end; the mismatch is refused and nothing is stored.
        page.findViewById(R.id.BTbangding).performClick();
        Fixtures.idle();
        assertEquals("两次输入的账号不一致！", ShadowToast.getTextOfLatestToast());
        assertNull(Fixtures.user(demo.getObjectId()).getZhifubao());

        page.mETzhifubao2.setText("demo@alipay.com");
        // Matching entries are bound, and the label shows the account.
        page.findViewById(R.id.BTbangding).performClick();
        Fixtures.idle();
        assertEquals("绑定成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("demo@alipay.com", page.mTvzhifubao.getText().toString());
    }
}
