/*
 * Hosts a two-screen payment flow: PayInfoFragment, given the "money" extra as its "money"
 * argument, and PayTypeFragment, both in the content view with one hidden. Switching runs over the
 * default EventBus: OilPayTypeEvent shows the pay-type screen, OilPayInfoEvent returns to pay info
 * and reposts the chosen type as OilPayFragmentInfoEvent, and OilPayBackEvent returns with no
 * type. The activity is registered from onCreate to onDestroy.
 */
package com.galvitia.nanchuanfacecard.oil.ui.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.galvitia.nanchuanfacecard.oil.eb.OilPayBackEvent;
import com.galvitia.nanchuanfacecard.oil.eb.OilPayFragmentInfoEvent;
import com.galvitia.nanchuanfacecard.oil.eb.OilPayInfoEvent;
import com.galvitia.nanchuanfacecard.oil.eb.OilPayTypeEvent;
import com.galvitia.nanchuanfacecard.oil.ui.fragment.PayInfoFragment;
import com.galvitia.nanchuanfacecard.oil.ui.fragment.PayTypeFragment;

import de.greenrobot.event.EventBus;

public class OilPayActivity extends Activity {
    private PayInfoFragment mPayInfoFragment;
    private PayTypeFragment mPayTypeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);

        Bundle args = new Bundle();
        // A missing extra puts null under "money".
        args.putString("money", getIntent().getStringExtra("money"));
        mPayInfoFragment = new PayInfoFragment();
        mPayInfoFragment.setArguments(args);
        mPayTypeFragment = new PayTypeFragment();
        // both are added once and switched by hide/show, so PayInfoFragment keeps its view and registers once
        getFragmentManager().beginTransaction()
                .add(android.R.id.content, mPayInfoFragment)
                .add(android.R.id.content, mPayTypeFragment)
                .hide(mPayTypeFragment)
                .commit();
    }

    private void show(Fragment shown, Fragment hidden) {
        // Hide and show are committed in one transaction, so the two screens switch together.
        getFragmentManager().beginTransaction().hide(hidden).show(shown).commit();
    }

    public void onEventMainThread(OilPayTypeEvent event) {
        show(mPayTypeFragment, mPayInfoFragment);
    }

    public void onEventMainThread(OilPayInfoEvent event) {
        show(mPayInfoFragment, mPayTypeFragment);
        // Posted after the switch so subscribers on the still-attached, now visible pay-info
        // fragment get the chosen type.
        EventBus.getDefault().post(new OilPayFragmentInfoEvent(event.getPayType()));
    }

    public void onEventMainThread(OilPayBackEvent event) {
        show(mPayInfoFragment, mPayTypeFragment);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onCreate; without it the default bus keeps the destroyed
        // activity and still delivers events to it.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
