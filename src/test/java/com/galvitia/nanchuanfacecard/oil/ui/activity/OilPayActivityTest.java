/*
 * Robolectric tests drive OilPayActivity through its real views: each test starts it with a
 * "money" extra of "200", taps views by id and checks which screen is visible and what text it
 * shows. The screen is told by visibility alone: select_pay_type shown and cancel hidden means pay
 * info. tearDown destroys the activity so its EventBus registration does not carry into the next
 * test.
 */
package com.galvitia.nanchuanfacecard.oil.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.galvitia.sz.nanchuanfacecard.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OilPayActivityTest {
    private ActivityController<OilPayActivity> mController;
    private OilPayActivity mActivity;

    @Before
    public void setUp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OilPayActivity.class)
                .putExtra("money", "200");
        // setup() runs create, start, resume and visible, so both fragments have views before any
        // test body runs.
        mController = Robolectric.buildActivity(OilPayActivity.class, intent).setup();
        mActivity = mController.get();
    }

    @After
    public void tearDown() {
        mController.destroy();
    }

    private void tap(int id) {
        mActivity.findViewById(id).performClick();
        // Idling the main looper runs the queued fragment transactions and main-thread work the
        // click caused, before anything is asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) mActivity.findViewById(id)).getText().toString();
    }

    private void assertPayInfoShown() {
        assertTrue(mActivity.findViewById(R.id.select_pay_type).isShown());
        assertFalse(mActivity.findViewById(R.id.cancel).isShown());
    }

    @Test
    public void payInfoShowsTheAmount() {
        assertPayInfoShown();
        // Both amount lines must hold "200" formatted into their string resources, showing the
        // extra reached the pay-info screen.
        assertEquals(mActivity.getString(R.string.order_info_content, "200"), text(R.id.order_info_content));
        assertEquals(mActivity.getString(R.string.pay_money_content, "200"), text(R.id.pay_money_content));
    }

    @Test
    public void selectPayTypeShowsThePayTypeScreen() {
        tap(R.id.select_pay_type);
        assertTrue(mActivity.findViewById(R.id.cancel).isShown());
        assertFalse(mActivity.findViewById(R.id.select_pay_type).isShown());
    }

    @Test
    public void choosingAPayTypeShowsItOnPayInfo() {
        tap(R.id.select_pay_type);
        tap(R.id.layout_alipay);
        assertPayInfoShown();
        assertEquals(mActivity.getString(R.string.alipay), text(R.id.pay_info_content));

        // A second round checks that a new choice replaces the first rather than being ignored.
        tap(R.id.select_pay_type);
        tap(R.id.layout_weixin_pay);
        assertPayInfoShown();
        assertEquals(mActivity.getString(R.string.weixin_pay), text(R.id.pay_info_content));
    }

    @Test
    public void cancelKeepsThePayType() {
        tap(R.id.select_pay_type);
        tap(R.id.layout_alipay);
        tap(R.id.select_pay_type);
        // Cancel returns with no pay type, so the alipay text from the first choice must remain.
        tap(R.id.cancel);
        assertPayInfoShown();
        assertEquals(mActivity.getString(R.string.alipay), text(R.id.pay_info_content));
    }
}
