/*
 * Implements LevelFirebaseDao on a RoomDatabase, with one insertion adapter and two reusable
 * delete statements built in the constructor. Writes run inside a transaction and release their
 * statement in finally. getLevelFirebase maps each row to a LevelFirebase through its
 * four-argument constructor and keeps NULL columns as null. Rows are filtered on courseID and
 * topicID together, both in the read and in deleteByTopicId.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.LevelFirebase;

import java.util.ArrayList;
import java.util.List;

public final class LevelFirebaseDao_Impl extends LevelFirebaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLevelFirebase;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTopicId;

  public LevelFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLevelFirebase = new EntityInsertionAdapter<LevelFirebase>(__db) {
      @Override
      public String createQuery() {
        // A row that conflicts on a key is replaced, so inserting a record with the same key again
        // overwrites its progress.
        return "INSERT OR REPLACE INTO `LevelFirebase`(`courseID`,`topicID`,`levelID`,`progress`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LevelFirebase value) {
        if (value.getCourseID() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getCourseID());
        if (value.getTopicID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getTopicID());
        if (value.getLevelID() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getLevelID());
        // progress is a nullable Double bound as a REAL value, and null binds SQL NULL.
        if (value.getProgress() == null) stmt.bindNull(4); else stmt.bindDouble(4, value.getProgress());
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM LevelFirebase";
      }
    };
    this.__preparedStmtOfDeleteByTopicId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM LevelFirebase WHERE courseID = ? AND topicID = ?";
      }
    };
  }

  @Override
  public void insert(LevelFirebase levelFirebase) {
    __db.beginTransaction();
    try {
      // A failed insert never reaches setTransactionSuccessful, so endTransaction discards it.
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
      // Deletes every row with no filter. The prepared statement goes back to its shared slot
      // after the transaction ends.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public List<LevelFirebase> getLevelFirebase(Long courseID, Long topicID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LevelFirebase WHERE courseID = ? AND topicID = ?", 2);
    // Both ids must match. A null for either binds NULL, which matches no row, so the list comes
    // back empty.
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    if (topicID == null) _statement.bindNull(2); else _statement.bindLong(2, topicID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up once before the loop rather than for each row. A missing
      // column throws before any row is read.
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      // An empty result is an empty list, never null.
      final List<LevelFirebase> _result = new ArrayList<LevelFirebase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new LevelFirebase(_cursor.isNull(_cursorIndexOfCourseID) ? null : _cursor.getLong(_cursorIndexOfCourseID),
            _cursor.isNull(_cursorIndexOfTopicID) ? null : _cursor.getLong(_cursorIndexOfTopicID),
            _cursor.isNull(_cursorIndexOfLevelID) ? null : _cursor.getLong(_cursorIndexOfLevelID),
            _cursor.isNull(_cursorIndexOfProgress) ? null : _cursor.getDouble(_cursorIndexOfProgress)));
      }
      return _result;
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
      // A null courseID or topicID also matches nothing here, so the delete then removes no rows.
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
