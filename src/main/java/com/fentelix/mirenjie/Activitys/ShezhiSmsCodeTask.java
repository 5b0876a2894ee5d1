/*
 * Runnable that asks Bmob SMS to send a verification code to phoneNumber, using "zhuche" as the
 * template name; ShezhiSmsCodeListener handles the reply.
 */
package com.fentelix.mirenjie.Activitys;

import cn.bmob.sms.BmobSMS;

class ShezhiSmsCodeTask implements Runnable {
    final String phoneNumber;
    final Shezhi shezhi;

    ShezhiSmsCodeTask(Shezhi shezhi, String phoneNumber) {
        this.shezhi = shezhi;
        this.phoneNumber = phoneNumber;
    }

    public void run() {//发送短信验证码
        BmobSMS.requestSMSCode(shezhi, phoneNumber, "zhuche", new ShezhiSmsCodeListener(this));
    }
}
