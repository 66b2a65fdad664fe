/*
 * Declares a lookup of one ImageDB row by its string imageID and an insert that overwrites any row
 * clashing on a key.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.ImageDB;

@Dao
public abstract class ImageDBDao {

    @Query("SELECT * FROM ImageDB WHERE imageID = :imageID")
    public abstract ImageDB getByID(String imageID);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(ImageDB imageDB);
}
