/*
 * Implements LevelDao against a RoomDatabase. The constructor prepares one insertion adapter and
 * six reusable update statements. Each write acquires its statement, binds it, runs it in a
 * transaction and releases it. Each read binds a fresh RoomSQLiteQuery, walks the cursor and
 * converts rows through __entityCursorConverter_Level, and getLevelByTopicID instead returns
 * LiveData that queries again whenever the Level table changes. Every statement is released in a
 * finally block, so it is freed even when the query throws.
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

import com.lannoza.finance.entity.Level;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LevelDao_Impl extends LevelDao {
  private final RoomDatabase __db;

  /**
   * Writes all seven columns with INSERT OR REPLACE, so a row that conflicts on a key is replaced
   * by the new one.
   */
  private final EntityInsertionAdapter __insertionAdapterOfLevel;

  /**
   * Each SharedSQLiteStatement compiles its SQL once and hands back the same statement on acquire
   * while that statement is free. Every acquire must be followed by release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  private final SharedSQLiteStatement __preparedStmtOfClearDataByTopicID;

  private final SharedSQLiteStatement __preparedStmtOfInitFirstLevel;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfUnLockFirstLevel;

  private final SharedSQLiteStatement __preparedStmtOfUnlockAllLevel;

  public LevelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLevel = new EntityInsertionAdapter<Level>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Level`(`id`,`topicID`,`name`,`count_total`,`count_answered_true`,`is_unlock`,`progress`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Level value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getTopicID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getTopicID());
        if (value.getName() == null) stmt.bindNull(3); else stmt.bindString(3, value.getName());
        if (value.getCount_total() == null) stmt.bindNull(4); else stmt.bindLong(4, value.getCount_total());
        if (value.getCount_answered_true() == null) stmt.bindNull(5); else stmt.bindLong(5, value.getCount_answered_true());
        // is_unlock and progress are primitives, so they are bound directly with no null branch.
        stmt.bindLong(6, value.getIs_unlock());
        stmt.bindDouble(7, value.getProgress());
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Level SET count_answered_true = ?, count_total = ?, progress = CAST(? AS REAL) / ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfClearDataByTopicID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Level SET count_answered_true = 0, progress = 0, is_unlock = 0 WHERE topicID = ? AND name != ?";
      }
    };
    this.__preparedStmtOfInitFirstLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Level SET count_answered_true = 0, progress = 0, is_unlock = 1 WHERE topicID = ? AND name = ?";
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Level SET count_answered_true = 0, progress = 0, is_unlock = 0";
      }
    };
    this.__preparedStmtOfUnLockFirstLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Level SET is_unlock = 1 WHERE name = ?";
      }
    };
    this.__preparedStmtOfUnlockAllLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Level SET is_unlock = 1";
      }
    };
  }

  @Override
  public Level getLevelByTopicIDAndName(Long topicID, String name) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Level WHERE topicID = ? AND name = ?", 2);
    // A null topicID or name binds NULL, and NULL = NULL is not true in SQL, so the lookup then
    // returns null.
    if (topicID == null) _statement.bindNull(1); else _statement.bindLong(1, topicID);
    if (name == null) _statement.bindNull(2); else _statement.bindString(2, name);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_Level(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(Level level) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back, leaving the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLevel.insert(level);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Level getLevelByLevelID(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Level WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_Level(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateProgress(Long id, Long amount, Long total) {
    // The SQL names amount and total twice each, once to store and once in the division, so amount
    // is bound at 1 and 3 and total at 2 and 4. For id 7, amount 3 and total 4, the row gets 3, 4
    // and 0.75. With total 0, SQLite's division yields NULL, so progress is set to NULL.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    __db.beginTransaction();
    try {
      if (amount == null) _stmt.bindNull(1); else _stmt.bindLong(1, amount);
      if (total == null) _stmt.bindNull(2); else _stmt.bindLong(2, total);
      if (amount == null) _stmt.bindNull(3); else _stmt.bindLong(3, amount);
      if (total == null) _stmt.bindNull(4); else _stmt.bindLong(4, total);
      if (id == null) _stmt.bindNull(5); else _stmt.bindLong(5, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  @Override
  public Long countTotalByTopicID(Long topicID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Level WHERE topicID = ?", 1);
    if (topicID == null) _statement.bindNull(1); else _statement.bindLong(1, topicID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // COUNT(*) returns one non-null row, so callers get 0 for a topic with no levels rather than
      // null.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countAnsweredTrueByTopicID(Long topicID) {
    // A level with count_total 0 and count_answered_true 0 is counted, since 0 >= 0. A NULL on
    // either side makes the comparison NULL, so that level is left out. If a topic has 5 levels
    // and 2 of them meet the test, the result is 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Level WHERE topicID = ? AND count_answered_true >= count_total", 1);
    if (topicID == null) _statement.bindNull(1); else _statement.bindLong(1, topicID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Level>> getLevelByTopicID(Long topicID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Level WHERE topicID = ? ORDER BY id", 1);
    if (topicID == null) _statement.bindNull(1); else _statement.bindLong(1, topicID);
    // ComputableLiveData runs compute on the database's query executor. The statement is bound
    // here once and reused by every recompute.
    return new ComputableLiveData<List<Level>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Level> compute() {
        // The observer is registered on the first compute only, and the tracker holds it weakly,
        // so it stays alive only while this LiveData holds it. Any write to the Level table, for
        // any topic, calls invalidate and triggers another compute.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Level") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Level> _result = new ArrayList<Level>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Level(_cursor));
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement has to stay bound for later recomputes,
          // so it is released in finalize instead.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Runs when this object is garbage-collected and returns the query to Room's pool.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<Level> getLevelUnlockByTopicID(Long topicID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Level WHERE topicID = ? AND is_unlock = 1 ORDER BY id", 1);
    if (topicID == null) _statement.bindNull(1); else _statement.bindLong(1, topicID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Only levels with is_unlock exactly 1 are listed, in id order. An unknown topic gives an
      // empty list.
      final List<Level> _result = new ArrayList<Level>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Level(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Level> getLevelSyncByTopicID(Long topicID) {
    // Uses the same SQL and binding as getLevelUnlockByTopicID, so the two methods return the same
    // rows.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Level WHERE topicID = ? AND is_unlock = 1 ORDER BY id", 1);
    if (topicID == null) _statement.bindNull(1); else _statement.bindLong(1, topicID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Level> _result = new ArrayList<Level>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Level(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearDataByTopicID(long topicID, String name) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByTopicID.acquire();
    __db.beginTransaction();
    try {
      // topicID is a primitive and is bound directly. A null name makes name != NULL unknown for
      // every row, so nothing is cleared, and rows whose own name is NULL are never cleared
      // either.
      _stmt.bindLong(1, topicID);
      if (name == null) _stmt.bindNull(2); else _stmt.bindString(2, name);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByTopicID.release(_stmt);
    }
  }

  @Override
  public void initFirstLevel(long topicID, String name) {
    // Call this after clearDataByTopicID with the same topic and name. That call skips the named
    // level, and this one zeroes its counters and unlocks it, so the named level ends up open
    // while the other levels of the topic with a non-null name are locked. count_total is
    // untouched by both calls.
    final SupportSQLiteStatement _stmt = __preparedStmtOfInitFirstLevel.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, topicID);
      if (name == null) _stmt.bindNull(2); else _stmt.bindString(2, name);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfInitFirstLevel.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    // There is no WHERE clause, so every level of every topic is reset and locked, while
    // count_total is kept.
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

  @Override
  public void unLockFirstLevel(String name) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnLockFirstLevel.acquire();
    __db.beginTransaction();
    try {
      // Only is_unlock changes; counters and progress stay as they are.
      if (name == null) _stmt.bindNull(1); else _stmt.bindString(1, name);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnLockFirstLevel.release(_stmt);
    }
  }

  @Override
  public void unlockAllLevel() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockAllLevel.acquire();
    __db.beginTransaction();
    try {
      // Touches every row whatever its topic and leaves counters and progress unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnlockAllLevel.release(_stmt);
    }
  }

  /**
   * Builds a Level through its five-argument constructor, then sets id and progress, the two
   * values not passed to it. Nullable numeric columns are checked with isNull before getLong, so a
   * NULL becomes null instead of 0. is_unlock is read as an int and progress as a float, and a
   * missing column throws from getColumnIndexOrThrow.
   */
  private Level __entityCursorConverter_Level(Cursor _cursor) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("topicID");
    final Long _tmpTopicID = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    final String _tmpName = _cursor.getString(_cursor.getColumnIndexOrThrow("name"));
    _index = _cursor.getColumnIndexOrThrow("count_total");
    final Long _tmpCount_total = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    _index = _cursor.getColumnIndexOrThrow("count_answered_true");
    final Long _tmpCount_answered_true = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    final int _tmpIs_unlock = _cursor.getInt(_cursor.getColumnIndexOrThrow("is_unlock"));
    final Level _entity = new Level(_tmpTopicID, _tmpName, _tmpCount_total, _tmpCount_answered_true, _tmpIs_unlock);
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setProgress(_cursor.getFloat(_cursor.getColumnIndexOrThrow("progress")));
    return _entity;
  }
}
