/*
 * Stand-in for the Bmob SDK's real-time data listener.
 */
package cn.bmob.v3.listener;

import org.json.JSONObject;

public interface ValueEventListener {
    void onConnectCompleted(Exception ex);

    void onDataChange(JSONObject data);
}
