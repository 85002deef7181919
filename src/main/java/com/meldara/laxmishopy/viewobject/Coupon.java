/*
 * Plain holder for a coupon's id, name, code and amount, all kept as text.
 */
package com.meldara.laxmishopy.viewobject;

public class Coupon {
    public String id, couponName, couponCode, couponAmount;
}
