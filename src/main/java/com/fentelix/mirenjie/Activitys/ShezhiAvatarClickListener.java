/*
 * Opens an action sheet for picking a new avatar, with the options "照相" and "相册", when the bound
 * view is clicked; the Shezhi activity serves both as context and as the sheet's callback target.
 */
package com.fentelix.mirenjie.Activitys;

import android.view.View;

import com.fentelix.mirenjie.alertview.AlertView;

class ShezhiAvatarClickListener implements View.OnClickListener{
    final Shezhi shezhi;
    ShezhiAvatarClickListener(Shezhi shezhi) {
        this.shezhi = shezhi;
    }

    @Override
    public void onClick(View view) {

        AlertView shezhitouxiangxuanzhe = new AlertView("头像选取",null,"取消",null,new String[]{"照相","相册"},shezhi, AlertView.Style.ActionSheet,shezhi);
        shezhitouxiangxuanzhe.show();
    }
}
