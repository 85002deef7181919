/*
 * Room entity for one collection's header, keyed by id, with its name, status, audit fields and
 * default photo. It is the item type that ProductCollectionHeaderViewModel lists.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class ProductCollectionHeader {
    @NonNull
    public String id;
    public String name, status, addedDate, addedUserId, updatedDate, updatedUserId, updatedFlag, addedDateStr;
    /**
     * The prefix turns each Image field into its own column, so imgPath becomes
     * default_photo_imgPath.
     */
    @Embedded(prefix = "default_photo_")
    public Image defaultPhoto;

    public ProductCollectionHeader(@NonNull String id, String name, String status, String addedDate, String addedUserId, String updatedDate,
                                   String updatedUserId, String updatedFlag, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.addedDate = addedDate;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.updatedFlag = updatedFlag;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
