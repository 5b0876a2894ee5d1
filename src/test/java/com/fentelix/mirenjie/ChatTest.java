/*
 * Checks the contact button on an order. It must start a VIEW intent for a private conversation
 * with the applicant. After the splash screen has connected the chat, the chat tab's list must
 * show exactly one conversation, with that applicant.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.widget.ListView;

import com.fentelix.mirenjie.Activitys.MainActivity;
import com.fentelix.mirenjie.Activitys.SplashActivity;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Fregments.SubFragments.liaotianFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Test
    public void contactOnAnOrderOpensTheOtherSidesChatAndTheChatTabListsIt() {
        Fixtures.open();
        User demo = Fixtures.login("demo", "123456");
        User worker = Fixtures.signUp("xiaoming", 0);
        Info task = Fixtures.task(demo, "跑腿", 5, 1, "帮取快递");
        Fixtures.order(task, worker, 0);
        // the splash screen connects the chat as the logged-in user
        Robolectric.buildActivity(SplashActivity.class).setup();
        Fixtures.idle();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        OrdersTest.click(OrdersTest.orders(main, 1), 0, R.id.LLlianxi);
        // getNextStartedActivity returns the intent the click started, without running the chat
        // screen.
        Intent chat = shadowOf(main).getNextStartedActivity();
        Uri uri = chat.getData();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("/conversation/private", uri.getPath());
        assertEquals(worker.getObjectId(), uri.getQueryParameter("targetId"));

        liaotianFragment chats = null;
        // The chat page is found by type among the message tab's pages; if several match, the last
        // one wins.
        for (Fragment fragment : OrdersTest.messagePages(main)) {
            if (fragment instanceof liaotianFragment) {
                chats = (liaotianFragment) fragment;
            }
        }
        // onResume is called by hand, and the looper is idled, before the adapter is read.
        chats.onResume();
        ListView list = (ListView) chats.getView().findViewById(R.id.LVliaotian);
        Fixtures.idle();
        assertEquals(1, list.getAdapter().getCount());
        // The row text joins the applicant's user name and a title with a full-width colon.
        assertEquals("xiaoming：标题", list.getAdapter().getItem(0));
    }
}
