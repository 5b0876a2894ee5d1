/*
 * Holds one record as a BmobObject subclass with seven String fields and two Integer fields. Each
 * field is read and written only through its own getter and setter, with no validation, defaults
 * or logic tying the fields together.
 */
package com.fentelix.mirenjie.Bean;

import cn.bmob.v3.BmobObject;

public class Zhangdan extends BmobObject {
  /**
   * Java serialization checks this value, so leaving it unchanged lets instances written before a
   * field change still be read back.
   */
  public static final long serialVersionUID = 3038905853962557558L;
  private String FabuzheID;
  private String DingDanID;
  private String DingDanneirong;
  /**
   * This is an Integer rather than an int, so it stays null until set, and unboxing that null into
   * an int throws NullPointerException.
   */
  private Integer DingDanState;
  /**
   * Like DingDanState, this is null until set.
   */
  private Integer JiaGe;
  private String ShenQingYongHuID;
  private String ShenQingYongHuName;
    private String Shenqingyonghutx;

    public String getShenqingyonghutx() {
        return Shenqingyonghutx;
    }
    public void setShenqingyonghutx(String shenqingyonghutouxiang) {
        Shenqingyonghutx= shenqingyonghutouxiang;
    }

    public String getShenQingYongHuName() {
        return ShenQingYongHuName;
    }

    public void setShenQingYongHuName(String shenQingYongHuName) {
        ShenQingYongHuName = shenQingYongHuName;
    }

    public String getFabuzheID() {
    return FabuzheID;
  }
  public void setFabuzheID(String fabuzheID) {this.FabuzheID = fabuzheID; }


  public String getDingDanneirong() {
    return DingDanneirong;
  }
  public void setDingDanneirong(String dingDanneirong) {this.DingDanneirong = dingDanneirong; }

  public Integer getDingDanState() {
    return DingDanState;
  }
  public void setDingDanState(Integer dingDanState) {
    this.DingDanState = dingDanState;
  }

  public Integer getJiaGe() {
    return JiaGe;
  }
  public void setJiaGe(Integer jiaGe) {
    this.JiaGe = jiaGe;
  }

  public String getDingDanKey() {
    return DingDanKey;
  }
  public void setDingDanKey(String dingDanKey) {
    this.DingDanKey = dingDanKey;
  }

  /**
   * Placing this declaration after its accessors does not matter in Java.
   */
  private String DingDanKey;

  public String getShenQingYongHuID() {
    return ShenQingYongHuID;
  }
  public void setShenQingYongHuID(String shenQingYongHuID) {
    this.ShenQingYongHuID = shenQingYongHuID;
  }

  public String getDingDanID() {
    return DingDanID;
  }
  public void setDingDanID(String dingdanID) {
    this.DingDanID = dingdanID;
  }
}
