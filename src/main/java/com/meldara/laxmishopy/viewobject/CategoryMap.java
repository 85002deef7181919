/*
 * Room entity keyed by id that stores a mapKey and an int sorting value.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class CategoryMap {
    @NonNull
    public String id;
    public String mapKey;
    public int sorting;
}
