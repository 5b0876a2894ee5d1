/*
 * Stand-in for the Bmob SDK's real-time data: the database stand-in delivers each change of a
 * subscribed table in the process, as {"tableName", "objectId", "action", "data": row}.
 */
package cn.bmob.v3;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;

import cn.bmob.v3.listener.ValueEventListener;

public class BmobRealTimeData {
    private final Set<String> tables = new HashSet<String>();
    private ValueEventListener listener;

    public void start(final ValueEventListener listener) {
        this.listener = listener;
        BmobServer.watch(this);
        BmobServer.post(new Runnable() {
            @Override
            public void run() {
                listener.onConnectCompleted(null);
            }
        });
    }

    public boolean isConnected() {
        return listener != null;
    }

    public synchronized void subTableUpdate(String tableName) {
        tables.add(tableName);
    }

    synchronized boolean watches(String tableName) {
        return tables.contains(tableName);
    }

    void deliver(JSONObject event) {
        listener.onDataChange(event);
    }
}
