/*
 * Checks the home tab of MainActivity. setUp seeds three tasks for the demo user, starts the
 * activity, takes the first page of its fragmentList, and waits until that fragment's myListData
 * holds all three. The tests then read the order of myListData, click rows and category buttons,
 * trigger loading more, and check which activity each click starts.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.fentelix.mirenjie.Activitys.InfoActivity;
import com.fentelix.mirenjie.Activitys.MainActivity;
import com.fentelix.mirenjie.Activitys.fabuActivity;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Fregments.zhuye;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    private MainActivity activity;
    private zhuye home;
    private Info run;
    private Info design;
    private Info newest;

    @Before
    public void setUp() {
        Fixtures.open();
        User demo = Fixtures.login("demo", "123456");
        // Created in this order, so the newest-first listing expects newest, design, run. run and
        // newest share the category that the filter test picks.
        run = Fixtures.task(demo, "跑腿", 5, 1, "帮取快递");
        design = Fixtures.task(demo, "设计", 50, 1, "设计海报");
        newest = Fixtures.task(demo, "跑腿", 8, 2, "代买午饭");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reads the private fragmentList by reflection; index 0 is the home page.
        home = (zhuye) ReflectionHelpers.<List<Fragment>>getField(activity, "fragmentList").get(0);
        // The feed loads off the main thread, so a single idle is not enough here.
        Fixtures.waitFor(() -> home.myListData.size() == 3);
    }

    private List<String> shown() {
        List<String> ids = new ArrayList<>();
        for (Info info : home.myListData) {
            ids.add(info.getObjectId());
        }
        return ids;
    }

    @Test
    public void listsTasksNewestFirstAndOpensOne() {
        assertEquals(List.of(newest.getObjectId(), design.getObjectId(), run.getObjectId()), shown());
        RecyclerView list = home.hao_recycleview;
        Fixtures.layOut(list);
        // row 0 is the banner header, row 2 the second task
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The click's intent is recorded rather than launched; its InfoID extra names the task to
        // show.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(design.getObjectId(), opened.getStringExtra("InfoID"));
    }

    @Test
    public void categoryButtonShowsOnlyItsTasks() {
        // Clicking the category button starts a filtered reload, and waitFor blocks until the list
        // shrinks to that category's two tasks.
        home.content_radiogroup_zhuye.findViewById(R.id.rb_paotui).performClick();
        Fixtures.waitFor(() -> home.myListData.size() == 2);
        assertEquals(List.of(newest.getObjectId(), run.getObjectId()), shown());
        home.content_radiogroup_zhuye.findViewById(R.id.rb_sheji).performClick();
        Fixtures.waitFor(() -> home.myListData.size() == 1);
        assertEquals(List.of(design.getObjectId()), shown());
    }

    @Test
    public void pullUpAfterTheLastTaskEndsTheList() {
        // the user scrolls to the last task and lets go
        home.hao_recycleview.scrollToPosition(3);
        // Lets the scroll take effect before the scroll state is reported.
        Fixtures.idle();
        // Calls the scroll hook directly with IDLE, as the end of a drag would.
        home.hao_recycleview.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        Fixtures.waitFor(() -> {
            RecyclerView.Adapter adapter = home.hao_recycleview.getAdapter();
            // Five items are the header, the three tasks and a footer at position 4. The test
            // expects that footer to have view type -2 while myListData stays at three, so nothing
            // more was loaded.
            return adapter.getItemCount() == 5 && adapter.getItemViewType(4) == -2;
        });
        assertEquals(3, home.myListData.size());
    }

    @Test
    public void floatingButtonOpensPosting() {
        activity.findViewById(R.id.fab).performClick();
        assertEquals(fabuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
