/*
 * Feeds listviewBean rows to a ListView. For each position it inflates R.layout.listitem and fills
 * in the leading icon, the label and the trailing icon. The list is kept by reference, so the
 * count and items follow any later change the caller makes to it.
 */
package com.fentelix.mirenjie.Fregments.yonghuFra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentelix.mirenjie.R;

import java.util.List;

public class listViewAdapter extends BaseAdapter {

	 private List<listviewBean> listdata;
	 private LayoutInflater inflater;

	 private Context mContext;

	 public listViewAdapter(Context context, List<listviewBean> list) {
		  this.listdata= list;
		  mContext = context;
		  inflater = LayoutInflater.from(context);
	 }

	 @Override
	 public int getCount() {
		  return listdata.size();
	 }

	 @Override
	 public Object getItem(int position) {
		  return listdata.get(position);
	 }

	 @Override
	 public long getItemId(int position) {
		  return position;
	 }

	 @Override
	 public View getView(int position, View convertView, ViewGroup parent) {


		  // A fresh row is inflated on every call and the passed convertView is discarded, so no
		  // row view is ever reused. The null parent means the layout params of the XML root are
		  // not applied.
		  convertView = inflater.inflate(R.layout.listitem, null);

		  ImageView oneimage  = (ImageView) convertView.findViewById(R.id.imageone);
		  View fengexian = convertView.findViewById(R.id.fengexian);
		   oneimage.setImageResource(listdata.get(position).imageid);
		   TextView txt = (TextView) convertView.findViewById(R.id.text);
		   txt.setText(listdata.get(position).text);
		   txt.setTextSize(13);
		   ImageView twoimage  = (ImageView) convertView.findViewById(R.id.imagetwo);
		   twoimage.setImageResource(listdata.get(position).imagejian);
			//支付宝显示特定
			if (position==3) {
				// This runs for position 3 of whatever list the adapter holds; in beanInstance's
				// main list that is the one6 row. That row gets its own background, no trailing
				// image and a recoloured divider. Because rows are never reused, this styling
				// cannot carry over to other positions.
				convertView.setBackgroundResource(R.drawable.zhifubg);
				twoimage.setImageBitmap(null);
				fengexian.setBackgroundColor(mContext.getResources().getColor(R.color.zhifubiao));
			}

		  return convertView;
	 }
}
