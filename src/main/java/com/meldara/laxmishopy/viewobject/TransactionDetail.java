/*
 * Room entity for one order line keyed by id, recording which product and attribute were bought,
 * how many, and at what original price, price and discount. Prices and discounts are floats while
 * quantity, colour and dates are text, so any arithmetic on a line parses qty first. All values
 * arrive through one constructor and are copied unchanged; nothing here computes a total.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/** One line of an order (transactionsHeaderId is the order's id). */
@Entity(primaryKeys = "id")
public class TransactionDetail {
    /**
     * Row key; must be non-null for Room to store the line.
     */
    @NonNull
    public String id;
    /**
     * productName and productAttributeName keep the names as they were when ordered, so the line
     * reads correctly without looking up the product.
     */
    public String transactionsHeaderId, productId, productName, productAttributeId, productAttributeName;
    /**
     * originalPrice is the price before discount and price the amount charged;
     * discountAvailableAmount is a separate figure, not derived here.
     */
    public float originalPrice, price, discountAvailableAmount;
    /**
     * qty is text, unlike the int quantity of a request line, so it must be parsed before use in a
     * sum.
     */
    public String qty, colorId;
    /**
     * Both the discount amount and its percentage are stored; neither is recomputed from the
     * other.
     */
    public float discountValue, discountPercent;
    public String addedDate, addedUserId, updatedDate, updatedUserId, updatedFlag, currencySymbol, currencyShortForm, addedDateStr,
            updatedDateStr;

    /**
     * productName is the last parameter though declared earlier; Room binds by name, so the order
     * here does not matter.
     */
    public TransactionDetail(@NonNull String id, String transactionsHeaderId, String productId, String productAttributeId,
                             String productAttributeName, float originalPrice, float price, float discountAvailableAmount, String qty,
                             String colorId, float discountValue, float discountPercent, String addedDate, String addedUserId,
                             String updatedDate, String updatedUserId, String updatedFlag, String currencySymbol, String currencyShortForm,
                             String addedDateStr, String updatedDateStr, String productName) {
        this.id = id;
        this.transactionsHeaderId = transactionsHeaderId;
        this.productId = productId;
        this.productAttributeId = productAttributeId;
        this.productAttributeName = productAttributeName;
        this.originalPrice = originalPrice;
        this.price = price;
        this.discountAvailableAmount = discountAvailableAmount;
        this.qty = qty;
        this.colorId = colorId;
        this.discountValue = discountValue;
        this.discountPercent = discountPercent;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.addedDateStr = addedDateStr;
        this.updatedDateStr = updatedDateStr;
        this.productName = productName;
    }
}
