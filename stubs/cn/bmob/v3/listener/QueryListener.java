/*
 * Stand-in for the Bmob SDK's QueryListener: the database stand-in calls done() on the main thread.
 */
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

public abstract class QueryListener<T> extends BmobCallback {
    public abstract void done(T result, BmobException e);
}
