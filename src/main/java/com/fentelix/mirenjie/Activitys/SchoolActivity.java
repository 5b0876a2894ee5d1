/*
 * Lets the user pick a school from a letter-indexed list loaded from the local database, or from
 * search results, and saves the choice to the current Bmob user. Clicks on the full list reach
 * xuanze through SchoolActivityCityClickListener. The letter bar, search box and result list get
 * listener objects that hold this activity. On a successful save the screen closes.
 */
package com.fentelix.mirenjie.Activitys;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import cn.bmob.v3.BmobUser;
import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

import com.fentelix.mirenjie.Activitys.adapter.CityListAdapter;
import com.fentelix.mirenjie.Activitys.adapter.ResultListAdapter;
import com.fentelix.mirenjie.Bean.City;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.db.DBManager;
import com.fentelix.mirenjie.view.SideLetterBar;

import java.util.ArrayList;

/**
 * 选择学校：带字母索引的全部学校，可以搜索，选中的存为用户的学校
 */
public class SchoolActivity extends AppCompatActivity {

    /**
     * Fields are package-visible, so the listener objects given this activity can read them.
     */
    CityListAdapter mCityAdapter;
    ListView mListView;
    View mClearView;
    View mEmptyView;
    ListView mResultListView;
    DBManager dbManager;
    ResultListAdapter mResultAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_school);
        dbManager = new DBManager(this);
        mListView = (ListView) findViewById(R.id.LVschool);
        mCityAdapter = new CityListAdapter(this, dbManager.getAllCities());
        mCityAdapter.setOnCityClickListener(new SchoolActivityCityClickListener(this));
        mListView.setAdapter(mCityAdapter);
        ((SideLetterBar) findViewById(R.id.SLBschool)).setOnLetterChangedListener(new SchoolActivityLetterListener(this));
        mClearView = findViewById(R.id.ImVsearchclear);
        mEmptyView = findViewById(R.id.TVsearchkong);
        mResultListView = (ListView) findViewById(R.id.LVsearchresult);
        // The result list starts with an empty list of City objects.
        mResultAdapter = new ResultListAdapter(this, new ArrayList<City>());
        mResultListView.setAdapter(mResultAdapter);
        mResultListView.setOnItemClickListener(new SchoolActivityResultClickListener(this));
        final EditText search = (EditText) findViewById(R.id.ETsearch);
        search.addTextChangedListener(new SchoolActivitySearchWatcher(this));
        mClearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setText fires the TextWatcher added above, passing it empty text.
                search.setText("");
            }
        });
    }

    //选中的学校存为用户的学校
    void xuanze(final String name) {
        // A new User carrying only the school name is sent as an update for the current user's
        // objectId. A user must be logged in, since getObjectId is called on getCurrentUser()
        // directly.
        User user = new User();
        user.setXuexiao(name);
        user.update(BmobUser.getCurrentUser().getObjectId(), new UpdateListener() {
            @Override
            public void done(BmobException e) {
                if (e == null) {
                    Toast.makeText(SchoolActivity.this, "已选择" + name, Toast.LENGTH_SHORT).show();
                    // Only success closes the screen; on failure it stays open so another school
                    // can be picked.
                    finish();
                } else {
                    Toast.makeText(SchoolActivity.this, "选择失败！", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
