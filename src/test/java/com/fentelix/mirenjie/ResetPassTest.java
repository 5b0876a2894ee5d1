/*
 * Drives ResetPassActivity through a password reset by SMS code under Robolectric. setUp types
 * phone number 13800000000, clicks BTfasong and polls until Fixtures reports a code for that
 * number. Each test then types a code and a new password and clicks BTchongzhi. With the sent
 * code, the reset succeeds; with any other code, the old password still works.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;


import com.fentelix.mirenjie.Activitys.ResetPassActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResetPassTest {

    private ResetPassActivity activity;

    @Before
    public void setUp() {
        Fixtures.open();
        activity = Robolectric.buildActivity(ResetPassActivity.class).setup().get();
        type(R.id.ETshoujihao, "13800000000");
        activity.findViewById(R.id.BTfasong).performClick();
        // The code is not assumed to exist right after the click, so setUp polls for it before
        // either test reads it.
        Fixtures.waitFor(() -> Fixtures.smsCode("13800000000") != null);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void codeFromTheSmsResetsThePassword() {
        String code = Fixtures.smsCode("13800000000");
        // The sent code must be exactly six digits.
        assertTrue(code.matches("\\d{6}"));
        type(R.id.ETyanzhengma, code);
        type(R.id.ETxinmima, "abcdef");
        activity.findViewById(R.id.BTchongzhi).performClick();
        Fixtures.idle();
        assertEquals("密码重置成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Logging in by phone number with the new password reaches the demo account, so the reset
        // applied to demo's account.
        assertEquals("demo", Fixtures.login("13800000000", "abcdef").getUsername());
    }

    @Test
    public void wrongCodeChangesNothing() {
        String code = Fixtures.smsCode("13800000000");
        // This picks a code that can never match: if the sent code is "000000" the test types
        // "111111", otherwise it types "000000".
        type(R.id.ETyanzhengma, code.equals("000000") ? "111111" : "000000");
        type(R.id.ETxinmima, "abcdef");
        activity.findViewById(R.id.BTchongzhi).performClick();
        Fixtures.idle();
        assertEquals("验证码错误！", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Demo's original password still logs in, so the failed attempt changed nothing.
        assertEquals("demo", Fixtures.login("demo", "123456").getUsername());
    }
}
