/*
 * Room entity for a user keyed by userId, holding profile text plus a billing and a shipping
 * address block. It has no constructor, so Room and JSON readers fill the public fields directly.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * The row stays when the user logs out; which user is logged in is kept separately.
 */
@Entity(primaryKeys = "userId")
public class User {
    @NonNull
    public String userId;
    public String userName, userEmail, userPhone, userAboutMe, userProfilePhoto,
            billingFirstName, billingLastName, billingCompany, billingAddress1, billingAddress2, billingCountry, billingState, billingCity,
            billingPostalCode, billingEmail, billingPhone,
            shippingFirstName, shippingLastName, shippingCompany, shippingAddress1, shippingAddress2, shippingCountry, shippingState,
            shippingCity, shippingPostalCode, shippingEmail, shippingPhone;
}
