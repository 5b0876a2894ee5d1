/*
 * Shows a two-page pager of chat and task sub-fragments, switched by a radio group of tabs.
 * onCreateView inflates the layout and binds the pager and radio group, and onViewCreated then
 * builds the page list before wiring the pager adapter and the tab listener. Both the adapter and
 * the listener receive this fragment.
 */
package com.fentelix.mirenjie.Fregments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fentelix.mirenjie.Fregments.SubFragments.liaotianFragment;
import com.fentelix.mirenjie.Fregments.SubFragments.renwuFragment;
import com.fentelix.mirenjie.MyViewPager;
import com.fentelix.mirenjie.R;

import java.util.ArrayList;
import java.util.List;

public class xiaoxi extends Fragment {


    @BindView(R.id.VPmian_xiaoxi)
    public MyViewPager VPmain;
    @BindView(R.id.content_radiogroup_xiaoxi)
    public RadioGroup contentradiogroup;

    /**
     * Created anew on each onViewCreated, before the adapter is set.
     */
    List<Fragment> contentList;



    public xiaoxi() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

                    // Passing false leaves attaching the view to the fragment manager.
                    View view=inflater.inflate(R.layout.fragment_xiaoxi, container, false);
                    // Fills VPmain and contentradiogroup, which onViewCreated needs.
                    ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before initData so contentList exists when the adapter is attached.
        initFragment();
        initData();
    }

    private void initFragment() {
        contentList=new ArrayList<>();
        // List order is the page index; xiaoxiTabListener maps its buttons to 0 and 1.
        contentList.add(new liaotianFragment());
        contentList.add(new renwuFragment());
    }


    private void initData() {
        // With only two pages, a limit of 2 keeps both alive off screen.
        VPmain.setOffscreenPageLimit(2);
        VPmain.setAdapter(new xiaoxiPagerAdapter(this, getChildFragmentManager()));
        contentradiogroup.setOnCheckedChangeListener(new xiaoxiTabListener(this));

        // Selecting the chat button fires the listener set just above, so this call must follow
        // it.
        contentradiogroup.check(R.id.rb_liaotian);
    }




}
