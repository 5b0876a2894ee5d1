/*
 * Shows the signed-in user's avatar, name and school on a profile page, and opens other activities
 * from its rows. Views are looked up once in onViewCreated and filled in onResume, so coming back
 * from the school picker or the settings screens shows fresh values. Each list row opens the
 * activity at the same index in PAGES, and tapping the school text opens the school chooser.
 */
package com.fentelix.mirenjie.Fregments;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.bmob.v3.BmobUser;

import com.bumptech.glide.Glide;
import com.fentelix.mirenjie.Activitys.MyrenwuActivity;
import com.fentelix.mirenjie.Activitys.Mymoney;
import com.fentelix.mirenjie.Activitys.SchoolActivity;
import com.fentelix.mirenjie.Activitys.Shezhi;
import com.fentelix.mirenjie.Activitys.guanyuActivity;
import com.fentelix.mirenjie.Activitys.jieshourenwuActivity;
import com.fentelix.mirenjie.Activitys.zhifubaoActivity;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Fregments.yonghuFra.beanInstance;
import com.fentelix.mirenjie.Fregments.yonghuFra.listViewAdapter;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.view.GlideCircleTransform;

/**
 * 我的页面碎片：用户头像、名字、学校，以及各功能入口
 */
public class yonghu extends Fragment {

    //与beanInstance中各行的顺序一致
    private static final Class[] PAGES = {MyrenwuActivity.class, jieshourenwuActivity.class, Mymoney.class,
            zhifubaoActivity.class, Shezhi.class, guanyuActivity.class};
    private ImageView mImVtouxiang;
    private TextView mTVname;
    private TextView mTVxuexiao;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_yonghu, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mImVtouxiang = (ImageView) view.findViewById(R.id.ImVyonghutouxiang);
        mTVname = (TextView) view.findViewById(R.id.TVyonghuname);
        mTVxuexiao = (TextView) view.findViewById(R.id.TVyonghuxuexiao);
        // The school label also acts as a button, and onResume replaces its text.
        mTVxuexiao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SchoolActivity.class));
            }
        });
        ListView listView = (ListView) view.findViewById(R.id.LVyonghu);
        // Row order comes from beanInstance, and PAGES is indexed by the same position, so the two
        // must stay aligned in length and order.
        listView.setAdapter(new listViewAdapter(getActivity(), beanInstance.getBeanInstance()));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // position indexes PAGES directly; for example, the third row (position 2) opens
                // Mymoney.
                startActivity(new Intent(getActivity(), PAGES[position]));
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        User user = BmobUser.getCurrentUser(User.class);
        // With no logged-in user the views keep their layout defaults.
        if (user == null) {
            return;
        }
        mTVname.setText(user.getUsername());
        // A user with no saved school sees a prompt to pick one instead of an empty label.
        mTVxuexiao.setText(user.getXuexiao() == null ? "选择学校" : user.getXuexiao());
        // The placeholder shows while the avatar loads, and the circle transform crops the image
        // round.
        Glide.with(this).load(user.getTouxiang()).placeholder(R.drawable.tou)
                .transform(new GlideCircleTransform(getActivity())).into(mImVtouxiang);
    }
}
