/*
 * Plain holder; additionalPrice is text that ProductDetailViewModel.additionalPrice parses and
 * sums.
 */
package com.meldara.laxmishopy.viewobject;

/** One choice of an attribute header and the price it adds; not stored. */
public class ProductAttributeDetail {
    public String id, headerId, name, additionalPrice;
}
