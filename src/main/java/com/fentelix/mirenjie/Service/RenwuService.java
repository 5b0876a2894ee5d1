/*
 * Runs in the background for the logged-in user. It listens in real time for order table changes
 * and polls for unread comments every thirty seconds. Results go out as broadcasts through the two
 * listener classes. With no user it stops itself at once.
 */
package com.fentelix.mirenjie.Service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobRealTimeData;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.datatype.BmobDate;

import com.fentelix.mirenjie.Bean.Pinglun;
import com.fentelix.mirenjie.Bean.User;

/**
 * 后台服务：实时监听订单表，和我有关的订单变了就广播它的状态；
 * 每半分钟统计一次别人给我的未读评论，广播数目
 */
public class RenwuService extends Service {

    /**
     * Poll interval in milliseconds: 30 * 1000 = 30000, half a minute.
     */
    private static final long JIANGE = 30 * 1000;
    private BmobRealTimeData rtd;
    private Handler handler = new Handler();
    private Runnable chaxiaoxi = new Runnable() {
        @Override
        public void run() {
            User user = BmobUser.getCurrentUser(User.class);
            if (user != null) {
                BmobQuery<Pinglun> query = new BmobQuery<>();
                query.addWhereEqualTo("ShouUserID", user.getObjectId());
                // When a read time is stored, only comments created after it count; otherwise
                // every comment addressed to this user counts, up to the 1000 limit.
                if (user.getXiaoxiyidu() != null) {
                    query.addWhereGreaterThan("createdAt", BmobDate.createBmobDate("yyyy-MM-dd HH:mm:ss", user.getXiaoxiyidu()));
                }
                query.setLimit(1000);
                query.findObjects(new RenwuServiceCommentListener(RenwuService.this));
            }
            // Reposting itself keeps the loop running even while no user is signed in; onDestroy
            // removes the pending run.
            handler.postDelayed(this, JIANGE);
        }
    };

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        User user = BmobUser.getCurrentUser(User.class);
        if (user == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        // The rtd check makes repeated start commands a no-op instead of opening another
        // connection and a second polling loop.
        if (rtd == null) {
            rtd = new BmobRealTimeData();
            rtd.start(new RenwuServiceDataListener(this, user, rtd));
            handler.post(chaxiaoxi);
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(chaxiaoxi);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
