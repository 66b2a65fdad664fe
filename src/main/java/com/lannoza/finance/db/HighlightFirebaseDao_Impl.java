/*
 * Backs HighlightFirebaseDao with Room. The reads bind the ids as placeholders, run the query on
 * the calling thread and map rows through one shared converter, closing the cursor and releasing
 * the pooled statement in finally. insert and clearData each run in their own transaction, and
 * clearData reuses one shared DELETE statement.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.HighlightFirebase;

import java.util.ArrayList;
import java.util.List;

public final class HighlightFirebaseDao_Impl extends HighlightFirebaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfHighlightFirebase;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public HighlightFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighlightFirebase = new EntityInsertionAdapter<HighlightFirebase>(__db) {
      @Override
      public String createQuery() {
        // bind() below fills the nine placeholders in the order of this column list, binding NULL
        // for a null id, text or date.
        return "INSERT OR REPLACE INTO `HighlightFirebase`(`id`,`courseID`,`sectionID`,`readingID`,`textSelect`,`startPosition`,`endPosition`,`date`,`isEnable`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HighlightFirebase value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getCourseID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getCourseID());
        if (value.getSectionID() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getSectionID());
        if (value.getReadingID() == null) stmt.bindNull(4); else stmt.bindLong(4, value.getReadingID());
        if (value.getTextSelect() == null) stmt.bindNull(5); else stmt.bindString(5, value.getTextSelect());
        // startPosition, endPosition and isEnable are bound with no null check, so they are always
        // stored as numbers.
        stmt.bindLong(6, value.getStartPosition());
        stmt.bindLong(7, value.getEndPosition());
        if (value.getDate() == null) stmt.bindNull(8); else stmt.bindLong(8, value.getDate());
        stmt.bindLong(9, value.getIsEnable());
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM HighlightFirebase";
      }
    };
  }

  @Override
  public HighlightFirebase getHightlightBySectionIDCourseIDAndReadingID(Long courseID, Long sectionID, Long readingID) {
    // A null id makes its "= ?" test NULL, so no row can match and the method returns null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM HighlightFirebase WHERE courseID = ? AND sectionID = ? AND readingID = ?", 3);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    if (sectionID == null) _statement.bindNull(2); else _statement.bindLong(2, sectionID);
    if (readingID == null) _statement.bindNull(3); else _statement.bindLong(3, readingID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // On an empty result moveToFirst fails and null is returned. Otherwise only the first row is
      // mapped, even if more rows match.
      return _cursor.moveToFirst() ? __entityCursorConverter_HighlightFirebase(_cursor, new HighlightFirebase()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<HighlightFirebase> getListHighLightBySectionID(Long courseID, Long sectionID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM HighlightFirebase WHERE courseID = ? AND sectionID = ?", 2);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    if (sectionID == null) _statement.bindNull(2); else _statement.bindLong(2, sectionID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is sized from the cursor's row count, and an empty result gives an empty list,
      // never null.
      final List<HighlightFirebase> _result = new ArrayList<HighlightFirebase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_HighlightFirebase(_cursor, new HighlightFirebase()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(HighlightFirebase highlightFirebase) {
    // The row is kept only if setTransactionSuccessful is reached. If the insert throws,
    // endTransaction rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHighlightFirebase.insert(highlightFirebase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearData() {
    // The shared statement is taken before the transaction and handed back in finally, after
    // endTransaction, so later calls can reuse it even when the delete fails.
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
   * Generic over T so that a subclass instance can be filled. Long columns go through isNull so
   * that NULL stays null, while startPosition, endPosition and isEnable are read with getInt.
   */
  private <T extends HighlightFirebase> T __entityCursorConverter_HighlightFirebase(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("courseID");
    _entity.setCourseID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("sectionID");
    _entity.setSectionID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("readingID");
    _entity.setReadingID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setTextSelect(_cursor.getString(_cursor.getColumnIndexOrThrow("textSelect")));
    _entity.setStartPosition(_cursor.getInt(_cursor.getColumnIndexOrThrow("startPosition")));
    _entity.setEndPosition(_cursor.getInt(_cursor.getColumnIndexOrThrow("endPosition")));
    _index = _cursor.getColumnIndexOrThrow("date");
    _entity.setDate(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setIsEnable(_cursor.getInt(_cursor.getColumnIndexOrThrow("isEnable")));
    return _entity;
  }
}
