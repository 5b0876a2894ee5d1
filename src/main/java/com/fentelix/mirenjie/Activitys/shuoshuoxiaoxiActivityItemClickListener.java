package com.fentelix.mirenjie.Activitys;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.blankj.utilcode.utils.KeyboardUtils;
import com.fentelix.mirenjie.Activitys.adapter.ShuoshuoxiaoxiAdapter;
import com.fentelix.mirenjie.Bean.Pinglun;

/**
 * Item-click listener that turns a tapped comment into the reply target.
 */
public class shuoshuoxiaoxiActivityItemClickListener implements ShuoshuoxiaoxiAdapter.OnitemClickLisener {
  // Instant Run hook; when set, calls are forwarded to the reloaded code
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final shuoshuoxiaoxiActivity activity;

  public shuoshuoxiaoxiActivityItemClickListener(shuoshuoxiaoxiActivity activity) {
    this.activity = activity;
  }

  //评论条目
  @Override
  public void onItemClick(View v, int position) {
    IncrementalChange change = $change;
    if (change != null) {
      // Dispatch takes Objects, so the int position is boxed.
      change._access$dispatch("onItemClick.(Landroid/view/View;I)V", this, v, new Integer(position));
    } else {
      // position must be in 0..size()-1 of the activity's list, and that element must be a
      // Pinglun. The stored item is read back later when the comment is saved.
      activity.pinglun = activity.list.get(position);
      // The hint is changed before the keyboard opens, so the input shows the reply prompt as soon
      // as it appears.
      activity.mEThuifu.setHint("请输入回复内容！");
      // The keyboard is opened on the same mEThuifu view whose hint was just set.
      KeyboardUtils.showSoftInput(activity, activity.mEThuifu);
    }
  }

  // Lets reloaded code reach the superclass methods
  public static Object access$super(shuoshuoxiaoxiActivityItemClickListener o, String s, Object... os) {
    try {
      Object o1;
      // Only Object methods are routed here, since this class implements an interface and extends
      // nothing else.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/fentelix/mirenjie/Activitys/shuoshuoxiaoxiActivity$3"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
