/*
 * Plain holder for a product category with a photo and an icon. Each is an Image whose fields
 * become prefixed columns.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.room.Embedded;

/** Stored embedded in Product (prefix category_); touchCount is text here. */
public class Category {
    public String id, name, status, addedDate, addedUserId, updatedDate, updatedUserId, updatedFlag, addedDateStr, touchCount;
    /**
     * The two prefixes keep the photo's and the icon's Image columns apart. Room joins nested
     * prefixes, so inside Product these columns start with category_ followed by default_photo or
     * default_icon.
     */
    @Embedded(prefix = "default_photo")
    public Image defaultPhoto;
    @Embedded(prefix = "default_icon")
    public Image defaultIcon;

    public Category(String id, String name, String status, String addedDate, String addedUserId, String updatedDate, String updatedUserId,
                    String updatedFlag, String addedDateStr, String touchCount, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.touchCount = touchCount;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
