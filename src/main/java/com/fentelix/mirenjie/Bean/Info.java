/*
 * Holds one record for the Bmob cloud SDK: it extends BmobObject and carries string and Integer
 * fields, each reached only through a plain getter and setter with no checks or derived values.
 * The numeric fields are boxed Integers, so an unset one reads back as null rather than zero.
 */
package com.fentelix.mirenjie.Bean;

import cn.bmob.v3.BmobObject;

/**
 * 显示用户和发布者Bean类
 */
public class Info extends BmobObject {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances compatible as long as this value is
     * unchanged.
     */
    public static final long serialVersionUID = 2404857356309063774L;

    private String huodong;
    /**
     * 用来存储接单者用户名
     */
    private String yonghuming;
    /**
     * The deadline is kept as a raw String; nothing here parses or checks its format.
     */
    private String daoqiTime;
    private String biaoqian;
    private String fabuzhe;
    /**
     * Like the other Integer fields, this stays null until set, so unboxing it unchecked throws
     * NullPointerException.
     */
    private Integer jiage;
    private String xuexiao;
    private Integer renshu;
    private String fabuzhexinbie;
    private String Touxiang;
    private Integer Jiedanreshu;

    public String getHuodong() {
        return huodong;
    }

    public void setHuodong(String huodong) {
        this.huodong = huodong;
    }

    public String getTouxiang() {
        return Touxiang;
    }

    /**
     * The parameter's lowercase name differs from the capitalized field, so plain assignment
     * without this still writes the field.
     */
    public void setTouxiang(String touxiang) {
        Touxiang = touxiang;
    }

    public Integer getJiedanreshu() {
        return Jiedanreshu;
    }

    public void setJiedanreshu(Integer jiedanreshu) {
        Jiedanreshu = jiedanreshu;
    }



    /**
     * The only constructor leaves every field null, so values come only from the setters.
     */
    public Info() {
    }


    public void setDaoqiTime(String daoqiTime) {
        this.daoqiTime = daoqiTime;
    }

    public String getDaoqiTime() {
        return daoqiTime;
    }

    /**
     * 用来存储当前状态
     */
    private Integer wangchengState;

    /**
     * This may return null, so check it before comparing with a primitive.
     */
    public Integer getWangchengState() {
        return wangchengState;
    }

    public void setWangchengState(Integer wangchengState) {
        this.wangchengState = wangchengState;
    }

    public String getFabuzhexinbie() {
        return fabuzhexinbie;
    }

    public void setFabuzhexinbie(String fabuzhexinbie) {
        this.fabuzhexinbie = fabuzhexinbie;
    }

    public void setYonghuming(String yonghuming) {
        this.yonghuming = yonghuming;
    }

    public String getYonghuming() {
        return yonghuming;
    }

    public Integer getRenshu() {
        return renshu;
    }

    public void setRenshu(Integer renshu) {
        this.renshu = renshu;
    }

    public void setXuexiao(String xuexiao) {
        this.xuexiao = xuexiao;
    }

    public String getXuexiao() {
        return xuexiao;
    }

    public void setJiage(Integer jiage) {
        this.jiage = jiage;
    }

    public Integer getJiage() {
        return jiage;
    }

    public String getBiaoqian() {
        return biaoqian;
    }

    public void setBiaoqian(String biaoqian) {
        this.biaoqian = biaoqian;
    }

    public String getFabuzhe() {
        return fabuzhe;
    }

    public void setFabuzhe(String fabuzhe) {
        this.fabuzhe = fabuzhe;
    }

    /**
     * This getter compiles even though neirong is declared below it, because member order does not
     * matter for instance fields.
     */
    public String getNeirong() {
        return neirong;
    }

    public void setNeirong(String neirong) {
        this.neirong = neirong;
    }

    /**
     * 服务信息描述
     */
    private String neirong;
}
