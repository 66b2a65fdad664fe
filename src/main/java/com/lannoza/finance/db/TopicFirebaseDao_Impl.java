/*
 * Implements the TopicFirebase operations on the Room database passed in. The constructor prepares
 * one insertion adapter and two shared delete statements. Each write runs in its own transaction,
 * and any acquired statement is released in finally. getProgress reads a single column from a
 * pooled query and maps it straight to a Double.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.TopicFirebase;

public final class TopicFirebaseDao_Impl extends TopicFirebaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTopicFirebase;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTopicId;

  public TopicFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopicFirebase = new EntityInsertionAdapter<TopicFirebase>(__db) {
      @Override
      public String createQuery() {
        // Any existing row that clashes on a unique key is deleted before this row is inserted, so
        // a repeated insert overwrites rather than fails.
        return "INSERT OR REPLACE INTO `TopicFirebase`(`courseID`,`topicID`,`progress`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TopicFirebase value) {
        if (value.getCourseID() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getCourseID());
        if (value.getTopicID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getTopicID());
        if (value.getProgress() == null) stmt.bindNull(3); else stmt.bindDouble(3, value.getProgress());
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the whole table; nothing limits it to one course.
        return "DELETE FROM TopicFirebase";
      }
    };
    this.__preparedStmtOfDeleteByTopicId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM TopicFirebase WHERE courseID = ? AND topicID = ?";
      }
    };
  }

  @Override
  public void insert(TopicFirebase topicFirebase) {
    __db.beginTransaction();
    try {
      // Committed only because setTransactionSuccessful runs after the insert; an exception skips
      // it and endTransaction rolls back.
      __insertionAdapterOfTopicFirebase.insert(topicFirebase);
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

  @Override
  public Double getProgress(Long courseID, Long topicID) {
    // The 2 is the placeholder count, one for courseID and one for topicID.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT progress FROM TopicFirebase WHERE courseID = ? AND topicID = ?", 2);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    if (topicID == null) _statement.bindNull(2); else _statement.bindLong(2, topicID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column 0 is progress, the only selected column. No matching row and a NULL progress both
      // return null, so callers cannot tell them apart, and with several matches only the first
      // row's value counts.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getDouble(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByTopicId(Long courseID, Long topicID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTopicId.acquire();
    __db.beginTransaction();
    try {
      // A null courseID or topicID binds NULL, which equals nothing, so the delete then removes no
      // rows.
      if (courseID == null) _stmt.bindNull(1); else _stmt.bindLong(1, courseID);
      if (topicID == null) _stmt.bindNull(2); else _stmt.bindLong(2, topicID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByTopicId.release(_stmt);
    }
  }
}
