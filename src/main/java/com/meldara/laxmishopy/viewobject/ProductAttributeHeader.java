/*
 * Plain holder that ties a header to its product by productId and carries its list of choices.
 */
package com.meldara.laxmishopy.viewobject;

import java.util.List;

/** One attribute of a product (e.g. size) with its choices; not stored. */
public class ProductAttributeHeader {
    public String id, productId, name;
    public List<ProductAttributeDetail> attributesDetail;
}
