/*
 * Turns a list of listviewBean entries into rows for an Android list. Each row shows its entry's
 * image and text. Rows at indexes 2 and 3 also get the nochose image in a second image slot, and
 * every other row has that slot cleared. Count, item and id all read straight from the list passed
 * in, and the row index doubles as the id.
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

public class sheAdapter extends BaseAdapter {

    /**
     * The caller's list itself is stored, so later changes to it change what getCount and getView
     * report.
     */
    private List<listviewBean> listdate;
    private LayoutInflater inflater;



    public sheAdapter(Context context, List<listviewBean> listdata){

        inflater = LayoutInflater.from(context);
        this.listdate = listdata;                               //构造方法

    }

    @Override
    public int getCount() {

        return listdate.size();
    }

    @Override
    public Object getItem(int position) {
        return listdate.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, so they shift when entries are inserted, removed or reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // convertView is ignored, so every call inflates a new row. Passing null as parent means
        // layout parameters set on the root of the layout are not applied.
        View view = inflater.inflate(R.layout.shezhiitem, null);//获得listview item的布局view

        //第一个
        ImageView one = (ImageView) view.findViewById(R.id.sheimageone);
        one.setImageResource(listdate.get(position).imageid);

        TextView text = (TextView) view.findViewById(R.id.shetext);
        text.setText(listdate.get(position).text);

        //第三个
        ImageView two = (ImageView) view.findViewById(R.id.sheimagetwo);
        // Only the third and fourth rows get the second image. For example, a list of five entries
        // shows it on two rows and clears it on the other three.
        if(position == 2 || position == 3 ){
            two.setImageResource(R.drawable.nochose);
        }
        else
            two.setImageBitmap(null);

        return view; // 返回listview的布局view
    }
}
