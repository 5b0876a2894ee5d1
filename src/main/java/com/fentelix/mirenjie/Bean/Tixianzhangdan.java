/*
 * Holds four values as nullable wrapper types, with plain getters and setters and no checks, on
 * top of the Bmob SDK's BmobObject base.
 */
package com.fentelix.mirenjie.Bean;

import cn.bmob.v3.BmobObject;

public class Tixianzhangdan extends BmobObject{
	private String zhifubaozhanghao;
	private Boolean tixian;
	private String zhanghao;
	private Integer jiner;
	public void setZhifubaozhanghao(String zhifubaozhanghao){
		this.zhifubaozhanghao = zhifubaozhanghao;
	}
	
	public String getZhifubaozhanghao(){
		return this.zhifubaozhanghao;
	}
	
	/**
	 * The parameter name differs from the field, but the value is still stored in tixian.
	 */
	public void setTixian(Boolean tianxian){
		this.tixian = tianxian;
	}
	
	public Boolean getTixian(){
		return this.tixian;
	}
	
	public void setZhanghao(String zhanghao){
		this.zhanghao = zhanghao;
	}
	
	public String getZhanghao(){
		return this.zhanghao;
	}
	
	public void setJiner(Integer jiner){
		this.jiner = jiner;
	}
	
	public Integer getJiner(){
		return this.jiner;
	}

	/**
	 * A fixed serial version id keeps serialized instances readable while the field set stays
	 * unchanged.
	 */
	public static final long serialVersionUID = 6331040275219629795L;
	
	
}
