/*
 * Stand-in for the Bmob SDK's LogInListener: the database stand-in calls done() on the main thread.
 */
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

public abstract class LogInListener<T> extends BmobCallback {
    public abstract void done(T user, BmobException e);
}
