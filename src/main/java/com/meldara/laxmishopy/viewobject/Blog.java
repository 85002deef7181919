/*
 * Room entity keyed by id that stores only an added date.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

@Entity(primaryKeys = "id")
public class Blog {
    @NonNull
    public String id;
    public String addedDate;
}
