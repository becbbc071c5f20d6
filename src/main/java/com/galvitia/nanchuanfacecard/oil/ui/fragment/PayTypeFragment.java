/*
 * Presents the payment-method choices and turns each tap into an EventBus post. Cancel posts an
 * OilPayBackEvent, and each of the two option rows posts an OilPayInfoEvent carrying that option's
 * label from resources. The fragment never registers on the bus, so it only sends and never
 * receives.
 */
package com.galvitia.nanchuanfacecard.oil.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galvitia.nanchuanfacecard.oil.base.BaseFragment;
import com.galvitia.nanchuanfacecard.oil.eb.OilPayBackEvent;
import com.galvitia.nanchuanfacecard.oil.eb.OilPayInfoEvent;
import com.galvitia.sz.nanchuanfacecard.R;

import de.greenrobot.event.EventBus;

public class PayTypeFragment extends BaseFragment {

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.fragment_oil_pay_type, container, false);
    }

    @Override
    protected void initData() {
        // All three views share this fragment as their listener, and onClick tells them apart by
        // view id.
        mRootView.findViewById(R.id.cancel).setOnClickListener(this);
        mRootView.findViewById(R.id.layout_alipay).setOnClickListener(this);
        mRootView.findViewById(R.id.layout_weixin_pay).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.cancel:
                EventBus.getDefault().post(new OilPayBackEvent());
                break;
            case R.id.layout_alipay:
                // The event carries display text from resources, not a code, so receivers get the
                // localized label.
                EventBus.getDefault().post(new OilPayInfoEvent(getString(R.string.alipay)));
                break;
            case R.id.layout_weixin_pay:
                EventBus.getDefault().post(new OilPayInfoEvent(getString(R.string.weixin_pay)));
                break;
        }
    }
}
