/*
 * Stand-in for the Bmob SDK's BmobUser: rows of the _User table, the logged-in user kept across
 * starts, login by user name or phone number, password change and reset by SMS code (the codes of
 * the SMS stand-in, cn.bmob.sms.BmobSMSServer).
 */
package cn.bmob.v3;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import cn.bmob.sms.BmobSMSServer;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.LogInListener;
import cn.bmob.v3.listener.UpdateListener;

/**
 * Looks users up in the "_User" rows of BmobServer and keeps only the logged-in objectId in the
 * "bmob_session" preferences, so getCurrentUser rereads that row on each call. Unlike the Bmob
 * SDK, which sends these requests to its cloud service, this stub runs login, password change and
 * SMS reset on the device. Results reach the listeners with error codes 101, 9024, 210, 207 or
 * 9015.
 */
public class BmobUser extends BmobObject {
    private String username;
    private String password;
    private String mobilePhoneNumber;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    private static SharedPreferences session() {
        Context context = BmobServer.context();
        return context == null ? null : context.getSharedPreferences("bmob_session", Context.MODE_PRIVATE);
    }

    public static BmobUser getCurrentUser() {
        return getCurrentUser(BmobUser.class);
    }

    public static <T> T getCurrentUser(Class<T> type) {
        SharedPreferences session = session();
        JSONObject row = session == null ? null : BmobServer.get("_User", session.getString("objectId", null));
        return row == null ? null : BmobServer.fromJson(row, type);
    }

    public static void logOut() {
        SharedPreferences session = session();
        if (session != null) {
            session.edit().remove("objectId").commit();
        }
    }

    public static <T> void loginByAccount(String account, String password, final LogInListener<T> listener) {
        JSONObject found = null;
        for (JSONObject row : BmobServer.rows("_User")) {
            boolean named = account != null && (account.equals(row.optString("username"))
                    || account.equals(row.optString("mobilePhoneNumber")));
            if (named && password != null && password.equals(BmobServer.password(row.optString("objectId")))) {
                found = row;
            }
        }
        final T user;
        if (found != null) {
            session().edit().putString("objectId", found.optString("objectId")).commit();
            @SuppressWarnings("unchecked")
            Class<T> type = (Class<T>) BmobServer.typeOf(listener);
            user = BmobServer.fromJson(found, type);
        } else {
            user = null;
        }
        BmobServer.post(new Runnable() {
            @Override
            public void run() {
                listener.done(user, user == null ? new BmobException(101, "username or password incorrect.") : null);
            }
        });
    }

    public static void updateCurrentUserPassword(String oldPassword, String newPassword, UpdateListener listener) {
        BmobUser user = getCurrentUser();
        BmobException error = null;
        if (user == null) {
            error = new BmobException(9024, "you must be logged in.");
        } else if (oldPassword == null || !oldPassword.equals(BmobServer.password(user.getObjectId()))) {
            error = new BmobException(210, "old password incorrect.");
        } else {
            error = setPassword(user.getObjectId(), newPassword);
        }
        done(listener, error);
    }

    public static void resetPasswordBySMSCode(String smsCode, String newPassword, UpdateListener listener) {
        String phone = BmobSMSServer.phoneOf(smsCode);
        BmobException error = new BmobException(207, "code error.");
        for (JSONObject row : BmobServer.rows("_User")) {
            if (phone != null && phone.equals(row.optString("mobilePhoneNumber"))) {
                BmobSMSServer.use(phone);
                error = setPassword(row.optString("objectId"), newPassword);
            }
        }
        done(listener, error);
    }

    private static BmobException setPassword(String objectId, String password) {
        try {
            BmobServer.update("_User", objectId, new JSONObject().put("password", password));
            return null;
        } catch (BmobException e) {
            return e;
        } catch (JSONException e) {
            return new BmobException(9015, e.getMessage());
        }
    }
}
