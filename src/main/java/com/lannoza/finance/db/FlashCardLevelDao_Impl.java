/*
 * Implements the FlashCardLevel operations on a RoomDatabase. Four update statements are compiled
 * once in the constructor and reused; each write binds its arguments, runs inside a transaction
 * and hands its statement back. The level list is returned as LiveData that keeps its query bound
 * for its whole life and recomputes on the query executor each time the FlashCardLevel table
 * changes. Writes through this class, or any other change to that table, therefore push new lists
 * to observers.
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

import com.lannoza.finance.entity.FlashCardLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FlashCardLevelDao_Impl extends FlashCardLevelDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfClearFlashCardLevel;

  private final SharedSQLiteStatement __preparedStmtOfInitFlashCardLevel;

  private final EntityInsertionAdapter __insertionAdapterOfFlashCardLevel;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  private final SharedSQLiteStatement __preparedStmtOfUnlockLevel;

  public FlashCardLevelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfClearFlashCardLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With a null name, name != NULL is never true, so no level is locked or reset.
        return "UPDATE FlashCardLevel SET is_unlock = 0, progress = 0 WHERE flashCardID = ? AND name != ?";
      }
    };
    this.__preparedStmtOfInitFlashCardLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE FlashCardLevel SET is_unlock = 1, progress = 0 WHERE flashCardID = ? AND name = ?";
      }
    };
    this.__insertionAdapterOfFlashCardLevel = new EntityInsertionAdapter<FlashCardLevel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FlashCardLevel`(`id`,`flashCardID`,`name`,`is_unlock`,`progress`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardLevel value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getFlashCardID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getFlashCardID());
        if (value.getName() == null) stmt.bindNull(3); else stmt.bindString(3, value.getName());
        // is_unlock and progress are bound with no null branch, unlike the three leading columns.
        stmt.bindLong(4, value.getIs_unlock());
        // progress is a float widened to double for binding.
        stmt.bindDouble(5, value.getProgress());
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE FlashCardLevel SET progress = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUnlockLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE FlashCardLevel SET is_unlock = 1 WHERE id = ? AND flashCardID = ?";
      }
    };
  }

  @Override
  public LiveData<List<FlashCardLevel>> getLevelByTopicID(long flashCardID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FlashCardLevel WHERE flashCardID = ?", 1);
    // Bound once; the same statement serves every later run of compute.
    _statement.bindLong(1, flashCardID);
    return new ComputableLiveData<List<FlashCardLevel>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<FlashCardLevel> compute() {
        // The observer is registered lazily on the first compute and only once; its callback marks
        // the result stale so it is computed again.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("FlashCardLevel") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // Held weakly by the tracker, so the registration lasts while this LiveData object is
          // reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // A new list is built on each run; a deck with no levels gives an empty list.
          final List<FlashCardLevel> _result = new ArrayList<FlashCardLevel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_FlashCardLevel(_cursor, new FlashCardLevel()));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when the object is garbage-collected, because later
        // recomputations still use it.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public void clearFlashCardLevel(long flashCardID, String name) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFlashCardLevel.acquire();
    __db.beginTransaction();
    try {
      // flashCardID fills the first placeholder and name the second, matching their order in the
      // WHERE clause.
      _stmt.bindLong(1, flashCardID);
      if (name == null) _stmt.bindNull(2); else _stmt.bindString(2, name);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFlashCardLevel.release(_stmt);
    }
  }

  @Override
  public void initFlashCardLevel(long flashCardID, String name) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfInitFlashCardLevel.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, flashCardID);
      if (name == null) _stmt.bindNull(2); else _stmt.bindString(2, name);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInitFlashCardLevel.release(_stmt);
    }
  }

  @Override
  public long insert(FlashCardLevel flashCardLevel) {
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the written row; a failure throws before
      // setTransactionSuccessful and the transaction rolls back.
      final long _result = __insertionAdapterOfFlashCardLevel.insertAndReturnId(flashCardLevel);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateProgress(long id, float progress) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    __db.beginTransaction();
    try {
      // Placeholder order is SET first and then WHERE, so progress binds to index 1 and id to
      // index 2; for example updateProgress(7, 0.5f) writes 0.5 to the level with id 7.
      _stmt.bindDouble(1, progress);
      _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  @Override
  public void unlockLevel(long id, Long flashCardID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockLevel.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, id);
      // A null flashCardID binds NULL, which equals nothing, so no level is unlocked.
      if (flashCardID == null) _stmt.bindNull(2); else _stmt.bindLong(2, flashCardID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnlockLevel.release(_stmt);
    }
  }

  private <T extends FlashCardLevel> T __entityCursorConverter_FlashCardLevel(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("flashCardID");
    _entity.setFlashCardID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    // name is read without a null check, while the two id columns keep SQL NULL as null.
    _entity.setName(_cursor.getString(_cursor.getColumnIndexOrThrow("name")));
    // is_unlock and progress go straight into their setters as primitive reads.
    _entity.setIs_unlock(_cursor.getInt(_cursor.getColumnIndexOrThrow("is_unlock")));
    _entity.setProgress(_cursor.getFloat(_cursor.getColumnIndexOrThrow("progress")));
    return _entity;
  }
}
