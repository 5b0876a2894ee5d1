/*
 * Handles the result of a HuoDong query for huodongActivity: a non-empty result sets the
 * activity's flag and closes its dialog, and an error shows a toast, closes the dialog and logs
 * code plus message.
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.FindListener;

import com.fentelix.mirenjie.Bean.HuoDong;

import java.util.List;

//判断发起明放日活动接口是否已存在
public class huodongActivityFindListener extends FindListener<HuoDong> {
    /** The instance upon which the enclosing method is being invoked. */
    public final huodongActivity activity;
    public static final long serialVersionUID = 0L;

    public huodongActivityFindListener(huodongActivity activity) {
        this.activity = activity;
    }

    //查询活动
    public void done(List<HuoDong> object, BmobException e) {

        if(e==null){
            // flag is only ever set to true here; an empty result leaves it as it was.
            if (object.size()>0) {
                this.activity.flag = true;
                Log.e("huodong----------->", object.size() + "");

                //关闭进度条
                this.activity.dialog.cancel();
            }
        }else{
            Toast.makeText(this.activity, "活动已过期", Toast.LENGTH_SHORT).show();
            //关闭进度条
            this.activity.dialog.cancel();
            Log.e("huodong----------->",e.getErrorCode()+e.getMessage());
        }

    }
}
