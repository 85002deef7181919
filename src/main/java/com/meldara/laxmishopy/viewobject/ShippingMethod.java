/*
 * Plain holder for one shipping option; every field, price and days included, is text.
 */
package com.meldara.laxmishopy.viewobject;

public class ShippingMethod {
    public String id, name, price, days, currencySymbol;
}
