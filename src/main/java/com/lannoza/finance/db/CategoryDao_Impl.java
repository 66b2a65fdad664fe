/*
 * Implements the Category DAO on a RoomDatabase. The random-category LiveData computes on Room's
 * query executor. On its first run it registers an invalidation observer on the Category table, so
 * a later write to that table, such as insert or updateToReload, reruns the query and picks a new
 * random row. The plain list read runs synchronously on the caller's thread, and the writes each
 * run in a transaction with a reused statement or adapter.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.Category;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CategoryDao_Impl extends CategoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfCategory;

  private final SharedSQLiteStatement __preparedStmtOfUpdateToReload;

  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Category`(`id`,`title`,`visible`,`reload`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) stmt.bindNull(2); else stmt.bindString(2, value.getTitle());
        // The boolean is stored as 1 or 0, matching the != 0 test the converter uses when reading
        // it back.
        stmt.bindLong(3, value.isVisible() ? 1 : 0);
        stmt.bindLong(4, value.getReload());
      }
    };
    this.__preparedStmtOfUpdateToReload = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Category SET reload = ?";
      }
    };
  }

  @Override
  public LiveData<Category> getRadomLive() {
    // The query is acquired once and reused by every compute run, so it is released only in
    // finalize rather than after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Category ORDER BY RANDOM() LIMIT 1", 0);
    return new ComputableLiveData<Category>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Category compute() {
        // The observer is created lazily on the first compute and kept in a field because
        // addWeakObserver holds it only weakly; without the field it could be collected and
        // updates would stop.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Category") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // An empty table makes compute return null, which the LiveData then carries.
          return _cursor.moveToFirst() ? __entityCursorConverter_Category(_cursor, new Category()) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<Category> getListCategoryNormal() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Category", 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Category(_cursor, new Category()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(List<Category> categories) {
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so an exception on any element rolls back all of
      // them; an empty list writes nothing.
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateToReload(int reload) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateToReload.acquire();
    __db.beginTransaction();
    try {
      // The UPDATE has no WHERE clause, so every Category row receives this same reload value.
      _stmt.bindLong(1, reload);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateToReload.release(_stmt);
    }
  }

  private <T extends Category> T __entityCursorConverter_Category(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    // title, visible and reload are read with no isNull check, unlike id, whose NULL is kept as
    // null.
    _entity.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
    _entity.setVisible(_cursor.getInt(_cursor.getColumnIndexOrThrow("visible")) != 0);
    _entity.setReload(_cursor.getInt(_cursor.getColumnIndexOrThrow("reload")));
    return _entity;
  }
}
