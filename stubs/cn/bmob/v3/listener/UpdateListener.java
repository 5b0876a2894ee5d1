/*
 * Stand-in for the Bmob SDK's UpdateListener: the database stand-in calls done() on the main thread.
 */
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;

public abstract class UpdateListener extends BmobCallback {
    public abstract void done(BmobException e);
}
