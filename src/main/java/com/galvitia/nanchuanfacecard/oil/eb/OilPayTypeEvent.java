/*
 * Carries a pay type; OilPayActivity handles it by showing the pay-type screen.
 */
package com.galvitia.nanchuanfacecard.oil.eb;

public class OilPayTypeEvent {
    private final String payType;

    public OilPayTypeEvent(String payType) {
        this.payType = payType;
    }
}
