/*
 * Turns a radio selection in the xiaoxi fragment into a page change on VPmain: rb_liaotian shows
 * page 0 and rb_renwu shows page 1.
 */
package com.fentelix.mirenjie.Fregments;

import android.widget.RadioGroup;

import com.fentelix.mirenjie.R;

public class xiaoxiTabListener implements RadioGroup.OnCheckedChangeListener {

  public final xiaoxi parent;

  public xiaoxiTabListener(xiaoxi fragment) {
    this.parent = fragment;
  }

  public void onCheckedChanged(RadioGroup group, int checkedId) {
    switch (checkedId) {
      case R.id.rb_liaotian:
        this.parent.VPmain.setCurrentItem(0);
        return;
      case R.id.rb_renwu:
        this.parent.VPmain.setCurrentItem(1);
        return;
      // Any other checked id leaves the pager on its current page.
      default:
        return;
    }
  }
}
