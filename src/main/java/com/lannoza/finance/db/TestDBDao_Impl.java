/*
 * Implements the TestDB operations on the Room database handed to the constructor. The constructor
 * builds one insertion adapter and three reusable update statements. Each write method acquires
 * its statement, binds its arguments, runs it inside a transaction and then releases it.
 * getTestByID instead uses a pooled query and a cursor, mapping id, folder and progressValue back
 * to a TestDB with SQL NULL kept as Java null.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.TestDB;

public final class TestDBDao_Impl extends TestDBDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTestDB;

  /**
   * A SharedSQLiteStatement keeps one compiled statement for its SQL and lends it out through
   * acquire(). It must be handed back with release() so the next call can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfClearDataCourseID;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgressValueByID;

  public TestDBDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTestDB = new EntityInsertionAdapter<TestDB>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes any existing row that clashes on a unique key before
        // inserting, so the new TestDB replaces the old row whole, including progressValue.
        return "INSERT OR REPLACE INTO `TestDB`(`id`,`folder`,`progressValue`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TestDB value) {
        // Placeholders are 1-based and follow the column list: id, folder, progressValue. Null
        // fields bind SQL NULL instead of being unboxed.
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getFolder() == null) stmt.bindNull(2); else stmt.bindString(2, value.getFolder());
        if (value.getProgressValue() == null) stmt.bindNull(3); else stmt.bindDouble(3, value.getProgressValue());
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE TestDB SET progressValue = 0";
      }
    };
    this.__preparedStmtOfClearDataCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE TestDB SET progressValue = 0 WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateProgressValueByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE TestDB SET progressValue = ? WHERE id = ?";
      }
    };
  }

  @Override
  public TestDB getTestByID(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM TestDB WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Only the first matching row is read; with no match the method returns null.
      return _cursor.moveToFirst() ? __entityCursorConverter_TestDB(_cursor, new TestDB()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(TestDB testDB) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestDB.insert(testDB);
      // setTransactionSuccessful must come before endTransaction; if insert throws, this line is
      // skipped and endTransaction rolls the insert back.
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
      // release runs in finally after endTransaction, so the statement is returned even when
      // executeUpdateDelete throws.
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public void clearDataCourseID(Long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataCourseID.acquire();
    __db.beginTransaction();
    try {
      // A null id binds NULL, and "id = NULL" matches nothing in SQL, so the update then changes
      // no rows.
      if (id == null) _stmt.bindNull(1); else _stmt.bindLong(1, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataCourseID.release(_stmt);
    }
  }

  @Override
  public void updateProgressValueByID(Long id, double progressValue) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgressValueByID.acquire();
    __db.beginTransaction();
    try {
      // Bind order follows the ? order in the SQL, not the Java parameter order. Index 1 is the
      // new value and index 2 is the id, so (5, 0.4) sets row 5 to 0.4.
      _stmt.bindDouble(1, progressValue);
      if (id == null) _stmt.bindNull(2); else _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgressValueByID.release(_stmt);
    }
  }

  /**
   * Fills the given entity in place and returns it. getColumnIndexOrThrow throws if the result
   * lacks id, folder or progressValue, so every query feeding this must select all three.
   */
  private <T extends TestDB> T __entityCursorConverter_TestDB(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setFolder(_cursor.getString(_cursor.getColumnIndexOrThrow("folder")));
    _index = _cursor.getColumnIndexOrThrow("progressValue");
    // progressValue is read as a nullable Double, so SQL NULL stays null instead of becoming 0.0.
    _entity.setProgressValue(_cursor.isNull(_index) ? null : _cursor.getDouble(_index));
    return _entity;
  }
}
