/*
 * Bmob data object holding two strings, Fankuineiyong and Yonghu, read and written through getters
 * and setters.
 */
package com.fentelix.mirenjie.Bean;

import cn.bmob.v3.BmobObject;

public class Fankui extends BmobObject{
    /**
     * Both fields stay null until their setters are called.
     */
    private  String Fankuineiyong;
    private  String Yonghu;


    public String getFankuineiyong() {
        return Fankuineiyong;
    }

    public void setFankuineiyong(String fankuineiyong) {
        Fankuineiyong = fankuineiyong;
    }

    public String getYonghu() {
        return Yonghu;
    }

    public void setYonghu(String yonghu) {
        Yonghu = yonghu;
    }
}
