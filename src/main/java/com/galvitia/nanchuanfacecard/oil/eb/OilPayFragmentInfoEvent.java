/*
 * Carries the chosen pay type that OilPayActivity reposts after returning to the pay-info screen.
 */
package com.galvitia.nanchuanfacecard.oil.eb;

public class OilPayFragmentInfoEvent {
    private final String payType;

    public OilPayFragmentInfoEvent(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return payType;
    }
}
