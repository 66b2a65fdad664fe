/*
 * Implements the link-table DAO on a RoomDatabase. Each read binds its Long argument, with null
 * bound as SQL NULL, and runs a pooled RoomSQLiteQuery. It maps rows through one shared converter,
 * then closes the cursor and releases the query in finally. Each write runs inside a database
 * transaction and uses either a compiled statement or an insertion adapter that lives as long as
 * the DAO.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.CategoryCourse;

import java.util.ArrayList;
import java.util.List;

public final class CategoryCourseDao_Impl extends CategoryCourseDao {
  private final RoomDatabase __db;

  /**
   * One compiled DELETE reused by every clean call; each acquire must be paired with a release so
   * the statement can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClean;

  /**
   * Binds both ids of a CategoryCourse into INSERT OR REPLACE, so a row that clashes with a unique
   * key is deleted and rewritten instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCategoryCourse;

  public CategoryCourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfClean = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM category_course WHERE categoryID = ?";
      }
    };
    this.__insertionAdapterOfCategoryCourse = new EntityInsertionAdapter<CategoryCourse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `category_course`(`categoryID`,`courseID`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CategoryCourse value) {
        // A null id binds SQL NULL rather than being unboxed, which would throw a
        // NullPointerException.
        if (value.getCategoryID() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getCategoryID());
        if (value.getCourseID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getCourseID());
      }
    };
  }

  @Override
  public List<CategoryCourse> getCourseByID(Long categoryID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM category_course WHERE categoryID = ? ORDER BY rowid", 1);
    // A null argument binds NULL, and categoryID = NULL is never true in SQL, so the method then
    // returns an empty list.
    if (categoryID == null) _statement.bindNull(1); else _statement.bindLong(1, categoryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getCount only sizes the list; moveToNext starts before the first row, so no matches gives
      // an empty list, never null.
      final List<CategoryCourse> _result = new ArrayList<CategoryCourse>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_CategoryCourse(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Long> getCourseByCategoryID(Long categoryID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT courseID FROM category_course WHERE categoryID = ? ORDER BY rowid", 1);
    if (categoryID == null) _statement.bindNull(1); else _statement.bindLong(1, categoryID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // A NULL courseID in a row becomes a null element rather than 0.
        _result.add(_cursor.isNull(0) ? null : _cursor.getLong(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CategoryCourse getCategoryCourseByCategoryIDAndCourse(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM category_course WHERE courseID = ? LIMIT 1", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Returns null when the course has no link; with several links, LIMIT 1 returns whichever
      // row SQLite reads first.
      return _cursor.moveToFirst() ? __entityCursorConverter_CategoryCourse(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clean(Long categoryID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClean.acquire();
    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the delete back; the statement is still released in finally.
    __db.beginTransaction();
    try {
      if (categoryID == null) _stmt.bindNull(1); else _stmt.bindLong(1, categoryID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClean.release(_stmt);
    }
  }

  @Override
  public void insert(CategoryCourse categoryCourse) {
    // The insert commits only if the adapter call returns normally; an exception leaves
    // setTransactionSuccessful uncalled and the row is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategoryCourse.insert(categoryCourse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  private CategoryCourse __entityCursorConverter_CategoryCourse(Cursor _cursor) {
    int _index;
    // getColumnIndexOrThrow throws if the result lacks the column, so this converter fits the
    // SELECT * queries but not the single-column courseID query.
    _index = _cursor.getColumnIndexOrThrow("categoryID");
    final Long _tmpCategoryID = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    _index = _cursor.getColumnIndexOrThrow("courseID");
    final Long _tmpCourseID = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    final CategoryCourse _entity = new CategoryCourse(_tmpCategoryID, _tmpCourseID);
    return _entity;
  }
}
