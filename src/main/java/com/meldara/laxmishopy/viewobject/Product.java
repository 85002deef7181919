/*
 * Room entity for one product, keyed by id, returned both in lists and for the detail screen. Its
 * photo, category, subcategory and rating details are embedded, so their fields become columns of
 * the product row under their own prefixes, and one query yields the whole product. Room ignores
 * the attribute headers, so they arrive only with a single product and are never written.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;

import java.util.List;

@Entity(primaryKeys = "id")
public class Product {
    @NonNull
    public String id;
    /**
     * Flags such as isDiscount, isFeatured, isAvailable and deletedFlag are text, not booleans, so
     * code must compare their string values.
     */
    public String catId, subCatId, isDiscount, isFeatured, isAvailable, code, name, description, searchTag, highlightInformation,
            status, addedDate, addedUserId, updatedDate, updatedUserId, updatedFlag, deletedFlag, addedDateStr;
    /**
     * Counts are ints, while prices, discount amounts and percentages are floats.
     */
    public int likeCount, imageCount, favouriteCount, touchCount;
    public String featuredDate;
    public int commentHeaderCount;
    public float originalPrice, unitPrice, discountAmount;
    public String currencyShortForm, currencySymbol;
    public float discountPercent, discountValue;
    /**
     * These are text as well, including the liked and favourited flags and the overall rating.
     */
    public String isLiked, isFavourited, overallRating, transStatus;
    /**
     * No prefix here, so Image's column names sit directly beside the product's own and must stay
     * distinct from them.
     */
    @Embedded
    public Image defaultPhoto;
    /**
     * Each prefix keeps nested fields apart: Category's id becomes category_id and SubCategory's
     * becomes subCategory_id, so neither collides with Product's own id.
     */
    @Embedded(prefix = "category_")
    public Category category;
    @Embedded(prefix = "subCategory_")
    public SubCategory subCategory;
    /**
     * Star counts and shares are stored as ratingDetails_ columns in the product row, not in a
     * separate table.
     */
    @Embedded(prefix = "ratingDetails_")
    public RatingDetail ratingDetails;
    /** Sent by the server with one product; not stored. */
    @Ignore
    public List<ProductAttributeHeader> attributesHeader;

    /**
     * Room builds rows through this constructor, matching parameters to fields by name.
     * attributesHeader is not a parameter, so it stays null on products read back from the
     * database.
     */
    public Product(@NonNull String id, String catId, String subCatId, String isDiscount, String isFeatured, String isAvailable, String code,
                   String name, String description, String searchTag, String highlightInformation, String status, String addedDate,
                   String addedUserId, String updatedDate, String updatedUserId, String updatedFlag, String deletedFlag, String addedDateStr,
                   Image defaultPhoto, Category category, SubCategory subCategory, RatingDetail ratingDetails, int likeCount, int imageCount,
                   int favouriteCount, int touchCount, String featuredDate, int commentHeaderCount, float originalPrice, float unitPrice,
                   float discountAmount, String currencyShortForm, String currencySymbol, float discountPercent, float discountValue,
                   String isLiked, String isFavourited, String overallRating, String transStatus) {
        this.id = id;
        this.catId = catId;
        this.subCatId = subCatId;
        this.isDiscount = isDiscount;
        this.isFeatured = isFeatured;
        this.isAvailable = isAvailable;
        this.code = code;
        this.name = name;
        this.description = description;
        this.searchTag = searchTag;
        this.highlightInformation = highlightInformation;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.deletedFlag = deletedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.category = category;
        this.subCategory = subCategory;
        this.ratingDetails = ratingDetails;
        this.likeCount = likeCount;
        this.imageCount = imageCount;
        this.favouriteCount = favouriteCount;
        this.touchCount = touchCount;
        this.featuredDate = featuredDate;
        this.commentHeaderCount = commentHeaderCount;
        this.originalPrice = originalPrice;
        this.unitPrice = unitPrice;
        this.discountAmount = discountAmount;
        this.currencyShortForm = currencyShortForm;
        this.currencySymbol = currencySymbol;
        this.discountPercent = discountPercent;
        this.discountValue = discountValue;
        this.isLiked = isLiked;
        this.isFavourited = isFavourited;
        this.overallRating = overallRating;
        this.transStatus = transStatus;
    }
}
