/*
 * Declares Room access to the Category table: a LiveData holding one randomly chosen category, a
 * plain list of every category, a bulk insert that replaces conflicting rows, and a bulk write of
 * the reload column.
 */
package com.lannoza.finance.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.Category;

import java.util.List;

@Dao
public abstract class CategoryDao {

    @Query("SELECT * FROM Category ORDER BY RANDOM() LIMIT 1")
    public abstract LiveData<Category> getRadomLive();

    @Query("SELECT * FROM Category")
    public abstract List<Category> getListCategoryNormal();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<Category> categories);

    // Touches every row, so the LiveData queries on Category run again.
    @Query("UPDATE Category SET reload = :reload")
    public abstract void updateToReload(int reload);
}
