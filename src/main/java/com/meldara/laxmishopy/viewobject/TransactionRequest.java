/*
 * Order submission sent to the server: who orders, the chosen shipping method, coupon and payment
 * method, one address holder, and a list of product lines. No price or total is carried.
 */
package com.meldara.laxmishopy.viewobject;

import java.util.List;

/** Body of POST transactions: the server prices it from its own data. */
public class TransactionRequest {
    /**
     * Field names are snake case, the form they take when serialised under default field naming.
     */
    public String user_id, shipping_method_id, coupon_code, payment_method, memo;
    /** Billing and shipping address: the billing and shipping fields of this user are used. */
    public User address;
    /**
     * One entry per product line; duplicates of a product are kept as separate lines.
     */
    public List<Line> details;

    /**
     * One requested product: its id, a whole-number quantity and the attribute choices, without
     * any price.
     */
    public static class Line {
        public String product_id;
        public int qty;
        /** Chosen ProductAttributeDetail ids, comma-separated (may be empty). */
        public String attribute_ids;

        public Line(String product_id, int qty, String attribute_ids) {
            this.product_id = product_id;
            this.qty = qty;
            this.attribute_ids = attribute_ids;
        }
    }
}
