/*
 * Implements the FinalExam operations on a RoomDatabase. The constructor builds one insertion
 * adapter and two reusable delete statements. Each write method acquires its statement, runs it
 * inside a transaction and releases it. The lookup acquires a pooled query, binds its three
 * arguments and maps the first cursor row through the private converter. Each nullable argument is
 * bound as SQL NULL, and a comparison with NULL matches no row, so a null key finds or deletes
 * nothing.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.FinalExam;

public final class FinalExamDao_Impl extends FinalExamDao {
  private final RoomDatabase __db;

  /**
   * Binds all six columns in the order named in its INSERT OR REPLACE; a row clashing on a primary
   * or unique key is deleted and the new one written in its place.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFinalExam;

  private final SharedSQLiteStatement __preparedStmtOfClearByCourseID;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public FinalExamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFinalExam = new EntityInsertionAdapter<FinalExam>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FinalExam`(`id`,`courseID`,`firebaseID`,`examName`,`questionID`,`statusType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FinalExam value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getCourseID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getCourseID());
        if (value.getFirebaseID() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getFirebaseID());
        if (value.getExamName() == null) stmt.bindNull(4); else stmt.bindString(4, value.getExamName());
        if (value.getQuestionID() == null) stmt.bindNull(5); else stmt.bindLong(5, value.getQuestionID());
        // statusType is stored as a floating value, so it is bound with bindDouble and read back
        // with getDouble.
        if (value.getStatusType() == null) stmt.bindNull(6); else stmt.bindDouble(6, value.getStatusType());
      }
    };
    this.__preparedStmtOfClearByCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM FinalExam WHERE courseID = ?";
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM FinalExam";
      }
    };
  }

  @Override
  public FinalExam getByQuestionIDAndExamName(Long firebaseID, Long questionID, String examName) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FinalExam WHERE firebaseID = ? AND questionID = ? AND examName = ?", 3);
    if (firebaseID == null) _statement.bindNull(1); else _statement.bindLong(1, firebaseID);
    if (questionID == null) _statement.bindNull(2); else _statement.bindLong(2, questionID);
    if (examName == null) _statement.bindNull(3); else _statement.bindString(3, examName);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Only the first row is converted; with several matches the rest are ignored, and with none
      // the result is null.
      return _cursor.moveToFirst() ? __entityCursorConverter_FinalExam(_cursor) : null;
    } finally {
      // The cursor is closed and the query returned to its pool even if conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(FinalExam finalExam) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFinalExam.insert(finalExam);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearByCourseID(Long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearByCourseID.acquire();
    __db.beginTransaction();
    try {
      if (courseID == null) _stmt.bindNull(1); else _stmt.bindLong(1, courseID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement is handed back after endTransaction so the next call can reuse it
      // instead of compiling a new one.
      __preparedStmtOfClearByCourseID.release(_stmt);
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

  /**
   * Looks each column up by name, so the column order of SELECT * does not matter; a missing
   * column makes getColumnIndexOrThrow throw.
   */
  private FinalExam __entityCursorConverter_FinalExam(Cursor _cursor) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("courseID");
    final Long _tmpCourseID = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    _index = _cursor.getColumnIndexOrThrow("firebaseID");
    final Long _tmpFirebaseID = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    final String _tmpExamName = _cursor.getString(_cursor.getColumnIndexOrThrow("examName"));
    _index = _cursor.getColumnIndexOrThrow("questionID");
    final Long _tmpQuestionID = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    _index = _cursor.getColumnIndexOrThrow("statusType");
    final Double _tmpStatusType = _cursor.isNull(_index) ? null : _cursor.getDouble(_index);
    // The entity takes five values through its constructor and gets its id through a setter
    // afterwards.
    final FinalExam _entity = new FinalExam(_tmpCourseID, _tmpFirebaseID, _tmpExamName, _tmpQuestionID, _tmpStatusType);
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    return _entity;
  }
}
