/*
 * Declares Room queries and writes for the User and UserLogin tables; Room supplies the
 * implementation. Every insert and update replaces a conflicting row, and each read returns
 * LiveData that refreshes when its table changes.
 */
package com.meldara.laxmishopy.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.meldara.laxmishopy.viewobject.User;
import com.meldara.laxmishopy.viewobject.UserLogin;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface UserDao {

    @Query("SELECT * FROM User")
    LiveData<List<User>> getAll();

    /**
     * Emits null while no User row has this userId.
     */
    @Query("SELECT * FROM User WHERE userId = :userId")
    LiveData<User> getUserData(String userId);

    @Insert(onConflict = REPLACE)
    void insertAll(final List<User> users);

    @Insert(onConflict = REPLACE)
    void insert(final User user);

    @Update(onConflict = REPLACE)
    void update(final User user);


    //UserLogin
    @Query("SELECT * FROM UserLogin")
    LiveData<List<UserLogin>> getUserLoginData();

    @Query("SELECT * FROM UserLogin WHERE userId = :userId")
    LiveData<UserLogin> getUserLoginData(String userId);

    /**
     * Removes every UserLogin row and leaves the User table untouched.
     */
    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();

    @Update(onConflict = REPLACE)
    void update(final UserLogin user);

    @Insert(onConflict = REPLACE)
    void insert(final UserLogin user);

}
