/*
 * Holds one menu row: leading image resource id, label text and trailing image resource id, read
 * directly by listViewAdapter.
 */
package com.fentelix.mirenjie.Fregments.yonghuFra;

public class listviewBean {

	public int imageid;
	public String text;
	public int imagejian;

	public listviewBean(int imageid, String text, int imagejian) {
		this.imageid = imageid;
		this.text = text;
		this.imagejian = imagejian;
	}
}
