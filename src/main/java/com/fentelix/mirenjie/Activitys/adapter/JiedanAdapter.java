/*
 * Fills a list of applications (Zhangdan) for one task, one row each with the applicant's name and
 * order state. Each row's contact button gets a JiedanItemClickListener holding this adapter and
 * the row position. Lianxi opens a private chat with that row's applicant.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.R;

import io.rong.imkit.RongIM;

import java.util.List;

/**
 * 一个任务的申请人列表，每行可以联系申请人
 */
public class JiedanAdapter extends BaseAdapter {

    /**
     * Indexed by getDingDanState, so only states 0 to 4 have a label.
     */
    private static final String[] ZHUANGTAI = {"待同意", "进行中", "已完成，待确认", "已确认", "已收款"};
    private List<Zhangdan> list;
    private Context mContext;

    public JiedanAdapter(Context context, List<Zhangdan> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is; only a fresh row is inflated, and it is not attached
        // to parent because the list adds it.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_jiedan, parent, false);
        }
        Zhangdan zhangdan = list.get(position);
        ((TextView) convertView.findViewById(R.id.TVjiedanname)).setText(zhangdan.getShenQingYongHuName());
        ((TextView) convertView.findViewById(R.id.TVjiedanzhuangtai)).setText(ZHUANGTAI[zhangdan.getDingDanState()]);
        // A new listener is set on every call because a recycled row may now show a different
        // position.
        convertView.findViewById(R.id.BTlianxi).setOnClickListener(new JiedanItemClickListener(this, position));
        return convertView;
    }

    /**
     * 和第position个申请人私聊
     */
    public void Lianxi(int position) {
        Zhangdan zhangdan = list.get(position);
        if (!TextUtils.isEmpty(zhangdan.getShenQingYongHuID()) && RongIM.getInstance() != null) {
            RongIM.getInstance().startPrivateChat(mContext, zhangdan.getShenQingYongHuID(), zhangdan.getShenQingYongHuName());
        }
    }
}
