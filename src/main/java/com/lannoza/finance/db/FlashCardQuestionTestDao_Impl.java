package com.lannoza.finance.db;

import androidx.room.RoomDatabase;

public final class FlashCardQuestionTestDao_Impl extends FlashCardQuestionTestDao {
  public FlashCardQuestionTestDao_Impl(RoomDatabase __db) {
  }
}
