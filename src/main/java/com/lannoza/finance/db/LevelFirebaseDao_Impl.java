package com.lannoza.finance.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.LevelFirebase;

public final class LevelFirebaseDao_Impl extends LevelFirebaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLevelFirebase;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public LevelFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLevelFirebase = new EntityInsertionAdapter<LevelFirebase>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LevelFirebase`(`courseID`,`topicID`,`levelID`,`progress`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LevelFirebase value) {
        if (value.getCourseID() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getCourseID());
        if (value.getTopicID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getTopicID());
        if (value.getLevelID() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getLevelID());
        if (value.getProgress() == null) stmt.bindNull(4); else stmt.bindDouble(4, value.getProgress());
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM LevelFirebase";
      }
    };
  }

  @Override
  public void insert(LevelFirebase levelFirebase) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLevelFirebase.insert(levelFirebase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }
}
