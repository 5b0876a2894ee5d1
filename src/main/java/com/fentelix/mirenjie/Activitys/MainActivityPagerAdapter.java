/*
 * Supplies MainActivity's fragmentList to a fragment pager; the page count and each page come
 * straight from that list.
 */
package com.fentelix.mirenjie.Activitys;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * MainActivity的适配器
 */
public class MainActivityPagerAdapter extends FragmentPagerAdapter {
  public static final long serialVersionUID = 0L;
  public final MainActivity activity;

  public MainActivityPagerAdapter(MainActivity activity, FragmentManager fragmentManager)
  {
    super(fragmentManager);
    this.activity = activity;
  }

  @Override
  public int getCount()
  {
    // The count is read from the list on every call rather than cached.
    return this.activity.fragmentList.size();
  }

  @Override
  public Fragment getItem(int position)
  {
    // Positions map one to one onto list indexes; for example, position 2 returns
    // fragmentList.get(2).
    return this.activity.fragmentList.get(position);
  }
}
