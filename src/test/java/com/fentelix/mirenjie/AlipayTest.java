/*
 * Robolectric tests for paying an accepted order through the Alipay SDK. PayTask is replaced by a
 * shadow: its pay answer depends on a static flag, and its h5Pay records each order string. setUp
 * resets that shared state, logs in, and stores one task with one applicant's order. It then opens
 * the orders list and accepts the first entry through the dialog, so each test starts at the
 * payment step.
 */
package com.fentelix.mirenjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.fentelix.mirenjie.Activitys.MainActivity;
import com.fentelix.mirenjie.Bean.User;
import com.fentelix.mirenjie.Bean.Zhangdan;
import com.fentelix.mirenjie.Fregments.SubFragments.renwuFragment;
import com.fentelix.mirenjie.Fregments.SubFragments.OrderPayTask;
import com.fentelix.mirenjie.pay.H5PayDemoActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AlipayTest.PaidPayTask.class, instrumentedPackages = "com.alipay.sdk.app")
public class AlipayTest {

    /** Alipay's answers as the tests set them: paid only where a test says so. */
    @Implements(PayTask.class)
    public static class PaidPayTask {
        /**
         * Static because Robolectric creates the shadow instances; setUp resets both fields so one
         * test's answers do not leak into the next.
         */
        static boolean paid;
        static final List<String> h5Orders = new ArrayList<>();

        @Implementation
        public String pay(String orderInfo, boolean showLoading) {
            // The order text is ignored; only the paid flag picks which of the two result strings
            // comes back.
            return paid ? "resultStatus={9000};memo={};result={success=\"true\"}" : "resultStatus={6001};memo={};result={}";
        }

        @Implementation
        public H5PayResultModel h5Pay(String orderInfo, boolean showLoading) {
            h5Orders.add(orderInfo);
            return new H5PayResultModel("https://example.com/return");
        }
    }

    private User demo;
    private Zhangdan order;
    private renwuFragment orders;

    @Before
    public void setUp() {
        PaidPayTask.paid = false;
        PaidPayTask.h5Orders.clear();
        Fixtures.open();
        demo = Fixtures.login("demo", "123456");
        order = Fixtures.order(Fixtures.task(demo, "跑腿", 30, 1, "帮取快递"), Fixtures.signUp("xiaoming", 0), 0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        orders = OrdersTest.orders(main, 1);
        OrdersTest.click(orders, 0, R.id.LLtongyi);
        // Picking item 1 in the dialog opened by the agree button leads to the
        // merchant-configuration warning that the first test reads.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Fixtures.idle();
    }

    private void payThroughAlipay() {
        // OrderPayTask runs on its own thread as it would in the app. Waiting for that thread to
        // end before Fixtures.idle keeps the asserts from racing it.
        Thread pay = new Thread(new OrderPayTask(orders, "partner=\"\"&total_fee=\"30\""));
        pay.start();
        Fixtures.waitFor(() -> !pay.isAlive());
        Fixtures.idle();
    }

    @Test
    public void withoutMerchantConfigurationTheFlowWarns() {
        AlertDialog warning = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("需要配置PARTNER | RSA_PRIVATE| SELLER",
                ((TextView) warning.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void unpaidAnswerLeavesTheOrder() {
        // With paid left false by setUp, the shadow returns the 6001 result string.
        payThroughAlipay();
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(0, (int) Fixtures.zhangdan(order.getObjectId()).getDingDanState());
    }

    @Test
    public void paidAnswerMovesTheOrderToPaid() {
        PaidPayTask.paid = true;
        payThroughAlipay();
        // The user's total is awaited rather than asserted at once; 30 matches both the task fee
        // and total_fee.
        Fixtures.waitFor(() -> Fixtures.user(demo.getObjectId()).getZongZhi() == 30);
        assertEquals(1, (int) Fixtures.zhangdan(order.getObjectId()).getDingDanState());
    }

    @Test
    public void h5PageHandsTheCashierUrlToH5PayAndLoadsTheReturnPage() {
        Intent intent = new Intent().putExtra("url", "https://example.com/shop");
        H5PayDemoActivity page = Robolectric.buildActivity(H5PayDemoActivity.class, intent).setup().get();
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/shop", shadowOf(web).getLastLoadedUrl());
        // Calling the client's override directly simulates the page navigating to a cashier URL.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://mclient.alipay.com/cashier?order=1");
        // The return URL from the shadow's h5Pay result is loaded later, hence the wait.
        Fixtures.waitFor(() -> "https://example.com/return".equals(shadowOf(web).getLastLoadedUrl()));
        assertEquals(List.of("https://mclient.alipay.com/cashier?order=1"), PaidPayTask.h5Orders);
    }

    @Test
    public void h5PageWithoutUrlWarnsAndCloses() {
        // Built without the url extra.
        H5PayDemoActivity page = Robolectric.buildActivity(H5PayDemoActivity.class).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Fixtures.idle();
        assertTrue(page.isFinishing());
    }
}
