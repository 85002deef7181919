/*
 * Server-side order header with identity and status, a billing and a shipping address block, an
 * amount breakdown running from subtotal through discounts, tax and shipping to balance, and
 * payment method and memo. It has no constructor, so it is filled field by field.
 */
package com.meldara.laxmishopy.viewobject;

/** An order header as the server sends it; amounts are text. Not stored. */
public class TransactionObject {
    /**
     * The billing and shipping fields have the same names as those on User.
     */
    public String id, userId, transCode, addedDate, transStatus, transStatusTitle, currencySymbol, currencyShortForm,
            billingFirstName, billingLastName, billingCompany, billingAddress1, billingAddress2, billingCountry, billingState, billingCity,
            billingPostalCode, billingEmail, billingPhone,
            shippingFirstName, shippingLastName, shippingCompany, shippingAddress1, shippingAddress2, shippingCountry, shippingState,
            shippingCity, shippingPostalCode, shippingEmail, shippingPhone,
            subTotalAmount, discountAmount, couponDiscountAmount, taxAmount, shippingAmount, shippingMethodName, shippingMethodAmount,
            shippingTaxAmount, balanceAmount, paymentMethod, memo;
}
