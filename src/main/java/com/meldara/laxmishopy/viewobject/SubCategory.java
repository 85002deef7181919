/*
 * Category-level grouping with ordering and audit fields as text, plus an embedded photo and icon,
 * built through its all-arguments constructor. Because it is embedded in another entity, its own
 * fields and both images become columns of that entity's row.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.room.Embedded;

/** Stored embedded in Product (prefix subCategory_); the photo has no prefix of its own. */
public class SubCategory {
    public String id, catId, name, status, ordering, addedDate, addedUserId, updatedDate, updatedUserId, updatedFlag, addedDateStr;
    /**
     * With no prefix here, the photo's columns take only the enclosing prefix, so an Image field
     * name must not equal any field name of this class.
     */
    @Embedded
    public Image defaultPhoto;
    /**
     * The icon_ prefix keeps the icon's columns apart from the photo's; a stored icon imgId reads
     * back intact.
     */
    @Embedded(prefix = "icon_")
    public Image defaultIcon;

    /**
     * Room matches these parameters to fields by name.
     */
    public SubCategory(String id, String catId, String name, String status, String ordering, String addedDate, String addedUserId,
                       String updatedDate, String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto, Image defaultIcon) {
        this.id = id;
        this.catId = catId;
        this.name = name;
        this.status = status;
        this.ordering = ordering;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
    }
}
