/*
 * Room entity for one basket line: a product id and count, the chosen attributes and their prices
 * as text, the line's two float prices and the shop id.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One basket line; id is generated on insert and set after construction. */
@Entity
public class Basket {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String productId;
    public int count;
    /**
     * These values are text, so any sum must be parsed when read. The constructor takes
     * selectedAttributesPrice last, after shopId, which differs from the field order.
     */
    public String selectedAttributes, selectedColorId, selectedAttributeTotalPrice, selectedAttributesPrice;
    public float basketPrice, basketOriginalPrice;
    public String shopId;

    public Basket(String productId, int count, String selectedAttributes, String selectedColorId, String selectedAttributeTotalPrice,
                  float basketPrice, float basketOriginalPrice, String shopId, String selectedAttributesPrice) {
        this.productId = productId;
        this.count = count;
        this.selectedAttributes = selectedAttributes;
        this.selectedColorId = selectedColorId;
        this.selectedAttributeTotalPrice = selectedAttributeTotalPrice;
        this.basketPrice = basketPrice;
        this.basketOriginalPrice = basketOriginalPrice;
        this.shopId = shopId;
        this.selectedAttributesPrice = selectedAttributesPrice;
    }
}
