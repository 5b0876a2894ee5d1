/*
 * Robolectric tests for the community feed, likes, comments and replies, and comment-message
 * paging. setUp logs in one user, signs up a second user, and stores one post by that second user
 * with zero likes and comments. Most tests read private lists by reflection and wait for their
 * sizes, because the screens fill those lists after loading. Sleeps of over a second before saving
 * newer records keep those records apart in time from the earlier ones, so newest-first order and
 * paging can be checked.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.fentelix.mirenjie.Activitys.MainActivity;
import com.fentelix.mirenjie.Activitys.ShuoShuoActivity;
import com.fentelix.mirenjie.Activitys.fabuShuoShuoActivity;
import com.fentelix.mirenjie.Activitys.shuoshuoxiaoxiActivity;
import com.fentelix.mirenjie.Bean.Pinglun;
import com.fentelix.mirenjie.Bean.ShuoShuo;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Fregments.shequ;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    private User demo;
    private User author;
    private ShuoShuo post;

    @Before
    public void setUp() {
        Fixtures.open();
        demo = Fixtures.login("demo", "123456");
        author = Fixtures.signUp("xiaoming", 0);
        post = new ShuoShuo();
        post.setFabuzheID(author.getObjectId());
        post.setFabuzheName("xiaoming");
        post.setShuoShuoneirong("图书馆几点关门？");
        post.setDianzanshu(0);
        post.setPinglunshu(0);
        Fixtures.save(post);
    }

    /**
     * Finds the community fragment among the activity's fragments and waits until its loaded post
     * list holds exactly count items. Throws AssertionError if no such tab exists.
     */
    private static shequ feed(MainActivity main, int count) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof shequ) {
                shequ feed = (shequ) fragment;
                Fixtures.waitFor(() -> ReflectionHelpers.<List<ShuoShuo>>getField(feed, "shuoShuos").size() == count);
                return feed;
            }
        }
        throw new AssertionError("no community tab");
    }

    @Test
    public void newPostShowsAtTheTopAfterPullingDown() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shequ feed = feed(main, 1);
        // Puts over a second between the stored post and the new one, which the test expects at
        // index 0.
        Thread.sleep(1100);
        fabuShuoShuoActivity fabu = Robolectric.buildActivity(fabuShuoShuoActivity.class).setup().get();
        fabu.ETfbneirong.setText("九点半");
        fabu.findViewById(R.id.BTfabiao).performClick();
        Fixtures.idle();
        assertTrue(fabu.isFinishing());
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) feed.getView().findViewById(R.id.SRLshequ);
        // The refresh listener is called directly instead of through a swipe gesture. Afterwards
        // the feed must hold both posts with the refresh indicator off.
        new com.fentelix.mirenjie.Fregments.shequRefreshListener(feed).onRefresh();
        feed(main, 2);
        ShuoShuo mine = ReflectionHelpers.<List<ShuoShuo>>getField(feed, "shuoShuos").get(0);
        assertEquals("九点半", mine.getShuoShuoneirong());
        assertEquals("demo", mine.getFabuzheName());
        assertEquals(demo.getObjectId(), mine.getFabuzheID());
        assertEquals("示例大学", mine.getSchool());
        assertEquals("男", mine.getXingbie());
        assertFalse(swipe.isRefreshing());
    }

    @Test
    public void aPostIsLikedOnce() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shequ feed = feed(main, 1);
        RecyclerView list = feed.haoRecyclerView;
        Fixtures.layOut(list);
        // The liked row sits at adapter position 1 while the loaded list holds a single post.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.LLdianzan).performClick();
        Fixtures.idle();
        // Dianzan(1) runs again after the click; the assert below expects one like, so a repeated
        // like must not count twice.
        feed.Dianzan(1);
        Fixtures.idle();
        ShuoShuo liked = Fixtures.shuoShuo(post.getObjectId());
        assertEquals(1, (int) liked.getDianzanshu());
        assertEquals(List.of(demo.getObjectId()), liked.getDianzanren());
        // A fresh MainActivity reloads the post; its like button must not be clickable for a user
        // already in the like list.
        feed = feed(Robolectric.buildActivity(MainActivity.class).setup().get(), 1);
        Fixtures.layOut(feed.haoRecyclerView);
        assertFalse(feed.haoRecyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.LLdianzan).isClickable());
    }

    private static ShuoShuoActivity open(ShuoShuo post, int comments) {
        ShuoShuoActivity activity = Robolectric.buildActivity(ShuoShuoActivity.class,
                new Intent().putExtra("ShuoID", post.getObjectId())).setup().get();
        Fixtures.waitFor(() -> activity.shuoShuo != null && ReflectionHelpers.<List<Pinglun>>getField(activity, "pingluns").size() == comments);
        return activity;
    }

    private static void send(ShuoShuoActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.ETpinglun)).setText(text);
        activity.findViewById(R.id.BTpinglun).performClick();
        Fixtures.idle();
    }

    @Test
    public void commentAndReplyGoToTheRightPeople() {
        ShuoShuoActivity page = open(post, 0);
        send(page, "九点半关门");
        // A first comment by the logged-in user goes to the post author and points at no earlier
        // comment.
        Pinglun comment = Fixtures.pingluns("ShuoShuoID", post.getObjectId()).get(0);
        assertEquals(demo.getObjectId(), comment.getFaUserID());
        assertEquals(author.getObjectId(), comment.getShouUserID());
        assertNull(comment.getBeiPingID());

        // Logging in as the author makes the author the sender of the reply below.
        Fixtures.login("xiaoming", "654321");
        page = open(post, 1);
        RecyclerView list = (RecyclerView) page.findViewById(R.id.RVpinglun);
        Fixtures.layOut(list);
        // Position 1 is the first comment's row; tapping its reply icon makes the next send a
        // reply to that comment.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ImVhuifu).performClick();
        send(page, "谢谢");
        // Index 0 now returns the reply, not the first comment.
        Pinglun reply = Fixtures.pingluns("ShuoShuoID", post.getObjectId()).get(0);
        assertEquals("谢谢", reply.getPingneirong());
        assertEquals(author.getObjectId(), reply.getFaUserID());
        assertEquals(demo.getObjectId(), reply.getShouUserID());
        assertEquals(comment.getObjectId(), reply.getBeiPingID());
        assertEquals("九点半关门", reply.getBeiPingneirong());
        // The comment and the reply together bring the post's comment count to 2.
        Fixtures.waitFor(() -> Fixtures.shuoShuo(post.getObjectId()).getPinglunshu() == 2);

        Fixtures.login("demo", "123456");
        shuoshuoxiaoxiActivity messages = Robolectric.buildActivity(shuoshuoxiaoxiActivity.class).setup().get();
        // The list reference is taken once, so the waits below rely on the activity adding to that
        // same list.
        List<Pinglun> mine = ReflectionHelpers.getField(messages, "list");
        Fixtures.waitFor(() -> mine.size() == 1);
        assertEquals(reply.getObjectId(), mine.get(0).getObjectId());
        // Clicking row 0 through the item listener picks the reply to answer, so the next send
        // goes back to the author.
        new com.fentelix.mirenjie.Activitys.shuoshuoxiaoxiActivityItemClickListener(messages).onItemClick(null, 0);
        ((EditText) messages.findViewById(R.id.EThuifu)).setText("不客气");
        messages.findViewById(R.id.BThuifu).performClick();
        Fixtures.waitFor(() -> Fixtures.shuoShuo(post.getObjectId()).getPinglunshu() == 3);
        // Index 0 of the author's incoming comments must be the newest answer, linked to the
        // reply.
        List<Pinglun> toAuthor = new ArrayList<>(Fixtures.pingluns("ShouUserID", author.getObjectId()));
        assertEquals("不客气", toAuthor.get(0).getPingneirong());
        assertEquals(reply.getObjectId(), toAuthor.get(0).getBeiPingID());
    }

    private static void pullUp(RecyclerView list, int lastRow) {
        // Measured with zero specs and laid out at 480 by 800, so the list has a size before
        // scrolling.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.scrollToPosition(lastRow);
        Fixtures.idle();
        // The idle scroll state is delivered by hand after scrolling to lastRow; the tests expect
        // this to load one more page.
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
    }

    /**
     * An ownerless post with zero counts, used to fill the first page.
     */
    private static ShuoShuo post(String text) {
        ShuoShuo shuoShuo = new ShuoShuo();
        shuoShuo.setShuoShuoneirong(text);
        shuoShuo.setDianzanshu(0);
        shuoShuo.setPinglunshu(0);
        Fixtures.save(shuoShuo);
        return shuoShuo;
    }

    @Test
    public void pullingUpAddsOlderPostsAfterTheFirstPage() throws Exception {
        // The sleep makes the ten new posts over a second newer than the setUp post.
        Thread.sleep(1100);
        for (int i = 0; i < 10; i++) {
            post("新" + i);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shequ feed = feed(main, 10);
        // Ten newer posts fill the first page, so pulling up must add the older setUp post as the
        // eleventh item, at index 10.
        pullUp(feed.haoRecyclerView, 10);
        feed(main, 11);
        assertEquals(post.getObjectId(), ReflectionHelpers.<List<ShuoShuo>>getField(feed, "shuoShuos").get(10).getObjectId());
    }

    @Test
    public void commentMessagesPageWithoutRepeating() throws Exception {
        Pinglun old = new Pinglun();
        old.setShouUserID(demo.getObjectId());
        old.setPingneirong("旧评论");
        Fixtures.save(old);
        // The old comment is saved over a second before ten newer ones, so it falls on the second
        // page.
        Thread.sleep(1100);
        for (int i = 0; i < 10; i++) {
            Pinglun pinglun = new Pinglun();
            pinglun.setShouUserID(demo.getObjectId());
            pinglun.setPingneirong("新评论" + i);
            Fixtures.save(pinglun);
        }
        shuoshuoxiaoxiActivity messages = Robolectric.buildActivity(shuoshuoxiaoxiActivity.class).setup().get();
        List<Pinglun> mine = ReflectionHelpers.getField(messages, "list");
        Fixtures.waitFor(() -> mine.size() == 10);
        pullUp(ReflectionHelpers.getField(messages, "recyclerView"), 9);
        Fixtures.waitFor(() -> mine.size() == 11);
        assertEquals("旧评论", mine.get(10).getPingneirong());
        // After 300 ms and another idle the list must still hold 11, so no repeated page load
        // appended duplicates.
        Thread.sleep(300);
        Fixtures.idle();
        assertEquals(11, mine.size());
    }
}
