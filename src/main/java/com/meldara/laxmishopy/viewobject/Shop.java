/*
 * Room entity for one shop row keyed by id, carrying contact details, payment-provider settings,
 * tax labels and values, policies, addresses and social links, almost all as text. Two Image
 * values are flattened into the same row under distinct column prefixes, so one table holds the
 * whole shop. Rows are built through the all-arguments constructor, which Room matches to fields
 * by parameter name rather than position. The two tax values are the only numeric fields; every
 * on/off flag and count stays a string.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

/** The shop; addedUserId, updatedDate, updatedUserId, featuredDate and addedDateStr are set after construction. */
@Entity(primaryKeys = "id")
public class Shop {
    /**
     * Primary key of the table; Room requires it to be non-null, so a shop without an id cannot be
     * stored.
     */
    @NonNull
    public String id;
    /**
     * The enabled flags, isFeatured and status are strings, not booleans, so any check on them
     * compares text.
     */
    public String shippingId, name, description, coordinate, lat, lng, paypalEmail, paypalEnvironment, paypalAppidLive, paypalMerchantName,
            paypalCustomerId, paypalIpnurl, paypalMemo, paypalMerchantId, email, paypalPublicKey, paypalPrivateKey, bankAccount, bankName,
            bankCode, branchCode, swiftCode, codEmail, stripePublishableKey, stripeSecretKey, currencySymbol, currencyShortForm, senderEmail,
            added, status, paypalEnabled, stripeEnabled, codEnabled, banktransferEnabled, isFeatured, pinterest, youtube, instagram, twitter,
            googlePlus, facebook, aboutWebsite, aboutPhone1, aboutPhone2, aboutPhone3, overallTaxLabel;
    /**
     * Numeric, unlike the label before it, so it can be used in arithmetic without parsing.
     */
    public float overallTaxValue;
    public String shippingTaxLabel;
    /**
     * Second numeric tax value, kept apart from the overall one so shipping can be taxed at its
     * own rate.
     */
    public float shippingTaxValue;
    public String whapsappNo, refundPolicy, privacyPolicy, terms, address1, address2, address3, addedUserId, updatedDate, updatedUserId,
            featuredDate, addedDateStr, touchCount, messenger;
    /**
     * Room prepends the prefix exactly as written, with no separator, so an imgPath field of the
     * photo becomes the column default_photoimgPath; renaming the prefix renames the columns.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;
    /**
     * A prefix different from the photo's is needed because both embed the same Image type and
     * would otherwise map to identical column names.
     */
    @Embedded(prefix = "default_icon")
    public Image defaultIcon;

    /**
     * Room picks this constructor and binds each parameter to the field of the same name, so
     * parameter order may differ from field order but every name must match a field exactly;
     * renaming one side alone breaks the mapping.
     */
    public Shop(@NonNull String id, String shippingId, String name, String description, String coordinate, String lat, String lng,
                String paypalEmail, String paypalEnvironment, String paypalAppidLive, String paypalMerchantName, String paypalCustomerId,
                String paypalIpnurl, String paypalMemo, String paypalMerchantId, String email, String paypalPublicKey, String paypalPrivateKey,
                String bankAccount, String bankName, String bankCode, String branchCode, String swiftCode, String codEmail,
                String stripePublishableKey, String stripeSecretKey, String currencySymbol, String currencyShortForm, String senderEmail,
                String added, String status, String paypalEnabled, String stripeEnabled, String codEnabled, String banktransferEnabled,
                String isFeatured, String pinterest, String youtube, String instagram, String twitter, String googlePlus, String facebook,
                String aboutWebsite, String aboutPhone1, String aboutPhone2, String aboutPhone3, String overallTaxLabel, float overallTaxValue,
                String shippingTaxLabel, float shippingTaxValue, String whapsappNo, String refundPolicy, String privacyPolicy, String terms,
                String address1, String address2, String address3, Image defaultPhoto, Image defaultIcon, String touchCount, String messenger) {
        // Each argument is stored unchanged with no checks or conversion, so a null passed in
        // stays null in the field.
        this.id = id;
        this.shippingId = shippingId;
        this.name = name;
        this.description = description;
        this.coordinate = coordinate;
        this.lat = lat;
        this.lng = lng;
        this.paypalEmail = paypalEmail;
        this.paypalEnvironment = paypalEnvironment;
        this.paypalAppidLive = paypalAppidLive;
        this.paypalMerchantName = paypalMerchantName;
        this.paypalCustomerId = paypalCustomerId;
        this.paypalIpnurl = paypalIpnurl;
        this.paypalMemo = paypalMemo;
        this.paypalMerchantId = paypalMerchantId;
        this.email = email;
        this.paypalPublicKey = paypalPublicKey;
        this.paypalPrivateKey = paypalPrivateKey;
        this.bankAccount = bankAccount;
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.branchCode = branchCode;
        this.swiftCode = swiftCode;
        this.codEmail = codEmail;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeSecretKey = stripeSecretKey;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.senderEmail = senderEmail;
        this.added = added;
        this.status = status;
        this.paypalEnabled = paypalEnabled;
        this.stripeEnabled = stripeEnabled;
        this.codEnabled = codEnabled;
        this.banktransferEnabled = banktransferEnabled;
        this.isFeatured = isFeatured;
        this.pinterest = pinterest;
        this.youtube = youtube;
        this.instagram = instagram;
        this.twitter = twitter;
        this.googlePlus = googlePlus;
        this.facebook = facebook;
        this.aboutWebsite = aboutWebsite;
        this.aboutPhone1 = aboutPhone1;
        this.aboutPhone2 = aboutPhone2;
        this.aboutPhone3 = aboutPhone3;
        this.overallTaxLabel = overallTaxLabel;
        this.overallTaxValue = overallTaxValue;
        this.shippingTaxLabel = shippingTaxLabel;
        this.shippingTaxValue = shippingTaxValue;
        this.whapsappNo = whapsappNo;
        this.refundPolicy = refundPolicy;
        this.privacyPolicy = privacyPolicy;
        this.terms = terms;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
        this.touchCount = touchCount;
        this.messenger = messenger;
    }
}
