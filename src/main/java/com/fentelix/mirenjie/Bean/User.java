/*
 * Extends the Bmob user record with Integer balance, income and expense totals, an account string,
 * an MD5 digest string and several profile strings. Each field is a plain getter/setter pair, so
 * any of them can be null until it is set or fetched. Unboxing a null Integer throws.
 */
package com.fentelix.mirenjie.Bean;

import cn.bmob.v3.BmobUser;

/**
 * Bmob表 用户，在BmobUser的用户名、密码、手机号之外加上余额、收支、支付宝和个人资料
 */
public class User extends BmobUser {

    public static final long serialVersionUID = 1L;

    //余额
    private Integer Yuer;
    //总收入
    private Integer ZongShou;
    //总支出
    private Integer ZongZhi;
    //绑定的支付宝账号
    private String Zhifubao;
    //支付密码的MD5
    private String Zhifumima;
    private String Touxiang;
    private String shoujihaoma;
    private String xuexiao;
    private String xingbie;
    //看过别人给我的评论的时间，之后的评论是未读的
    private String xiaoxiyidu;

    /**
     * Null when the value was never set or fetched, so callers that unbox it must check first.
     */
    public Integer getYuer() {
        return Yuer;
    }

    public void setYuer(Integer yuer) {
        Yuer = yuer;
    }

    public Integer getZongShou() {
        return ZongShou;
    }

    public void setZongShou(Integer zongShou) {
        ZongShou = zongShou;
    }

    public Integer getZongZhi() {
        return ZongZhi;
    }

    public void setZongZhi(Integer zongZhi) {
        ZongZhi = zongZhi;
    }

    //收入和支出即总收入和总支出
    public Integer getShouzhi() {
        return ZongShou;
    }

    /**
     * Has no field of its own: it returns ZongZhi, so setZongZhi changes both getters.
     */
    public Integer getZhichu() {
        return ZongZhi;
    }

    public String getZhifubao() {
        return Zhifubao;
    }

    public void setZhifubao(String zhifubao) {
        Zhifubao = zhifubao;
    }

    /**
     * Holds the MD5 hex string written by zhifumimaActivity. Null here is what that screen reports
     * as not set.
     */
    public String getZhifumima() {
        return Zhifumima;
    }

    public void setZhifumima(String zhifumima) {
        Zhifumima = zhifumima;
    }

    public String getTouxiang() {
        return Touxiang;
    }

    public void setTouxiang(String touxiang) {
        Touxiang = touxiang;
    }

    public String getShoujihaoma() {
        return shoujihaoma;
    }

    public void setShoujihaoma(String shoujihaoma) {
        this.shoujihaoma = shoujihaoma;
    }

    public String getXuexiao() {
        return xuexiao;
    }

    public void setXuexiao(String xuexiao) {
        this.xuexiao = xuexiao;
    }

    public String getXingbie() {
        return xingbie;
    }

    public void setXingbie(String xingbie) {
        this.xingbie = xingbie;
    }

    public String getXiaoxiyidu() {
        return xiaoxiyidu;
    }

    /**
     * No check is made, so the string is kept as given.
     */
    public void setXiaoxiyidu(String xiaoxiyidu) {
        this.xiaoxiyidu = xiaoxiyidu;
    }
}
