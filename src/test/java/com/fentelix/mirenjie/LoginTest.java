/*
 * Drives the login and main screens through their views. Each test fills LoginActivity's account
 * and password fields and clicks its button through login(), then follows the started intents by
 * hand, because Robolectric records them without launching them. The tests cover the seeded
 * account reaching the splash and main screens, a wrong password, the remembered account on a
 * later start, and the double back press that exits.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.fentelix.mirenjie.Activitys.LoginActivity;
import com.fentelix.mirenjie.Activitys.MainActivity;
import com.fentelix.mirenjie.Activitys.SplashActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private LoginActivity login(String account, String password) {
        // setup() takes the activity through create, start and resume, so its views are ready for
        // input.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.ETzhanghao)).setText(account);
        ((EditText) login.findViewById(R.id.ETmima)).setText(password);
        login.findViewById(R.id.BTdenglu).performClick();
        // Runs the login callback before the caller inspects toasts or started intents.
        shadowOf(Looper.getMainLooper()).idle();
        return login;
    }

    @Test
    public void seededAccountReachesMainScreenWithItsTabs() {
        LoginActivity login = login("demo", "123456");
        Intent splash = shadowOf(login).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        // Builds the splash from the recorded intent, so it gets the same extras.
        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        // Moves the looper clock 2 s so that the splash's delayed start of MainActivity fires.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        Intent main = shadowOf(splashActivity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        RadioGroup tabs = (RadioGroup) activity.findViewById(R.id.content_radiogroup);
        assertEquals(4, tabs.getChildCount());
        assertEquals(4, activity.VPmain.getAdapter().getCount());
        // Checking the last radio button turns the pager to index 3, so tab buttons and pages line
        // up by position.
        tabs.check(R.id.rb_yonghu);
        assertEquals(3, activity.VPmain.getCurrentItem());
    }

    @Test
    public void wrongPasswordStaysOnLoginScreen() {
        LoginActivity login = login("demo", "wrong");
        assertEquals("登录失败！账号或密码错误！", ShadowToast.getTextOfLatestToast());
        // With nothing started and the activity not finishing, the user stays on this screen.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void nextStartGoesStraightOnWithTheRememberedAccount() {
        login("demo", "123456");
        // A second LoginActivity after a successful login fills in the remembered account,
        // forwards straight to the splash, and finishes itself.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("demo", ((EditText) again.findViewById(R.id.ETzhanghao)).getText().toString());
        assertEquals(SplashActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        login("demo", "123456");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both presses happen without moving the looper clock, so the second falls inside the
        // two-second window; the first press only shows the toast.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
        // isExit is static, so it outlives this activity. Resetting it keeps a later test's first
        // back press from quitting.
        ReflectionHelpers.setStaticField(MainActivity.class, "isExit", false);
    }
}
