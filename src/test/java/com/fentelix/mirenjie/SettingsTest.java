/*
 * Exercises the settings screens with demo logged in: Shezhi's list rows, school search in
 * SchoolActivity and feedback in fankuaiActivity. row() clicks a LVshezhi row, reaches the dialog
 * it opens through shezhi.xiugaidialog and fills fields from alternating id and text arguments.
 * Callers then click BTqueding and use toast() to poll for the result message. bind() adds the SMS
 * code step for the phone row. Rows 0 to 3 are used for the password, the pay password, phone
 * binding and cache clearing.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.blankj.utilcode.utils.EncryptUtils;
import com.fentelix.mirenjie.Activitys.LoginActivity;
import com.fentelix.mirenjie.Activitys.SchoolActivity;
import com.fentelix.mirenjie.Activitys.Shezhi;
import com.fentelix.mirenjie.Activitys.fankuaiActivity;
import com.fentelix.mirenjie.Bean.City;
import com.fentelix.mirenjie.Bean.Fankui;
import com.fentelix.mirenjie.Bean.User;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private User demo;
    private Shezhi shezhi;

    @Before
    public void setUp() {
        Fixtures.open();
        demo = Fixtures.login("demo", "123456");
        shezhi = Robolectric.buildActivity(Shezhi.class).setup().get();
        Fixtures.idle();
    }

    /** Opens a settings row's dialog, fills its fields (id, text pairs) and confirms. */
    private View row(int position, Object... fields) {
        ((ListView) shezhi.findViewById(R.id.LVshezhi)).performItemClick(null, position, position);
        // The dialog is reached as the root view of its BTqueding button. This relies on
        // xiugaidialog being the dialog the click just opened.
        View dialog = shezhi.xiugaidialog.findViewById(R.id.BTqueding).getRootView();
        // Arguments are taken in pairs: for example, (R.id.ETjiumima, "000000", R.id.ETxinmima,
        // "abcdef") sets two fields. An odd count reads past the array, and a pair of the wrong
        // types fails its cast.
        for (int i = 0; i < fields.length; i += 2) {
            ((EditText) dialog.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        return dialog;
    }

    private static void toast(String text) {
        // The expected text is the receiver of equals, so a null latest toast only yields false
        // while the poll continues.
        Callable<Boolean> shown = () -> text.equals(ShadowToast.getTextOfLatestToast());
        Fixtures.waitFor(shown);
    }

    @Test
    public void passwordChangeNeedsTheOldPassword() {
        // With a wrong old password, the error toast appears and demo stays the current user.
        row(0, R.id.ETjiumima, "000000", R.id.ETxinmima, "abcdef").findViewById(R.id.BTqueding).performClick();
        toast("密码错误！");
        assertNotNull(BmobUser.getCurrentUser());

        row(0, R.id.ETjiumima, "123456", R.id.ETxinmima, "abcdef").findViewById(R.id.BTqueding).performClick();
        toast("修改成功！");
        // A successful change logs the user out, and the next started activity must be
        // LoginActivity.
        assertNull(BmobUser.getCurrentUser());
        assertEquals(LoginActivity.class.getName(), shadowOf(shezhi).getNextStartedActivity().getComponent().getClassName());
        assertEquals("demo", Fixtures.login("demo", "abcdef").getUsername());
    }

    @Test
    public void payPasswordIsKeptAsMd5() {
        row(1, R.id.ETzhifumima1, "8888", R.id.ETzhifumima2, "8888").findViewById(R.id.BTqueding).performClick();
        toast("修改成功！");
        // The stored pay password is the EncryptUtils MD5 string of "8888", with the same value
        // typed in both fields.
        assertEquals(EncryptUtils.encryptMD5ToString("8888"), Fixtures.user(demo.getObjectId()).getZhifumima());
    }

    private View bind(String phone) {
        // The new phone number and the password pass99 are typed first. The code is requested with
        // BTfasong and polled for, and the code is typed into ETyanzhengma before confirming. The
        // caller checks the resulting toast.
        View dialog = row(2, R.id.ETshoujihao, phone, R.id.ETxinmima, "pass99");
        dialog.findViewById(R.id.BTfasong).performClick();
        Fixtures.waitFor(() -> Fixtures.smsCode(phone) != null);
        ((EditText) dialog.findViewById(R.id.ETyanzhengma)).setText(Fixtures.smsCode(phone));
        dialog.findViewById(R.id.BTqueding).performClick();
        return dialog;
    }

    @Test
    public void phoneIsBoundWithItsCodeThenTheUserLogsInAgain() {
        bind("13900000001");
        toast("修改成功！");
        assertEquals(LoginActivity.class.getName(), shadowOf(shezhi).getNextStartedActivity().getComponent().getClassName());
        // Logging in with the new number and pass99 reaches demo's own account, and the new number
        // is stored on it.
        User bound = Fixtures.login("13900000001", "pass99");
        assertEquals(demo.getObjectId(), bound.getObjectId());
        assertEquals("13900000001", bound.getShoujihaoma());
    }

    @Test
    public void phoneOfAnotherUserIsRefused() {
        User other = Fixtures.signUp("xiaoming", 0);
        User phone = new User();
        phone.setShoujihaoma("13900000002");
        // Xiaoming gets the number first, through an update that sets only the phone field.
        Fixtures.update(phone, other.getObjectId());
        bind("13900000002");
        toast("该手机号已被绑定！");
        // After the refusal, demo keeps 13800000000 and the old password.
        assertEquals("13800000000", Fixtures.user(demo.getObjectId()).getShoujihaoma());
        assertEquals("demo", Fixtures.login("demo", "123456").getUsername());
    }

    @Test
    public void avatarPickedFromTheAlbumIsUploadedAndSet() throws Exception {
        shezhi.findViewById(R.id.ImVshezhitouxiang).performClick();
        // Item 1 of the avatar dialog should start an ACTION_PICK request for a result.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Fixtures.idle();
        Intent pick = shadowOf(shezhi).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The picked content URI is made readable with three bytes before the result is delivered,
        // so the avatar code has data to upload.
        shadowOf(shezhi.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(shezhi).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // The upload finishes asynchronously, so the test polls until the user's Touxiang field is
        // set.
        Fixtures.waitFor(() -> Fixtures.user(demo.getObjectId()).getTouxiang() != null);
        String url = Fixtures.user(demo.getObjectId()).getTouxiang();
        // The value must be a file URL that points to an existing file; the assertion message
        // shows the actual URL on failure.
        assertTrue(url, url.startsWith("file://"));
        assertTrue(new File(Uri.parse(url).getPath()).exists());
    }

    @Test
    public void clearingTheCacheEmptiesIt() throws Exception {
        // A file under the cache directory's glide folder gives row 3 something to delete.
        File cached = new File(shezhi.getCacheDir(), "glide/old.jpg");
        cached.getParentFile().mkdirs();
        assertTrue(cached.createNewFile());
        ((ListView) shezhi.findViewById(R.id.LVshezhi)).performItemClick(null, 3, 3);
        // No idle or poll is used here, so the toast and the deletion are expected to happen
        // during the click.
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
        assertFalse(cached.exists());
    }

    @Test
    public void schoolIsSearchedAndPicked() {
        SchoolActivity school = Robolectric.buildActivity(SchoolActivity.class).setup().get();
        EditText search = (EditText) school.findViewById(R.id.ETsearch);
        // "zzz" matches no school and shows TVsearchkong. "qing" hides it and lists exactly two
        // schools, in the asserted order.
        search.setText("zzz");
        assertEquals(View.VISIBLE, school.findViewById(R.id.TVsearchkong).getVisibility());
        search.setText("qing");
        assertEquals(View.GONE, school.findViewById(R.id.TVsearchkong).getVisibility());
        ListView results = (ListView) school.findViewById(R.id.LVsearchresult);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < results.getAdapter().getCount(); i++) {
            names.add(((City) results.getAdapter().getItem(i)).getName());
        }
        assertEquals(List.of("重庆大学", "清华大学"), names);
        // Position 1 picks the second result, which is saved to demo's Xuexiao field and finishes
        // the activity.
        results.performItemClick(null, 1, 1);
        Fixtures.idle();
        assertTrue(school.isFinishing());
        assertEquals("清华大学", Fixtures.user(demo.getObjectId()).getXuexiao());
    }

    @Test
    public void feedbackIsSaved() {
        fankuaiActivity page = Robolectric.buildActivity(fankuaiActivity.class).setup().get();
        ((EditText) page.findViewById(R.id.ETfankui)).setText("希望增加夜间模式");
        page.findViewById(R.id.BTtijiao).performClick();
        Fixtures.idle();
        assertEquals("提交成功！", ShadowToast.getTextOfLatestToast());
        final List<Fankui> saved = new ArrayList<>();
        // All saved feedback is read back; the first entry is expected to be this submission,
        // stored with the username demo.
        new BmobQuery<Fankui>().findObjects(new FindListener<Fankui>() {
            @Override
            public void done(List<Fankui> list, BmobException e) {
                saved.addAll(list);
            }
        });
        Fixtures.idle();
        assertEquals("希望增加夜间模式", saved.get(0).getFankuineiyong());
        assertEquals("demo", saved.get(0).getYonghu());
    }
}
