/*
 * Declares Room operations on the Blog table: replace-on-conflict inserts of one or many blogs,
 * LiveData reads of all blogs with the newest addedDate first or of one blog by id, and deletion
 * of every row.
 */
package com.meldara.laxmishopy.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.meldara.laxmishopy.viewobject.Blog;

import java.util.List;

@Dao
public interface BlogDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Blog blog);


    @Query("SELECT * FROM Blog ORDER BY addedDate desc")
    LiveData<List<Blog>> getAllNewsFeed();

    /**
     * The LiveData holds null when no row has this id.
     */
    @Query("SELECT * FROM Blog WHERE id = :id")
    LiveData<Blog> getBlogById(String id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Blog> blogs);


    @Query("DELETE FROM Blog")
    void deleteAll();
}
