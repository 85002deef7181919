/*
 * One-column Room entity holding only a user id; the user's details live in the User row with the
 * same id.
 */
package com.meldara.laxmishopy.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/** The row of the logged-in user; no row means nobody is logged in. */
@Entity(primaryKeys = "userId")
public class UserLogin {
    @NonNull
    public String userId;

    /**
     * The only way to set the key, so a row always names a user.
     */
    public UserLogin(@NonNull String userId) {
        this.userId = userId;
    }
}
