/*
 * Implements QuestionTestFirebase data access over a Room database. The constructor builds one
 * insert adapter and three reusable delete statements. Each write method runs in its own
 * transaction, and the lookup builds a fresh query and turns cursor rows into entities. Each
 * statement taken with acquire is handed back with release in a finally block, so the next call
 * can reuse it. A null Long argument is bound as SQL NULL, and because "column = NULL" is never
 * true in SQLite, such a call matches no rows.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.QuestionTestFirebase;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuestionTestFirebaseDao_Impl extends QuestionTestFirebaseDao {
  // The database handle shared by every statement and transaction in this class.
  private final RoomDatabase __db;

  // Writes with INSERT OR REPLACE, so a row that clashes with an existing one on a key or unique
  // constraint replaces it instead of failing.
  private final EntityInsertionAdapter __insertionAdapterOfQuestionTestFirebase;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByTopicId;

  private final SharedSQLiteStatement __preparedStmtOfDeleteQuestionTestFirebase;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public QuestionTestFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionTestFirebase = new EntityInsertionAdapter<QuestionTestFirebase>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `QuestionTestFirebase`(`topicId`,`courseId`,`questionOriginalId`,`boxId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionTestFirebase value) {
        // Positions 1 to 4 follow the column order written in the INSERT text, so changing one
        // means changing the other.
        stmt.bindLong(1, value.getTopicId());
        stmt.bindLong(2, value.getCourseId());
        stmt.bindLong(3, value.getQuestionOriginalId());
        stmt.bindLong(4, value.getBoxId());
      }
    };
    this.__preparedStmtOfDeleteByTopicId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both columns must match, so this removes every row of one topic inside one course,
        // leaving the same topic id under other courses alone.
        final String _query = "DELETE FROM QuestionTestFirebase WHERE courseId = ? AND topicId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteQuestionTestFirebase = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM QuestionTestFirebase WHERE courseId = ? AND topicId = ? AND questionOriginalId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM QuestionTestFirebase";
        return _query;
      }
    };
  }

  @Override
  public void insert(final QuestionTestFirebase firebase) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionTestFirebase.insert(firebase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByTopicId(final Long courseId, final Long topicId) {
    // Acquired before the transaction and released only after endTransaction, so the statement is
    // never handed to another caller mid-use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTopicId.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (courseId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, courseId);
      }
      _argIndex = 2;
      if (topicId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, topicId);
      }
      // The count of deleted rows is returned by executeUpdateDelete but ignored, so deleting
      // nothing is not reported.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByTopicId.release(_stmt);
    }
  }

  @Override
  public void deleteQuestionTestFirebase(final Long courseId, final Long topicId,
      final Long questionOriginalId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuestionTestFirebase.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      if (courseId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, courseId);
      }
      _argIndex = 2;
      if (topicId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, topicId);
      }
      _argIndex = 3;
      if (questionOriginalId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, questionOriginalId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuestionTestFirebase.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // No WHERE clause, so every row of the table is removed in one statement.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public List<QuestionTestFirebase> getQuestionTestFirebase(final Long courseId, final Long topicId,
      final Long questionOriginalId) {
    // With LIMIT 1 the returned list holds either zero or one entity, never more.
    final String _sql = "SELECT * FROM QuestionTestFirebase WHERE courseId = ? AND topicId = ? AND questionOriginalId = ? LIMIT 1";
    // The argument count 3 must equal the number of placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, courseId);
    }
    _argIndex = 2;
    if (topicId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicId);
    }
    _argIndex = 3;
    if (questionOriginalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, questionOriginalId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once by name, and a missing column throws instead of
      // reading the wrong field.
      final int _cursorIndexOfTopicId = _cursor.getColumnIndexOrThrow("topicId");
      final int _cursorIndexOfCourseId = _cursor.getColumnIndexOrThrow("courseId");
      final int _cursorIndexOfQuestionOriginalId = _cursor.getColumnIndexOrThrow("questionOriginalId");
      final int _cursorIndexOfBoxId = _cursor.getColumnIndexOrThrow("boxId");
      // Presized from getCount, which here is at most 1.
      final List<QuestionTestFirebase> _result = new ArrayList<QuestionTestFirebase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTestFirebase _item;
        final long _tmpTopicId;
        _tmpTopicId = _cursor.getLong(_cursorIndexOfTopicId);
        final long _tmpCourseId;
        _tmpCourseId = _cursor.getLong(_cursorIndexOfCourseId);
        final long _tmpQuestionOriginalId;
        _tmpQuestionOriginalId = _cursor.getLong(_cursorIndexOfQuestionOriginalId);
        final long _tmpBoxId;
        _tmpBoxId = _cursor.getLong(_cursorIndexOfBoxId);
        _item = new QuestionTestFirebase(_tmpTopicId,_tmpCourseId,_tmpQuestionOriginalId,_tmpBoxId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even when mapping throws, so neither is
      // leaked.
      _cursor.close();
      _statement.release();
    }
  }
}
