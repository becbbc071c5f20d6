/*
 * A signal with no data on which OilPayActivity returns to the pay-info screen.
 */
package com.galvitia.nanchuanfacecard.oil.eb;

public class OilPayBackEvent {
}
