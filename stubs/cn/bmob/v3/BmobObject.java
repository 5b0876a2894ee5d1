/*
 * Stand-in for the Bmob SDK's BmobObject: a row of the table named after the bean's class, saved,
 * updated and deleted through the database stand-in (BmobServer). An update sends the fields that
 * are set, and the counters that were incremented.
 */
package cn.bmob.v3;

import java.io.Serializable;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;
import cn.bmob.v3.listener.UpdateListener;

public class BmobObject implements Serializable {
    private String objectId;
    private String createdAt;
    private String updatedAt;
    private transient JSONObject increments;

    public BmobObject() {
    }

    public String getTableName() {
        return BmobServer.tableOf(getClass());
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    void setTimes(String createdAt, String updatedAt) {
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public void increment(String key) {
        increment(key, 1);
    }

    public void increment(String key, Number amount) {
        try {
            if (increments == null) {
                increments = new JSONObject();
            }
            increments.put(key, increments.optDouble(key, 0) + amount.doubleValue());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    JSONObject values() {
        JSONObject values = BmobServer.toJson(this);
        if (increments != null) {
            try {
                // A counter is sent as its increment alone, not with the value this copy holds.
                for (Iterator<String> it = increments.keys(); it.hasNext(); ) {
                    values.remove(it.next());
                }
                values.put("__increment", increments);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return values;
    }

    public void save(final SaveListener<String> listener) {
        BmobException error = null;
        try {
            JSONObject row = BmobServer.insert(getTableName(), values());
            increments = null;
            objectId = row.optString("objectId");
            setTimes(row.optString("createdAt"), row.optString("updatedAt"));
        } catch (BmobException e) {
            error = e;
        }
        final BmobException result = error;
        BmobServer.post(new Runnable() {
            @Override
            public void run() {
                listener.done(result == null ? objectId : null, result);
            }
        });
    }

    public void update(UpdateListener listener) {
        update(objectId, listener);
    }

    public void update(String objectId, final UpdateListener listener) {
        BmobException error = null;
        try {
            JSONObject row = BmobServer.update(getTableName(), objectId, values());
            increments = null;
            if (objectId.equals(this.objectId)) {
                setTimes(row.optString("createdAt"), row.optString("updatedAt"));
            }
        } catch (BmobException e) {
            error = e;
        }
        done(listener, error);
    }

    public void delete(UpdateListener listener) {
        delete(objectId, listener);
    }

    public void delete(String objectId, UpdateListener listener) {
        BmobException error = null;
        try {
            BmobServer.delete(getTableName(), objectId);
        } catch (BmobException e) {
            error = e;
        }
        done(listener, error);
    }

    static void done(final UpdateListener listener, final BmobException error) {
        if (listener != null) {
            BmobServer.post(new Runnable() {
                @Override
                public void run() {
                    listener.done(error);
                }
            });
        }
    }
}
