/*
 * Room entity for one link between a collection id and a product id. Only the generated id is
 * unique, so the same pair can be stored more than once.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** Links a product to a collection; id is generated on insert. */
@Entity
public class ProductCollection {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String collectionId, productId;

    public ProductCollection(String collectionId, String productId) {
        this.collectionId = collectionId;
        this.productId = productId;
    }
}
