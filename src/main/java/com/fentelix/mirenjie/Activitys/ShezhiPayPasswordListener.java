/*
 * Reports the result of saving the payment password. On success it confirms, closes the edit
 * dialog and reloads the settings data. On failure it shows a toast and leaves the dialog open.
 */
package com.fentelix.mirenjie.Activitys;

import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.UpdateListener;

class ShezhiPayPasswordListener extends UpdateListener {
    final ShezhiPayPasswordTask task;

    ShezhiPayPasswordListener(ShezhiPayPasswordTask task) {
        this.task = task;
    }

    @Override
    public void done(BmobException ex) {
        if (ex == null) {
            Toast.makeText(task.shezhi, "修改成功！", Toast.LENGTH_SHORT).show();
            task.shezhi.xiugaidialog.dismiss();
            task.shezhi.loadData(task.shezhi);
        } else {
            Toast.makeText(task.shezhi, "修改失败！", Toast.LENGTH_SHORT).show();
        }
    }
}
