/*
 * Implements QuizFirebase data access over Room, building one replace-on-conflict insert adapter
 * and two reusable delete statements in the constructor. Writes run in their own transaction, with
 * each acquired statement released in a finally block. The two lookups bind their arguments into a
 * fresh query and map cursor rows back to QuizFirebase. The nullable progress value is carried as
 * SQL NULL both ways, so "no progress" stays distinct from 0.0. Null Long arguments are bound as
 * NULL and then match no rows.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.QuizFirebase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuizFirebaseDao_Impl extends QuizFirebaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfQuizFirebase;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public QuizFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuizFirebase = new EntityInsertionAdapter<QuizFirebase>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions used below: courseID 1, quizID 2, progress 3.
        return "INSERT OR REPLACE INTO `QuizFirebase`(`courseID`,`quizID`,`progress`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuizFirebase value) {
        stmt.bindLong(1, value.getCourseID());
        stmt.bindLong(2, value.getQuizID());
        // Progress is nullable, so a missing value is stored as NULL rather than forced to a
        // number.
        if (value.getProgress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getProgress());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes at most the rows matching both ids, and only within that course.
        final String _query = "DELETE FROM QuizFirebase WHERE courseID = ? AND quizID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM QuizFirebase";
        return _query;
      }
    };
  }

  @Override
  public void insert(final QuizFirebase quizFirebase) {
    // A failure in the adapter skips setTransactionSuccessful, so endTransaction rolls the insert
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuizFirebase.insert(quizFirebase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Long courseID, final Long quizID) {
    // Taken before the transaction and returned only after endTransaction, keeping the shared
    // statement out of other callers' hands while in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (courseID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, courseID);
      }
      _argIndex = 2;
      if (quizID == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, quizID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause, so this empties the table for all courses.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public QuizFirebase getQuizBy(final Long courseID, final Long quizID) {
    final String _sql = "SELECT * FROM QuizFirebase WHERE courseID = ? AND quizID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    _argIndex = 2;
    if (quizID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, quizID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfQuizID = _cursor.getColumnIndexOrThrow("quizID");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      final QuizFirebase _result;
      // Only the first row is read, and null is returned when the query finds nothing.
      if (_cursor.moveToFirst()) {
        final long _tmpCourseID;
        _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        final long _tmpQuizID;
        _tmpQuizID = _cursor.getLong(_cursorIndexOfQuizID);
        final Double _tmpProgress;
        // Checked before getDouble so a stored NULL comes back as null instead of a number.
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _result = new QuizFirebase(_tmpCourseID,_tmpQuizID,_tmpProgress);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QuizFirebase> getQuizByCourseID(final Long courseID) {
    final String _sql = "SELECT * FROM QuizFirebase WHERE courseID = ? ORDER BY quizID ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfCourseID = _cursor.getColumnIndexOrThrow("courseID");
      final int _cursorIndexOfQuizID = _cursor.getColumnIndexOrThrow("quizID");
      final int _cursorIndexOfProgress = _cursor.getColumnIndexOrThrow("progress");
      // Presized from the row count, and an empty list, not null, is returned when the course has
      // no rows.
      final List<QuizFirebase> _result = new ArrayList<QuizFirebase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuizFirebase _item;
        final long _tmpCourseID;
        _tmpCourseID = _cursor.getLong(_cursorIndexOfCourseID);
        final long _tmpQuizID;
        _tmpQuizID = _cursor.getLong(_cursorIndexOfQuizID);
        final Double _tmpProgress;
        if (_cursor.isNull(_cursorIndexOfProgress)) {
          _tmpProgress = null;
        } else {
          _tmpProgress = _cursor.getDouble(_cursorIndexOfProgress);
        }
        _item = new QuizFirebase(_tmpCourseID,_tmpQuizID,_tmpProgress);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
