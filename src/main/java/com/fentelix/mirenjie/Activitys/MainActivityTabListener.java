/*
 * Switches MainActivity's VPmain pager to the page that matches the radio button just checked.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.RadioGroup;

import com.fentelix.mirenjie.R;

/**
 * RadioGroup监听
 */
public class MainActivityTabListener implements RadioGroup.OnCheckedChangeListener {
  public static final long serialVersionUID = 0L;
  public final MainActivity activity;

  public MainActivityTabListener(MainActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId)
  {
    // The checked button's id fixes the page index: rb_faxian gives 0, rb_shequ 1, rb_xiaoxi 2 and
    // rb_yonghu 3.
    switch (checkedId)
    {
    case R.id.rb_faxian:
      this.activity.VPmain.setCurrentItem(0);
      break;
    case R.id.rb_shequ:
      this.activity.VPmain.setCurrentItem(1);
      break;
    case R.id.rb_xiaoxi:
      this.activity.VPmain.setCurrentItem(2);
      break;
    case R.id.rb_yonghu:
      this.activity.VPmain.setCurrentItem(3);
      break;
    // Any other id leaves the current page unchanged.
    default:
      break;
    }
  }
}
