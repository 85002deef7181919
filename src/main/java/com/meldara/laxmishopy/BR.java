/*
 * Assigns each binding name an integer id that layouts and bound objects use to refer to a
 * variable. The thirty ids cover 0 to 29 with no gaps or repeats, but the fields are listed by
 * name, not by value.
 */
package com.meldara.laxmishopy;

public class BR {
  /**
   * Zero is kept for _all, so no named entry below uses it.
   */
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int basket = 2;

  public static final int blog = 8;

  public static final int cat = 11;

  public static final int category = 24;

  public static final int comment = 23;

  public static final int commentDetail = 20;

  public static final int headerDetailProduct = 22;

  public static final int headerproduct = 29;

  public static final int history = 21;

  public static final int image = 15;

  public static final int imagePath = 6;

  public static final int img = 4;

  public static final int loadingMore = 14;

  public static final int notification = 10;

  public static final int product = 16;

  public static final int productCollection = 17;

  public static final int productCollectionHeader = 18;

  public static final int productColor = 12;

  public static final int productTab = 13;

  public static final int productspec = 9;

  public static final int rating = 7;

  public static final int shippingMethod = 19;

  public static final int shop = 5;

  public static final int subCategory = 3;

  /**
   * subCategory (3) and subcategory (25) differ only in case and are separate ids, so renaming one
   * must not merge them.
   */
  public static final int subcategory = 25;

  public static final int transaction = 27;

  public static final int transactionDetail = 28;

  public static final int user = 26;
}
