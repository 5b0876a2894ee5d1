/*
 * Supplies the pages of the xiaoxi fragment's pager from parent.contentList.
 */
package com.fentelix.mirenjie.Fregments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class xiaoxiPagerAdapter extends FragmentPagerAdapter {

  public final xiaoxi parent;

  public xiaoxiPagerAdapter(xiaoxi fragment, FragmentManager fragmentManager) {
    super(fragmentManager);
    this.parent = fragment;
  }

  public Fragment getItem(int position) {
    // The list is read on each call, so position must be below its current size, which getCount
    // reports.
    return this.parent.contentList.get(position);
  }

  public int getCount() {
    return this.parent.contentList.size();
  }
}
