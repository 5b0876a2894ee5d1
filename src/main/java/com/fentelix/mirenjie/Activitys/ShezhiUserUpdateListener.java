/*
 * Handles the result of a general user update from the settings screen. On success it confirms,
 * closes the edit dialog, reloads the data and calls onResume directly. Errors are only logged
 * with code and message.
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

class ShezhiUserUpdateListener extends UpdateListener {
    final Shezhi shezhi;
    ShezhiUserUpdateListener(Shezhi shezhi) {
        this.shezhi = shezhi;
    }

    @Override
    public void done(BmobException ex) {
        if(ex==null){
            Toast.makeText(shezhi, "修改成功", Toast.LENGTH_SHORT).show();
            shezhi.xiugaidialog.dismiss();
            shezhi.loadData(shezhi);
            shezhi.onResume();
        }else{
            Log.e("Bmob", "修改失败TT：code ="
                    +ex.getErrorCode()+",msg = "+ex.getLocalizedMessage());
        }
    }
};
