/*
 * Shows the user's orders and moves each one through the states listed above. DingdanPresenter
 * fills list through toMainActivity. Click listeners attached to the adapter handle each row's
 * buttons, and the action methods here take a row position. Most actions send one Bmob request
 * whose result goes to a listener class given this fragment. Tongyi stores the paid order's
 * position, which pay() and onActivityResult read later. A receiver for the order-change broadcast
 * reloads the list and shows a heads-up notice.
 */
package com.fentelix.mirenjie.Fregments.SubFragments;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;

import com.fentelix.mirenjie.Activitys.RenwuActivity;
import com.fentelix.mirenjie.Bean.Info;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.Fregments.adapter.dingdanAdapter;
import com.fentelix.mirenjie.Fregments.presenter.DingdanPresenter;
import com.fentelix.mirenjie.Fregments.view.IShowDingdan;
import com.fentelix.mirenjie.R;
import com.fentelix.mirenjie.haorefresh.HaoRecyclerView;
import com.fentelix.mirenjie.pay.SignUtils;
import com.mingle.headsUp.HeadsUp;
import com.mingle.headsUp.HeadsUpManager;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * 消息页的订单碎片：发布者处理申请和完成，接单者收款
 * 订单状态：0已申请 1已同意并付款 2接单者已完成 3发布者已确认完成 4已收款
 */
public class renwuFragment extends Fragment implements IShowDingdan {

    //支付宝商户的配置，代码里没有，支付宝支付只会提示需要配置
    public static final String PARTNER = "";
    public static final String SELLER = "";
    public static final String RSA_PRIVATE = "";
    //订单状态变化时的提示
    private static final String[] STATE_TEXT = {"有人申请了您的任务", "任务已同意并付款", "对方已完成任务，请确认",
            "任务已确认完成，请收款", "任务已收款"};

    /**
     * The adapter is built on this same list object, so it is changed in place, never reassigned;
     * callbacks and listener classes index it by row position.
     */
    public List<Zhangdan> list = new ArrayList<>();
    User user;
    /**
     * Shared by the payment and completion actions; OrderSpendingListener and onActivityResult
     * cancel it.
     */
    ProgressDialog dialog;
    DingdanPresenter dingdanPresenter;
    HaoRecyclerView haoRecyclerView;
    //正在支付的订单
    int position;
    Handler mHandler = new OrderPayHandler(this);
    private dingdanAdapter adapter;
    //服务收到订单状态变化时刷新列表并弹出提示
    private BroadcastReceiver renwuReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // DingDanState must be a numeric string or parseInt throws. "2" selects STATE_TEXT[2],
            // and a value outside 0 to 4 gets the generic text.
            int state = Integer.parseInt(intent.getStringExtra("DingDanState"));
            dingdanPresenter.GetDingDan(0, null);
            HeadsUp headsUp = new HeadsUp.Builder(context)
                    .setContentTitle("觅任街")
                    .setContentText(state >= 0 && state < STATE_TEXT.length ? STATE_TEXT[state] : "订单有变化")
                    .setSmallIcon(R.drawable.ic_launcher)
                    .addAction(R.drawable.jian, "查看任务", PendingIntent.getActivity(context, 0,
                            new Intent(context, RenwuActivity.class), 0))
                    .buildHeadUp();
            HeadsUpManager.getInstant(context).notify(state, headsUp);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_renwu, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tongyi and UpdateZongzhi use this user's objectId, so a logged-in user is required.
        user = BmobUser.getCurrentUser(User.class);
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage("请稍候……");
        haoRecyclerView = (HaoRecyclerView) view.findViewById(R.id.hao_recycleview_renwu);
        haoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new dingdanAdapter(list, getActivity());
        adapter.setOnitemClickLisenertongyi(new OrderAgreeClickListener(this));
        adapter.setOnitemClickLisenerjujue(new ItemActionClickListener(this));
        adapter.setOnitemClickLisenerlianxi(new ContactClickListener(this));
        haoRecyclerView.setAdapter(adapter);
        ((SwipeRefreshLayout) view.findViewById(R.id.SRLrenwu)).setOnRefreshListener(new OrderRefreshListener(this));
        dingdanPresenter = new DingdanPresenter(this);
        // The first load runs only after the adapter and haoRecyclerView exist, because
        // toMainActivity and hideLoading use them.
        dingdanPresenter.GetDingDan(0, null);
        getActivity().registerReceiver(renwuReceiver, new IntentFilter("com.fentelix.mirenjie.MSG_RENWU_REV"));
    }

    @Override
    public void onDestroyView() {
        // Must pair with the register in onViewCreated; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        getActivity().unregisterReceiver(renwuReceiver);
        super.onDestroyView();
    }

    /**
     * 同意申请：发布者选择用余额或支付宝付款
     */
    public void Tongyi(int position) {
        // Saved for pay() and onActivityResult, which run later and take the order from this
        // field.
        this.position = position;
        new AlertDialog.Builder(getActivity())
                .setTitle("选择支付方式")
                .setItems(new String[]{"余额支付", "支付宝支付"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        // which is the tapped item's index: 0 is balance, 1 is Alipay.
                        if (which == 0) {
                            dialog.show();
                            new BmobQuery<User>().getObject(user.getObjectId(), new OrderBalanceListener(renwuFragment.this));
                        } else {
                            pay();
                        }
                    }
                })
                .show();
    }

    /**
     * 同意申请后，任务的接单人数加一，人数满了任务就完成招募
     */
    public void UpdateInfo(int position, int state) {
        // The Info lookup uses the order's DingDanID, not the order's own objectId.
        new BmobQuery<Info>().getObject(list.get(position).getDingDanID(), new OrderUpdateQueryListener(this, position));
    }

    /**
     * 付款成功后记入付款人的总支出
     */
    public void UpdateZongzhi(int position) {
        //服务器上订单已是付款后的状态，本地的也跟上，以免后面整条订单更新时改回去
        list.get(position).setDingDanState(1);
        dialog.show();
        // The payer's record is fetched fresh, so the price is added to the current server value.
        new BmobQuery<User>().getObject(user.getObjectId(), new OrderSpendingListener(this, position, user));
    }

    /**
     * 发布者确认接单者已完成
     */
    public void TongyiWan(int position) {
        dialog.show();
        Zhangdan zhangdan = new Zhangdan();
        zhangdan.setDingDanState(3);
        // The blank Zhangdan carries only state 3, and the listed order's objectId picks the row
        // to update.
        zhangdan.update(list.get(position).getObjectId(), new OrderFinishAgreeListener(this));
    }

    /**
     * 发布者不认可完成，订单回到进行中
     */
    public void JuejuWan(int position) {
        dialog.show();
        Zhangdan zhangdan = new Zhangdan();
        zhangdan.setDingDanState(1);
        // Same pattern as TongyiWan, but with state 1.
        zhangdan.update(list.get(position).getObjectId(), new OrderFinishRefuseListener(this));
    }

    /**
     * 接单者收款
     */
    public void TongyiShou(int position) {
        dialog.show();
        // The order is re-read from the server before collecting, rather than relying on the
        // listed copy's state.
        new BmobQuery<Zhangdan>().getObject(list.get(position).getObjectId(), new OrderCollectListener(this, position));
    }

    /**
     * 拒绝申请，删除订单
     */
    public void Shanchu(int position) {
        // Unlike the other actions, no progress dialog is shown here.
        new Zhangdan().delete(list.get(position).getObjectId(), new OrderDeleteListener(this));
    }

    /**
     * 支付宝支付
     */
    public void pay() {
        // If any of the three settings is empty, the warning is shown and no payment starts.
        if (TextUtils.isEmpty(PARTNER) || TextUtils.isEmpty(RSA_PRIVATE) || TextUtils.isEmpty(SELLER)) {
            new AlertDialog.Builder(getActivity())
                    .setTitle("警告")
                    .setMessage("需要配置PARTNER | RSA_PRIVATE| SELLER")
                    .setPositiveButton("确定", new PayWarningClickListener(this))
                    .show();
            return;
        }
        Zhangdan zhangdan = list.get(position);
        // Key="value" pairs are joined by &, with the order's objectId as out_trade_no and
        // getJiaGe's text as total_fee.
        String orderInfo = "partner=\"" + PARTNER + "\"&seller_id=\"" + SELLER + "\"&out_trade_no=\""
                + zhangdan.getObjectId() + "\"&subject=\"觅任街任务\"&body=\"" + zhangdan.getDingDanneirong()
                + "\"&total_fee=\"" + zhangdan.getJiaGe() + "\"&service=\"mobile.securitypay.pay\""
                + "&payment_type=\"1\"&_input_charset=\"utf-8\"&it_b_pay=\"30m\"";
        String sign = SignUtils.sign(orderInfo, RSA_PRIVATE);
        try {
            // If encoding fails, the raw signature is still appended below.
            sign = URLEncoder.encode(sign, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        String payInfo = orderInfo + "&sign=\"" + sign + "\"&sign_type=\"RSA\"";
        // The built payInfo is handed to OrderPayTask on a new thread, off the main thread.
        new Thread(new OrderPayTask(this, payInfo)).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled here: the progress dialog closes and the list reloads
        // whatever the outcome.
        if (requestCode == 1) {
            dialog.cancel();
            // A null result, or any STATE other than ChengGong, leaves the payer's total
            // unchanged.
            if (data != null && "ChengGong".equals(data.getStringExtra("STATE"))) {
                UpdateZongzhi(position);
            }
            dingdanPresenter.GetDingDan(0, null);
        }
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
        // Ends the pull-to-refresh indicator once the presenter finishes a load.
        haoRecyclerView.refreshComplete();
    }

    @Override
    public void showFailedError() {
        Toast.makeText(getActivity(), "获取订单失败", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void toMainActivity(List<Zhangdan> zhangdan) {
        // Replaced in place so the adapter, which holds this list, sees the new rows.
        list.clear();
        list.addAll(zhangdan);
        adapter.notifyDataSetChanged();
    }
}
