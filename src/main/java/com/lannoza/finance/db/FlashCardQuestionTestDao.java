package com.lannoza.finance.db;

import androidx.room.Dao;

@Dao
public abstract class FlashCardQuestionTestDao {
    // No query is made on it yet.
}
