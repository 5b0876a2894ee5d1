/*
 * Stand-in for the Bmob SDK's FindListener: the database stand-in calls done() on the main thread.
 */
package cn.bmob.v3.listener;

import cn.bmob.v3.exception.BmobException;
import java.util.List;

public abstract class FindListener<T> extends BmobCallback {
    public abstract void done(List<T> list, BmobException e);
}
