/*
 * Keeps the pairs that link a learning path to its courses through Room, using a shared DELETE
 * statement and an insertion adapter built once in the constructor. Each write runs in its own
 * transaction. Clearing a path and then inserting its courses one by one therefore commits each
 * step separately.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.LearningPathCourse;

import java.util.ArrayList;
import java.util.List;

public final class LearningPathCourseDao_Impl extends LearningPathCourseDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfCleanLearningPathCourse;

  private final EntityInsertionAdapter __insertionAdapterOfLearningPathCourse;

  public LearningPathCourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfCleanLearningPathCourse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM LearningPathCourse WHERE learningPathID = ?";
      }
    };
    this.__insertionAdapterOfLearningPathCourse = new EntityInsertionAdapter<LearningPathCourse>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row that clashes on a key, and a null id is bound as NULL.
        return "INSERT OR REPLACE INTO `LearningPathCourse`(`learningPathID`,`courseID`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LearningPathCourse value) {
        if (value.getLearningPathID() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getLearningPathID());
        if (value.getCourseID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getCourseID());
      }
    };
  }

  @Override
  public void cleanLearningPathCourse(Long learningPathID) {
    // The statement is acquired before the transaction and released in finally after
    // endTransaction. A null learningPathID deletes nothing because learningPathID = NULL never
    // matches.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanLearningPathCourse.acquire();
    __db.beginTransaction();
    try {
      if (learningPathID == null) _stmt.bindNull(1); else _stmt.bindLong(1, learningPathID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanLearningPathCourse.release(_stmt);
    }
  }

  @Override
  public void insert(LearningPathCourse learningPathCourse) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfLearningPathCourse.insert(learningPathCourse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> getCourseByLearningPathID(Long learningPathID) {
    // ORDER BY rowid returns the courses in the order of their SQLite row ids, which for new rows
    // generally follows the order in which they were inserted.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT courseID FROM LearningPathCourse WHERE learningPathID = ? ORDER BY rowid", 1);
    if (learningPathID == null) _statement.bindNull(1); else _statement.bindLong(1, learningPathID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A NULL courseID is kept as a null entry in the list, not turned into 0.
        _result.add(_cursor.isNull(0) ? null : _cursor.getLong(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
