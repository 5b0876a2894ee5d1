/*
 * Helpers shared by the Robolectric tests. They initialise Bmob, seed users, tasks and
 * applications, and read rows back. They also pump the main looper so that Bmob callbacks have run
 * before a test asserts. Each write or read registers a listener, calls idle() so the listener
 * fires, and then returns what the listener stored, so results exist only after that idle call.
 * Tests call open() and usually login() first, because task() and order() copy ids and names from
 * users that are already saved. waitFor() is for work the app starts on its own threads or posts
 * with a delay, which a single idle() does not reach.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import cn.bmob.sms.BmobSMS;
import cn.bmob.v3.Bmob;
import cn.bmob.v3.BmobObject;
import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.LogInListener;
import cn.bmob.v3.listener.QueryListener;
import cn.bmob.v3.listener.SaveListener;
import cn.bmob.v3.listener.UpdateListener;

import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.Pinglun;
import com.fentelix.mirenjie.Bean.ShuoShuo;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Test data put through the Bmob stand-in, and waiting for the app's background threads.
 */
public final class Fixtures {

    private Fixtures() {
    }

    /** Opens the database as the app's start does. */
    public static void open() {
        Bmob.initialize(RuntimeEnvironment.getApplication(), "mirenjie");
        BmobSMS.initialize(RuntimeEnvironment.getApplication(), "mirenjie");
    }

    /**
     * Runs the tasks already due on the main looper without moving its clock. Each helper here
     * calls this after starting a Bmob call, so the listener has run before the stored result is
     * read.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, its clock going on with real time, until the condition holds; the
     * app's models sleep on their own threads and its screens post delayed work.
     */
    public static void waitFor(Callable<Boolean> condition) {
        // Each of up to 200 rounds moves the looper clock 50 ms and then sleeps 50 ms of real
        // time. A condition therefore gets about 10 s of posted delays and 10 s of real waiting
        // before the final check.
        try {
            for (int i = 0; i < 200; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
                if (condition.call()) {
                    return;
                }
                Thread.sleep(50);
            }
            // One last idle and check after the loop; a condition that is still false fails here
            // with the message.
            idle();
            assertTrue("condition not reached", condition.call());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Lays a list out on a tall screen, so that its rows have views to click. */
    public static void layOut(RecyclerView list) {
        // A RecyclerView creates row views only during layout, and without this
        // findViewHolderForAdapterPosition returns null. The 480 by 2000 pixel bounds leave room
        // for several rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
    }

    public static User login(String account, String password) {
        // A one-element array, because the anonymous listener may only capture effectively final
        // locals; the read helpers below use the same pattern.
        final User[] user = new User[1];
        BmobUser.loginByAccount(account, password, new LogInListener<User>() {
            @Override
            public void done(User result, BmobException e) {
                user[0] = result;
            }
        });
        idle();
        // The BmobException is ignored, so a failed login leaves the slot null and trips this
        // assertion.
        assertTrue("login " + account, user[0] != null);
        return user[0];
    }

    /** A second user beside the seeded demo account: new, so with no income or spending yet. */
    public static User signUp(String name, int yuer) {
        User user = new User();
        user.setUsername(name);
        // Every signed-up user gets this password, which OrdersTest uses to log in as the worker.
        user.setPassword("654321");
        user.setXuexiao("清华大学");
        // yuer is the new user's starting balance, for example 0 for a worker who has not been
        // paid yet.
        user.setYuer(yuer);
        save(user);
        return user;
    }

    /** The last SMS code sent to a phone, read from the message the SMS stand-in logs. */
    public static String smsCode(String phone) {
        String code = null;
        // Later matching lines overwrite earlier ones, so the last code sent wins, and null comes
        // back when nothing was logged for that phone.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BmobSMS")) {
            if (item.msg.startsWith("SMS to " + phone + ":")) {
                // Takes the final six characters of the message as the code.
                code = item.msg.substring(item.msg.length() - 6);
            }
        }
        return code;
    }

    public static String save(BmobObject object) {
        object.save(new SaveListener<String>() {
            @Override
            public void done(String objectId, BmobException e) {
                // Runs during idle(), so a failed save fails the test there.
                assertNull(e);
            }
        });
        idle();
        // The object id is set by the save, so it is read only after idle().
        return object.getObjectId();
    }

    public static void update(BmobObject values, String objectId) {
        // values carries only the fields to change, and objectId names the row. Tests pass a fresh
        // bean with a single setter called.
        values.update(objectId, new UpdateListener() {
            @Override
            public void done(BmobException e) {
                assertNull(e);
            }
        });
        idle();
    }

    /** A task as fabuActivity posts it. */
    public static Info task(User publisher, String leibie, int jiage, int renshu, String neirong) {
        Info info = new Info();
        info.setBiaoqian(leibie);
        info.setJiage(jiage);
        info.setRenshu(renshu);
        info.setNeirong(neirong);
        info.setDaoqiTime("2030-01-01 12:00");
        info.setFabuzhe(publisher.getObjectId());
        info.setYonghuming(publisher.getUsername());
        info.setXuexiao(publisher.getXuexiao());
        // Starts with nobody taken on and completion state 0; tests that need another state update
        // the row afterwards.
        info.setJiedanreshu(0);
        info.setWangchengState(0);
        save(info);
        return info;
    }

    /** An application for a task, as SaveInfo writes it. */
    public static Zhangdan order(Info info, User worker, int state) {
        Zhangdan zhangdan = new Zhangdan();
        zhangdan.setDingDanID(info.getObjectId());
        // The key joins the task id and the applicant id, giving one key per task and applicant
        // pair.
        zhangdan.setDingDanKey(info.getObjectId() + worker.getObjectId());
        zhangdan.setDingDanState(state);
        // The order carries its own copy of the task price, which tests can later change apart
        // from the task's price.
        zhangdan.setJiaGe(info.getJiage());
        zhangdan.setShenQingYongHuID(worker.getObjectId());
        zhangdan.setShenQingYongHuName(worker.getUsername());
        zhangdan.setDingDanneirong(info.getNeirong());
        zhangdan.setFabuzheID(info.getFabuzhe());
        save(zhangdan);
        return zhangdan;
    }

    public static User user(String objectId) {
        final User[] found = new User[1];
        new BmobQuery<User>().getObject(objectId, new QueryListener<User>() {
            @Override
            public void done(User result, BmobException e) {
                // found[0] stays null unless the listener hands back a result; tests assert null
                // this way after a delete.
                found[0] = result;
            }
        });
        idle();
        return found[0];
    }

    public static Zhangdan zhangdan(String objectId) {
        final Zhangdan[] found = new Zhangdan[1];
        new BmobQuery<Zhangdan>().getObject(objectId, new QueryListener<Zhangdan>() {
            @Override
            public void done(Zhangdan result, BmobException e) {
                found[0] = result;
            }
        });
        idle();
        return found[0];
    }

    public static Info info(String objectId) {
        final Info[] found = new Info[1];
        new BmobQuery<Info>().getObject(objectId, new QueryListener<Info>() {
            @Override
            public void done(Info result, BmobException e) {
                found[0] = result;
            }
        });
        idle();
        return found[0];
    }

    public static ShuoShuo shuoShuo(String objectId) {
        final ShuoShuo[] found = new ShuoShuo[1];
        new BmobQuery<ShuoShuo>().getObject(objectId, new QueryListener<ShuoShuo>() {
            @Override
            public void done(ShuoShuo result, BmobException e) {
                found[0] = result;
            }
        });
        idle();
        return found[0];
    }

    /** Every row of a table, newest first, with one condition. */
    public static List<Zhangdan> zhangdans(String key, Object value) {
        final List<Zhangdan> found = new ArrayList<>();
        // Takes at most 1000 rows; "-createdAt" sorts by creation time, descending.
        new BmobQuery<Zhangdan>().addWhereEqualTo(key, value).setLimit(1000).order("-createdAt")
                .findObjects(new FindListener<Zhangdan>() {
                    @Override
                    public void done(List<Zhangdan> list, BmobException e) {
                        found.addAll(list);
                    }
                });
        idle();
        return found;
    }

    /**
     * Same query as zhangdans, run on the Pinglun table: one equality condition, at most 1000
     * rows, newest first.
     */
    public static List<Pinglun> pingluns(String key, Object value) {
        final List<Pinglun> found = new ArrayList<>();
        new BmobQuery<Pinglun>().addWhereEqualTo(key, value).setLimit(1000).order("-createdAt")
                .findObjects(new FindListener<Pinglun>() {
                    @Override
                    public void done(List<Pinglun> list, BmobException e) {
                        found.addAll(list);
                    }
                });
        idle();
        return found;
    }
}
