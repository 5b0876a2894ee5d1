/*
 * Stand-in for the Bmob SDK's BmobQuery, answered by the database stand-in (BmobServer): equal,
 * not equal, less/greater conditions, or/and of sub-queries, order ("-createdAt", comma separated)
 * and limit (10 unless set, as the SDK). The table is the bean type of the listener.
 */
package cn.bmob.v3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.QueryListener;

public class BmobQuery<T> {
    private final List<Object[]> conditions = new ArrayList<Object[]>();
    private final List<List<BmobQuery<T>>> ors = new ArrayList<List<BmobQuery<T>>>();
    private final List<BmobQuery<T>> ands = new ArrayList<BmobQuery<T>>();
    private String order;
    private int limit = 10;

    private BmobQuery<T> where(String key, String op, Object value) {
        conditions.add(new Object[]{key, op, BmobServer.toValue(value)});
        return this;
    }

    public BmobQuery<T> addWhereEqualTo(String key, Object value) {
        return where(key, "=", value);
    }

    public BmobQuery<T> addWhereNotEqualTo(String key, Object value) {
        return where(key, "!=", value);
    }

    public BmobQuery<T> addWhereLessThan(String key, Object value) {
        return where(key, "<", value);
    }

    public BmobQuery<T> addWhereGreaterThan(String key, Object value) {
        return where(key, ">", value);
    }

    public BmobQuery<T> or(List<BmobQuery<T>> queries) {
        ors.add(queries);
        return this;
    }

    public BmobQuery<T> and(List<BmobQuery<T>> queries) {
        ands.addAll(queries);
        return this;
    }

    public BmobQuery<T> order(String order) {
        this.order = order;
        return this;
    }

    public BmobQuery<T> setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    private static boolean isNull(Object value) {
        return value == null || value == JSONObject.NULL;
    }

    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a.toString().compareTo(b.toString());
    }

    boolean matches(JSONObject row) {
        for (Object[] condition : conditions) {
            Object actual = row.opt((String) condition[0]);
            String op = (String) condition[1];
            Object wanted = condition[2];
            boolean equal = isNull(actual) ? isNull(wanted) : !isNull(wanted) && compare(actual, wanted) == 0;
            boolean ok;
            if (op.equals("=")) {
                ok = equal;
            } else if (op.equals("!=")) {
                ok = !equal;
            } else if (isNull(actual) || isNull(wanted)) {
                ok = false;
            } else {
                int c = compare(actual, wanted);
                ok = op.equals("<") ? c < 0 : c > 0;
            }
            if (!ok) {
                return false;
            }
        }
        for (List<BmobQuery<T>> any : ors) {
            boolean one = false;
            for (BmobQuery<T> query : any) {
                one |= query.matches(row);
            }
            if (!one) {
                return false;
            }
        }
        for (BmobQuery<T> query : ands) {
            if (!query.matches(row)) {
                return false;
            }
        }
        return true;
    }

    private List<JSONObject> run(final String table) {
        List<JSONObject> found = new ArrayList<JSONObject>();
        for (JSONObject row : BmobServer.rows(table)) {
            if (matches(row)) {
                found.add(row);
            }
        }
        final String[] keys = order == null ? new String[0] : order.split(",");
        Collections.sort(found, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject a, JSONObject b) {
                int sign = 1;
                for (String key : keys) {
                    key = key.trim();
                    sign = key.startsWith("-") ? -1 : 1;
                    key = key.startsWith("-") ? key.substring(1) : key;
                    Object x = a.opt(key), y = b.opt(key);
                    int c = isNull(x) ? (isNull(y) ? 0 : -1) : isNull(y) ? 1 : BmobQuery.compare(x, y);
                    if (c != 0) {
                        return sign * c;
                    }
                }
                long seqA = BmobServer.seq(table, a.optString("objectId"));
                long seqB = BmobServer.seq(table, b.optString("objectId"));
                return sign * (seqA < seqB ? -1 : seqA == seqB ? 0 : 1);
            }
        });
        return found.size() > limit ? found.subList(0, limit) : found;
    }

    public void findObjects(final FindListener<T> listener) {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) BmobServer.typeOf(listener);
        final List<T> list = new ArrayList<T>();
        for (JSONObject row : run(BmobServer.tableOf(type))) {
            list.add(BmobServer.fromJson(row, type));
        }
        BmobServer.post(new Runnable() {
            @Override
            public void run() {
                listener.done(list, null);
            }
        });
    }

    public void getObject(String objectId, final QueryListener<T> listener) {
        @SuppressWarnings("unchecked")
        Class<T> type = (Class<T>) BmobServer.typeOf(listener);
        String table = BmobServer.tableOf(type);
        JSONObject row = BmobServer.get(table, objectId);
        final T bean = row == null ? null : BmobServer.fromJson(row, type);
        final BmobException error = row == null ? BmobServer.notFound(table) : null;
        BmobServer.post(new Runnable() {
            @Override
            public void run() {
                listener.done(bean, error);
            }
        });
    }
}
