/*
 * Holds a Bmob record of eight string fields, each read and written through a plain getter and
 * setter pair that does no checking or conversion. Because the class extends BmobObject, instances
 * can be handed to Bmob SDK calls, and a field left unset stays null.
 */
package com.fentelix.mirenjie.Bean;

import cn.bmob.v3.BmobObject;

public class Pinglun extends BmobObject {
    private String BeiPingID;
    private String BeiPingneirong;
    private String FaUsername;

    private String FaUserID;


    private String Fabutouxiang;

    private String ShuoShuofabuID;
    private String Pingneirong;
    private String ShouUserID;

    public String getFaUsername() {
        return FaUsername;
    }

    public void setFaUsername(String faUsername) {
        this.FaUsername = faUsername;
    }

    public String getFabutouxiang() {
        return Fabutouxiang;
    }

    public void setFabutouxiang(String fabutouxiang) {
        this.Fabutouxiang = fabutouxiang;
    }

    public String getShuoShuofabuID() {
        return ShuoShuofabuID;
    }

    public void setShuoShuofabuID(String shuoShuofabuID) {
        this.ShuoShuofabuID = shuoShuofabuID;
    }

    public String getPingneirong() {

        return Pingneirong;
    }

    public void setPingneirong(String pingneirong) {
        this.Pingneirong = pingneirong;
    }

    /**
     * Like every setter here, this stores the given value as-is, so null or empty strings are kept
     * unchanged.
     */
    public void setShouUserID(String shouUserID) {
        this.ShouUserID = shouUserID;
    }

    public String getShouUserID() {

        return ShouUserID;
    }

    public String getFaUserID() {
        return FaUserID;
    }

    public void setFaUserID(String faUserID) {
        this.FaUserID = faUserID;
    }

    public String getBeiPingneirong() {

        return BeiPingneirong;
    }

    public void setBeiPingneirong(String beiPingneirong) {
        this.BeiPingneirong = beiPingneirong;
    }

    public String getBeiPingID() {

        return BeiPingID;
    }

    public void setBeiPingID(String beiPingID) {
        this.BeiPingID = beiPingID;
    }

    /**
     * This accessor pair uses a field declared further down; Java does not depend on field
     * declaration order, so moving it is harmless.
     */
    public String getShuoShuoID() {

        return ShuoShuoID;
    }

    public void setShuoShuoID(String shuoShuoID) {
        this.ShuoShuoID = shuoShuoID;
    }

    private String ShuoShuoID;
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -4106512734784933077L;
}
