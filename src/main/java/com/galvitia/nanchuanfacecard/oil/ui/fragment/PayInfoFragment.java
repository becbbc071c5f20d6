/*
 * Shows an order's amount and payment type and talks to the rest of the payment flow only through
 * the default EventBus. A tap on the select row posts the current type outward, and an incoming
 * event writes the new type back into the label.
 */
package com.galvitia.nanchuanfacecard.oil.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galvitia.nanchuanfacecard.oil.base.BaseFragment;
import com.galvitia.nanchuanfacecard.oil.eb.OilPayFragmentInfoEvent;
import com.galvitia.nanchuanfacecard.oil.eb.OilPayTypeEvent;
import com.galvitia.sz.nanchuanfacecard.R;

import de.greenrobot.event.EventBus;

public class PayInfoFragment extends BaseFragment {
    private TextView mPayType;
    private TextView mOrderInfo;
    private TextView mPayMoney;
    private String money;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container) {
        // The amount is read before inflating. getArguments() is null when no bundle was set, and
        // that would throw here, so callers must supply a "money" string.
        money = getArguments().getString("money");
        return inflater.inflate(R.layout.fragment_oil_pay_info, container, false);
    }

    @Override
    protected void initData() {
        // Registering makes onEventMainThread a subscriber. The registration lasts until
        // onDestroy.
        EventBus.getDefault().register(this);
        mPayType = mRootView.findViewById(R.id.pay_info_content);
        mOrderInfo = mRootView.findViewById(R.id.order_info_content);
        mOrderInfo.setText(getString(R.string.order_info_content, money));
        mPayMoney = mRootView.findViewById(R.id.pay_money_content);
        mPayMoney.setText(getString(R.string.pay_money_content,money));

        mRootView.findViewById(R.id.select_pay_type).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.select_pay_type:
                // Posts the label's current text. Before any OilPayFragmentInfoEvent arrives, this
                // is whatever text the layout preset.
                EventBus.getDefault().post(new OilPayTypeEvent(mPayType.getText().toString()));
                break;
        }
    }

    public void onEventMainThread(OilPayFragmentInfoEvent event) {
        mPayType.setText(event.getPayType());
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
