/*
 * Declares one Room query that returns the State row with a given id, or null.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Query;

import com.lannoza.finance.entity.State;

@Dao
public abstract class StateDao {

    @Query("SELECT * FROM State WHERE id = :id")
    public abstract State getStateByID(Long id);
}
