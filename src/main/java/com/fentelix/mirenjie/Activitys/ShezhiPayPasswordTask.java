/*
 * Runnable that stores a new payment password, as an MD5 hex string, on the user row found
 * earlier. ShezhiPayPasswordListener reports the result.
 */
package com.fentelix.mirenjie.Activitys;

import com.blankj.utilcode.utils.EncryptUtils;
import com.fentelix.mirenjie.Bean.User;

class ShezhiPayPasswordTask implements Runnable {
    final String newPass;
    final Shezhi shezhi;
    ShezhiPayPasswordTask(Shezhi shezhi, String newpass) {
        this.shezhi = shezhi;
        newPass = newpass;
    }

    @Override
    public void run() {
        User user2 = new User();
        user2.setZhifumima(EncryptUtils.encryptMD5ToString(newPass));
        // Needs shezhi.findUserResult loaded first; the new User carries only the payment password
        // field.
        user2.update(shezhi.findUserResult.getObjectId(), new ShezhiPayPasswordListener(this));
    }
}
