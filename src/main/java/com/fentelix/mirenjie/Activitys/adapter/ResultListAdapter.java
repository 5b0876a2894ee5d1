/*
 * Shows city search results in a list: each row is inflated once, its TextView is cached in a
 * holder kept as the view's tag, and recycled rows are rebound to the city at their position;
 * changeData refills the list and tells the view to redraw.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentelix.mirenjie.Bean.City;
import com.fentelix.mirenjie.R;

import java.util.List;

public class ResultListAdapter extends BaseAdapter {

    private List<City> mCities;
    private Context mContext;

    public ResultListAdapter(Context context, List<City> list) {
        this.mCities = list;
        this.mContext = context;
    }

    /**
     * An existing list is cleared and refilled in place rather than replaced, so the list given to
     * the constructor changes too; a null argument then throws on addAll.
     */
    public void changeData(List<City> list) {
        if (this.mCities == null) {
            this.mCities = list;
        } else {
            this.mCities.clear();
            this.mCities.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.mCities == null ? 0 : this.mCities.size();
    }

    @Override
    public City getItem(int i) {
        return this.mCities == null ? null : this.mCities.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The id is just the position, so it does not follow a city across changeData.
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ResultViewHolder resultViewHolder;
        if (view == null) {
            view = LayoutInflater.from(this.mContext).inflate(R.layout.item_search_result_listview, viewGroup, false);
            resultViewHolder = new ResultViewHolder();
            resultViewHolder.name = (TextView) view.findViewById(R.id.tv_item_result_listview_name);
            view.setTag(resultViewHolder);
        } else {
            // A recycled row still holds the holder tagged at inflation, so no findViewById
            // repeats.
            resultViewHolder = (ResultViewHolder) view.getTag();
        }
        resultViewHolder.name.setText(this.mCities.get(i).getName());
        return view;
    }

    public static class ResultViewHolder {
        public TextView name;

        public ResultViewHolder() {
        }
    }
}
