/*
 * Holds one row of a Bmob table as plain fields with paired getters and setters; extending
 * BmobObject lets the Bmob SDK save and query it, and no logic here updates the counts or lists,
 * so each keeps whatever the caller last set.
 */
package com.fentelix.mirenjie.Bean;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.datatype.BmobRelation;

import java.util.List;

/**
 * Bmob表 说说
 */

public class ShuoShuo extends BmobObject {
    /**
     * Keeps serialized instances compatible while this value stays unchanged.
     */
    public static final long serialVersionUID = -6409123984727002497L;
    private String FabuzheName;
    private String FabuzheID;
    private String ShuoShuoneirong;
    //点赞数
    private Integer Dianzanshu;
    /**
     * The setter stores this list by reference and the getter returns it as is, so edits to it
     * change this object.
     */
    private List<String> Dianzanren;
    private String Xingbie;
    //评论数
    private Integer Pinglunshu;

    private String School;
    private String touxiang;
    /**
     * Links this row to other rows, kept apart from the Dianzanren string list.
     */
    private BmobRelation Likes;

    public Integer getPinglunshu() {
        return Pinglunshu;
    }

    public void setPinglunshu(Integer pinglunshu) {
        Pinglunshu = pinglunshu;
    }

    public Integer getDianzanshu() {
        return Dianzanshu;
    }

    public void setDianzanshu(Integer dianzanshu) {
        Dianzanshu = dianzanshu;
    }

    public BmobRelation getLikes() {
        return Likes;
    }

    public void setLikes(BmobRelation likes) {
        Likes = likes;
    }

    public void setTouxiang(String touxiang) {
        this.touxiang = touxiang;
    }

    public String getTouxiang() {
        return touxiang;
    }

    public void setSchool(String school) {
        School = school;
    }

    public String getSchool() {
        return School;
    }

    public String getXingbie() {
        return Xingbie;
    }

    public void setXingbie(String xingbie) {
        Xingbie = xingbie;
    }

    public List<String> getDianzanren() {
        return Dianzanren;
    }

    public void setDianzanren(List<String> dianzanren) {
        Dianzanren = dianzanren;
    }

    public String getFabuzheName() {
        return FabuzheName;
    }

    public void setFabuzheName(String fabuzheName) {
        FabuzheName = fabuzheName;
    }

    public String getFabuzheID() {
        return FabuzheID;
    }

    public void setFabuzheID(String fabuzheID) {
        FabuzheID = fabuzheID;
    }

    public String getShuoShuoneirong() {
        return ShuoShuoneirong;
    }

    public void setShuoShuoneirong(String shuoShuoneirong) {
        ShuoShuoneirong = shuoShuoneirong;
    }
}
