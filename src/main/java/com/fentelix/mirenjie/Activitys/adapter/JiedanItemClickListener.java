/*
 * A row click listener that forwards each click to JiedanAdapter.Lianxi with the position it was
 * created for.
 */
package com.fentelix.mirenjie.Activitys.adapter;

import android.view.View;

public class JiedanItemClickListener implements View.OnClickListener {

	private final JiedanAdapter jiedanAdapter;
	private final int position;

	public JiedanItemClickListener(JiedanAdapter jiedanAdapter, int position) {
		super();
		this.jiedanAdapter = jiedanAdapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		jiedanAdapter.Lianxi(position);
	}
}
