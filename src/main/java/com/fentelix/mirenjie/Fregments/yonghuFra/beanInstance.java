/*
 * Builds two fixed menu lists of listviewBean rows and hands them out through static getters.
 * Whichever getter runs first creates the single instance, whose constructor fills both lists.
 * Every later call of either getter returns those same List objects, so a change one caller makes
 * to a list is seen by all later callers.
 */
package com.fentelix.mirenjie.Fregments.yonghuFra;

import com.fentelix.mirenjie.R;

import java.util.ArrayList;
import java.util.List;

public class beanInstance {

	private static beanInstance instance = null;

	private listviewBean one1;
	private listviewBean one2;
	private listviewBean one3;
	private listviewBean one4;
	private listviewBean one5;
	private listviewBean one6;
	private List<listviewBean> listdata;// ListView的数据展示
	private List<listviewBean> shezhilistdata;// Listview的设置展示

	private listviewBean sheone1;
	private listviewBean sheone2;
	private listviewBean sheone3;
	private listviewBean sheone4;
	private listviewBean sheone5;

	private beanInstance() {
		one1 = new listviewBean(R.drawable.one1, "我发布的任务", R.drawable.jian);
		one2 = new listviewBean(R.drawable.one2, "我接受的任务", R.drawable.jian);
		one3 = new listviewBean(R.drawable.one3, "我的收支", R.drawable.jian);
		one4 = new listviewBean(R.drawable.one4, "我的设置", R.drawable.jian);
		one5 = new listviewBean(R.drawable.one5, "我的关于", R.drawable.jian);
		// This row gets 0 where the other rows pass a drawable resource as the leading icon.
		one6 = new listviewBean(0, "我的支付宝", R.drawable.jian);

		sheone1 = new listviewBean(R.drawable.sheone1, "修改登录密码",R.drawable.jian);
		sheone2 = new listviewBean(R.drawable.sheone2, "支付密码", R.drawable.jian);
		sheone3 = new listviewBean(R.drawable.sheone3, "手机号绑定",R.drawable.nochose);
		sheone4 = new listviewBean(R.drawable.sheone4, "清除缓存", R.drawable.nochose);
		sheone5 = new listviewBean(R.drawable.sheone1, "反馈意见", R.drawable.jian);


		listdata = new ArrayList<listviewBean>();
		listdata.add(one1);
		listdata.add(one2);
		listdata.add(one3);
		// one6 goes in fourth, at index 3, ahead of one4 and one5. listViewAdapter styles position
		// 3 differently, so this order and that index must change together.
		listdata.add(one6);
		listdata.add(one4);
		listdata.add(one5);

		shezhilistdata = new ArrayList<listviewBean>();
		shezhilistdata.add(sheone1);
		shezhilistdata.add(sheone2);
		shezhilistdata.add(sheone3);
		shezhilistdata.add(sheone4);
		shezhilistdata.add(sheone5);
	}

	/**
	 * Creates the shared instance only if neither getter has run yet, then returns its main list.
	 */
	public static List<listviewBean> getBeanInstance() {
		if (instance == null) {
			instance=new beanInstance();
		}
		return instance.listdata;
	}

	/**
	 * Uses the same instance check as getBeanInstance, so calling both getters still runs the
	 * constructor only once.
	 */
	public static List<listviewBean> getshezhiinstance() {
		if (instance == null) {
			instance=new beanInstance();
		}
		return instance.shezhilistdata;
	}
}
