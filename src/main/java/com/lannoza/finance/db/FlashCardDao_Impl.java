/*
 * Implements the FlashCard operations on a RoomDatabase. Updates reuse two shared statements and
 * the insert uses an adapter, each run inside a transaction. Reads acquire a pooled query, bind
 * arguments and fill fresh FlashCard objects through one converter. The LiveData lookup keeps its
 * query for the life of the returned object, re-running it on a background executor whenever the
 * FlashCard table changes.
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

import com.lannoza.finance.entity.FlashCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FlashCardDao_Impl extends FlashCardDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfSetFlashCardLastIndex;

  private final SharedSQLiteStatement __preparedStmtOfClearDataByCourseID;

  private final EntityInsertionAdapter __insertionAdapterOfFlashCard;

  public FlashCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfSetFlashCardLastIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE FlashCard SET last_index = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfClearDataByCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE FlashCard SET last_index = 0 WHERE courseID = ?";
      }
    };
    this.__insertionAdapterOfFlashCard = new EntityInsertionAdapter<FlashCard>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `FlashCard`(`id`,`courseID`,`title`,`last_index`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCard value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getCourseID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getCourseID());
        if (value.getTitle() == null) stmt.bindNull(3); else stmt.bindString(3, value.getTitle());
        // last_index may be null on the entity and is then stored as SQL NULL.
        if (value.getLast_index() == null) stmt.bindNull(4); else stmt.bindLong(4, value.getLast_index());
      }
    };
  }

  @Override
  public FlashCard getFlashCardByID(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FlashCard WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // A null id binds NULL, which equals nothing, so the result is null just as for an unknown
      // id.
      return _cursor.moveToFirst() ? __entityCursorConverter_FlashCard(_cursor, new FlashCard()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<FlashCard> getFlashCardByID(long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FlashCard WHERE id = ?", 1);
    // The statement is bound once here and reused by every recomputation below, so it is not
    // released at the end of this method.
    _statement.bindLong(1, id);
    return new ComputableLiveData<FlashCard>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected FlashCard compute() {
        // The table observer is created on the first computation and kept; its callback marks the
        // data stale so the LiveData computes again.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("FlashCard") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The tracker holds the observer weakly, so it stays registered only while this LiveData
          // object is reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          return _cursor.moveToFirst() ? __entityCursorConverter_FlashCard(_cursor, new FlashCard()) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the LiveData object is garbage-collected, since compute
        // may run again at any time before that.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public void setFlashCardLastIndex(Long id, int lastIndex) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetFlashCardLastIndex.acquire();
    __db.beginTransaction();
    try {
      // Arguments follow placeholder order in the SQL, not the method signature: lastIndex fills
      // the SET placeholder first and id the WHERE one second.
      _stmt.bindLong(1, lastIndex);
      if (id == null) _stmt.bindNull(2); else _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetFlashCardLastIndex.release(_stmt);
    }
  }

  @Override
  public List<FlashCard> listFlashCard(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FlashCard WHERE courseID = ?", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Sized from the row count; a course with no cards, or a null courseID, yields an empty list
      // rather than null.
      final List<FlashCard> _result = new ArrayList<FlashCard>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_FlashCard(_cursor, new FlashCard()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearDataByCourseID(Long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByCourseID.acquire();
    __db.beginTransaction();
    try {
      // Only last_index is reset to 0; the cards themselves stay in the table.
      if (courseID == null) _stmt.bindNull(1); else _stmt.bindLong(1, courseID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByCourseID.release(_stmt);
    }
  }

  @Override
  public long insert(FlashCard flashCard) {
    __db.beginTransaction();
    try {
      // Returns the row id SQLite reports for the written row.
      final long _result = __insertionAdapterOfFlashCard.insertAndReturnId(flashCard);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Fills an entity passed in by the caller field by field through setters, looking each column up
   * by name; title is read without a null check.
   */
  private <T extends FlashCard> T __entityCursorConverter_FlashCard(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("courseID");
    _entity.setCourseID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
    _index = _cursor.getColumnIndexOrThrow("last_index");
    // last_index is read as an int and boxed, with SQL NULL kept as null.
    _entity.setLast_index(_cursor.isNull(_index) ? null : _cursor.getInt(_index));
    return _entity;
  }
}
