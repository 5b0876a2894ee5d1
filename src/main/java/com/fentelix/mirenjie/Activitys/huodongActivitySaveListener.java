/*
 * Shows a toast for the outcome of a save request on huodongActivity, with one message for
 * success, one for error code 401 and one for any other error, which is also logged.
 */
package com.fentelix.mirenjie.Activitys;

import android.util.Log;
import android.widget.Toast;

import cn.bmob.v3.exception.BmobException;
import cn.bmob.v3.listener.SaveListener;

//发布活动接口
public class huodongActivitySaveListener extends SaveListener<String> {
    /** The instance upon which the enclosing method is being invoked. */
    public final huodongActivity activity;
    public static final long serialVersionUID = 0L;

    public huodongActivitySaveListener(huodongActivity activity) {
        this.activity = activity;
    }

    public void done(String objectId, BmobException e) {
        if(e==null){

            Toast.makeText(this.activity, "发布成功！", Toast.LENGTH_SHORT).show();
        }else if(e.getErrorCode()==401){
            Toast.makeText(this.activity, "您已参加该活动！", Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(this.activity, "发布失败！", Toast.LENGTH_SHORT).show();
            Log.e("huodong-------------->",e.getErrorCode()+e.getMessage());
        }
    }
}
