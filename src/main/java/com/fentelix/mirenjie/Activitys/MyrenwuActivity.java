/*
 * Lists the logged-in user's tasks in a HaoRecyclerView with paged loading. MyInfosPresenter,
 * given this activity as its IsshowView, loads the tasks for the user's objectId. Each batch
 * reaches toMainActivity, which appends it to list and refreshes the adapter. A tap opens
 * Jiedaninfo for that task. A long press calls initaltview, which shows a delete-or-cancel popup;
 * the delete and cancel listeners work on list and popupWindow by index.
 */
package com.fentelix.mirenjie.Activitys;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.Activitys.adapter.MyrenwuAdapter;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Fregments.presenter.MyInfosPresenter;
import com.fentelix.mirenjie.Fregments.view.IsshowView;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.haorefresh.HaoRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我发布的任务：点一行看申请的人，长按可删除
 */
public class MyrenwuActivity extends AppCompatActivity implements IsshowView {

    /**
     * Shared by index with the adapter and with the click, delete and load-more listeners.
     */
    public List<Info> list = new ArrayList<>();
    /**
     * The listeners use this reference as their Context for toasts and intents.
     */
    public Activity self = this;
    public User user;
    public MyInfosPresenter presenters;
    public HaoRecyclerView recyclerView;
    public MyrenwuAdapter myAdapter;
    public PopupWindow popupWindow;
    private ProgressDialog pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myrenwu);
        user = BmobUser.getCurrentUser(User.class);
        pd = new ProgressDialog(this);
        pd.setMessage("正在加载……");
        recyclerView = (HaoRecyclerView) findViewById(R.id.hao_recycleview_myrenwu);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        TextView end = new TextView(this);
        end.setText("已经到底啦~");
        // The footer is shown once loadMoreEnd is called.
        recyclerView.setFootEndView(end);
        myAdapter = new MyrenwuAdapter(list, this);
        myAdapter.setOnitemClickLisener(new MyrenwuActivityItemClickListener(this));
        myAdapter.setOnItemLongClickListener(new MyrenwuActivityLongClickListener(this));
        recyclerView.setAdapter(myAdapter);
        recyclerView.setLoadMoreListener(new MyrenwuActivityLoadMoreListener(this, null));
        presenters = new MyInfosPresenter(this);
        // Assumes a logged-in user, because its objectId is read directly.
        presenters.GetMyInfoToShow(user.getObjectId(), null);
    }

    /**
     * 长按第position行时弹出删除菜单
     */
    public void initaltview(int position) {
        View view = getLayoutInflater().inflate(R.layout.popup_shanchu, null);
        // The row index is fixed when the popup opens, and the delete listener removes that index
        // later.
        view.findViewById(R.id.TVshanchu).setOnClickListener(new MyrenwuActivityDeleteClickListener(this, position));
        view.findViewById(R.id.TVquxiao).setOnClickListener(new MyrenwuActivityCancelClickListener(this));
        // A new popup is created on each long press and kept in popupWindow so the listeners can
        // dismiss it.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.showAtLocation(recyclerView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void showLoading() {
        pd.show();
    }

    @Override
    public void hideLoading() {
        pd.cancel();
    }

    @Override
    public void showFailedError() {
        Toast.makeText(this, "获取信息有误", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void toMainActivity(List<Info> info) {
        // Batches are appended, so each page adds to the rows already loaded.
        list.addAll(info);
        // An empty batch is taken as the last page, so loading more stops and the footer appears.
        if (info.size() == 0) {
            recyclerView.loadMoreEnd();
        }
        myAdapter.notifyDataSetChanged();
    }
}
