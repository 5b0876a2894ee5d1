/*
 * Backs a city ListView in which each row shows a city name, plus a letter header when that city
 * starts a new letter group. The constructor scans the list once to record where each letter group
 * begins, for getLetterPosition. getView works out header visibility per row by comparing each
 * city with the one before it. Taps on a name go to the listener given to setOnCityClickListener.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentelix.mirenjie.Bean.City;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.utils.PinyinUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 城市列表数据适配器
 */
public class CityListAdapter extends BaseAdapter {

    private Context mContext;
    private List<City> mCities;
    private LayoutInflater inflater;
    /**
     * Maps each group letter to its first city's position; it is filled only in the constructor,
     * so later list changes are not reflected.
     */
    private HashMap<String, Integer> letterIndexes;
    private String[] sections;

	public CityListAdapter(Context context, List<City> cities) {
		super();
		this.mContext = context;
		this.mCities = cities;
		this.inflater = LayoutInflater.from(context);
		// A null list leaves mCities null, so getCount reports zero, and only this local copy
		// becomes empty, leaving the index maps empty.
		if (cities == null) {
			cities = new ArrayList<>();

		}
		int size = cities.size();
		letterIndexes = new HashMap<String, Integer>();
		sections = new String[size];
		for (int i = 0; i < size; i++) {
            // 当前城市拼音首字母
			String currentStr = PinyinUtils.getFirstLetter(cities.get(i).getPinyin());
			// 前面城市拼音首字母
			String previewStr = (i - 1) >= 0 ? PinyinUtils.getFirstLetter(cities.get(i - 1).getPinyin()) : "";
			// A letter is recorded only where it differs from the previous city's letter. With
			// letters B, B, C the map gets B→0 and C→2, and sections[1] stays null. A letter
			// reappearing later overwrites its earlier position.
			if (!TextUtils.equals(currentStr, previewStr)) {
				letterIndexes.put(currentStr, i);
				sections[i] = currentStr;
			}
		}

	}

	/**
	 * Returns -1 when no group starts with the letter.
	 */
	public int getLetterPosition(String letter) {
		Integer integer = letterIndexes.get(letter);
		return integer == null ? -1 : integer;
	}

	private static final int VIEW_TYPE_COUNT = 3;

	@Override
	public int getViewTypeCount() {
		return VIEW_TYPE_COUNT;
	}

	@Override
	public int getItemViewType(int position) {
		// Positions 0 and 1 each get their own type, and every later position shares type 2
		// (position 5 → 2).
		if (position >= 2) {
			return 2;
		}
		return position;
	}

	@Override
	public int getCount() {
		return mCities == null ? 0 : mCities.size();
	}

	@Override
	public City getItem(int position) {
		return mCities == null ? null : mCities.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_city_listview, parent, false);
            CityViewHolder cityViewHolder = new CityViewHolder();
            cityViewHolder.letter = (TextView) convertView.findViewById(R.id.tv_item_city_listview_letter);
            cityViewHolder.name = (TextView) convertView.findViewById(R.id.tv_item_city_listview_name);
            convertView.setTag(cityViewHolder);
        }

        CityViewHolder cityViewHolder = (CityViewHolder) convertView.getTag();
        if (position >= 0) {
            final String city = mCities.get(position).getName();
            cityViewHolder.name.setText(city);

            // 当前城市拼音首字母
            String currentStr = PinyinUtils.getFirstLetter(mCities.get(position).getPinyin());
            // 前面城市拼音首字母
            String previewStr = (position - 1) >= 0 ? PinyinUtils.getFirstLetter(mCities.get(position - 1).getPinyin()) : "";
            // This is the constructor's grouping test, so headers appear at the recorded group
            // starts.
            if (!TextUtils.equals(currentStr, previewStr)) {
                cityViewHolder.letter.setVisibility(View.VISIBLE);
                cityViewHolder.letter.setText(currentStr);
            } else {
                cityViewHolder.letter.setVisibility(View.GONE);
            }
            // 添加item点击事件
            cityViewHolder.name.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Clicks before a listener is set are ignored.
                    if (onCityClickListener != null) {
                        onCityClickListener.onCityClick(city);
                    }

                }
            });
        }
        return convertView;
    }

    public interface OnCityClickListener {
        public void onCityClick(String name);
    }

    private OnCityClickListener onCityClickListener;

	public void setOnCityClickListener(OnCityClickListener onCityClickListener) {
		this.onCityClickListener = onCityClickListener;
	}

    /**
     * listview的viewholder
     */
    public static class CityViewHolder {

		public CityViewHolder() {
			super();
		}

        public TextView letter;
        public TextView name;
    }

}
