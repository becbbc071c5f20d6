/*
 * Carries a chosen pay type; OilPayActivity handles it by returning to pay info.
 */
package com.galvitia.nanchuanfacecard.oil.eb;

public class OilPayInfoEvent {
    private final String payType;

    public OilPayInfoEvent(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return payType;
    }
}
