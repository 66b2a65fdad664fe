/*
 * Implements the Topic operations on the Room database given to the constructor. Writes go through
 * one insertion adapter and four shared update statements, each acquired, bound, run inside a
 * transaction and released. Plain reads acquire a pooled query, walk a cursor and map each row
 * with the Topic converter. getTopicByTestID wraps its query in a ComputableLiveData that
 * registers an observer on the Topic table at first compute and re-queries on every change, so
 * that bound statement stays alive until the LiveData object is finalized.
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

import com.lannoza.finance.entity.Topic;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TopicDao_Impl extends TopicDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTopic;

  /**
   * Each shared statement keeps one compiled statement for its SQL. Methods release it in finally
   * so the next call can take it again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateCountTotal;

  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfClearDataByCourseID;

  public TopicDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopic = new EntityInsertionAdapter<Topic>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE with id in the column list: a clashing row is replaced whole, so
        // callers must pass a complete Topic, not only the changed fields.
        return "INSERT OR REPLACE INTO `Topic`(`id`,`testID`,`title`,`countTotal`,`countAnswered`,`courseFileName`,`tableName`,`originID`,`progress`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Topic value) {
        // Nine placeholders in column order. Every boxed field binds SQL NULL when null, so a
        // partly filled Topic never causes an unboxing NullPointerException here.
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getTestID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getTestID());
        if (value.getTitle() == null) stmt.bindNull(3); else stmt.bindString(3, value.getTitle());
        if (value.getCountTotal() == null) stmt.bindNull(4); else stmt.bindLong(4, value.getCountTotal());
        if (value.getCountAnswered() == null) stmt.bindNull(5); else stmt.bindLong(5, value.getCountAnswered());
        if (value.getCourseFileName() == null) stmt.bindNull(6); else stmt.bindString(6, value.getCourseFileName());
        if (value.getTableName() == null) stmt.bindNull(7); else stmt.bindString(7, value.getTableName());
        if (value.getOriginID() == null) stmt.bindNull(8); else stmt.bindLong(8, value.getOriginID());
        if (value.getProgress() == null) stmt.bindNull(9); else stmt.bindDouble(9, value.getProgress());
      }
    };
    this.__preparedStmtOfUpdateCountTotal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Topic SET countTotal = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Five placeholders, although the DAO method takes three values: countTotal and
        // countAnswered each appear twice, once to be stored and once in the division.
        return "UPDATE Topic SET countTotal = ?, countAnswered = ?, progress = CAST(? AS REAL) / ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Topic SET countAnswered = 0, progress = 0";
      }
    };
    this.__preparedStmtOfClearDataByCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Topic SET countAnswered = 0, progress = 0 WHERE testID = ?";
      }
    };
  }

  @Override
  public long insert(Topic topic) {
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the SQLite rowid of the written row. The finally block still ends
      // the transaction before the value leaves the method.
      final long _result = __insertionAdapterOfTopic.insertAndReturnId(topic);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Topic> getTopicByTestIDNormal(Long testID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Topic WHERE testID = ? ORDER BY originID", 1);
    if (testID == null) _statement.bindNull(1); else _statement.bindLong(1, testID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // getCount sizes the list up front. An empty result gives an empty list, never null.
      final List<Topic> _result = new ArrayList<Topic>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Topic(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Topic>> getTopicByTestID(Long testID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Topic WHERE testID = ? ORDER BY originID", 1);
    if (testID == null) _statement.bindNull(1); else _statement.bindLong(1, testID);
    // compute() runs on the database's query executor, not on the calling thread, and the result
    // reaches observers through the returned LiveData.
    return new ComputableLiveData<List<Topic>>(__db.getQueryExecutor()) {
      // Kept in a field because the invalidation tracker holds the observer only weakly; without
      // this strong reference the observer could be collected and updates would stop.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Topic> compute() {
        // Registration is lazy and happens once, on the first compute, so later recomputes reuse
        // the same observer.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Topic") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the data stale so compute() runs again and active observers receive the
              // fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same _statement serves every recompute, so only the cursor is closed here and the
        // statement is released later in finalize.
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Topic> _result = new ArrayList<Topic>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Topic(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this ComputableLiveData is garbage collected, because
        // compute may need the statement until then.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Topic getTopicByID(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Topic WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Uses only the first row; with no row for that id the result is null.
      return _cursor.moveToFirst() ? __entityCursorConverter_Topic(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateCountTotal(Long countTotal, Long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCountTotal.acquire();
    __db.beginTransaction();
    try {
      if (countTotal == null) _stmt.bindNull(1); else _stmt.bindLong(1, countTotal);
      if (id == null) _stmt.bindNull(2); else _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCountTotal.release(_stmt);
    }
  }

  @Override
  public void updateProgress(Long countTotal, Long countAnswered, Long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
    __db.beginTransaction();
    try {
      // Bind order matches the SQL: 1 countTotal, 2 countAnswered, 3 countAnswered for the CAST, 4
      // countTotal as divisor, 5 id. For example (4, 3, 7) sets row 7 to total 4, answered 3 and
      // progress 0.75.
      if (countTotal == null) _stmt.bindNull(1); else _stmt.bindLong(1, countTotal);
      if (countAnswered == null) _stmt.bindNull(2); else _stmt.bindLong(2, countAnswered);
      if (countAnswered == null) _stmt.bindNull(3); else _stmt.bindLong(3, countAnswered);
      // A null or zero countTotal makes the division NULL in SQLite, so progress is then stored as
      // NULL.
      if (countTotal == null) _stmt.bindNull(4); else _stmt.bindLong(4, countTotal);
      if (id == null) _stmt.bindNull(5); else _stmt.bindLong(5, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProgress.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // Touches every Topic row regardless of test and leaves countTotal unchanged.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public void clearDataByCourseID(Long testID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByCourseID.acquire();
    __db.beginTransaction();
    try {
      // Matches rows by their testID column; a null argument binds NULL and changes no rows.
      if (testID == null) _stmt.bindNull(1); else _stmt.bindLong(1, testID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByCourseID.release(_stmt);
    }
  }

  /**
   * Builds a Topic with its six-argument constructor, then sets id, originID and progress through
   * setters, since those three are not passed to the constructor. getColumnIndexOrThrow throws if
   * a column is missing, so every query feeding this must select all nine columns.
   */
  private Topic __entityCursorConverter_Topic(Cursor _cursor) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("testID");
    final Long _tmpTestID = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    final String _tmpTitle = _cursor.getString(_cursor.getColumnIndexOrThrow("title"));
    _index = _cursor.getColumnIndexOrThrow("countTotal");
    // Numeric columns are checked with isNull first, so SQL NULL becomes a null Long rather than
    // 0.
    final Long _tmpCountTotal = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    _index = _cursor.getColumnIndexOrThrow("countAnswered");
    final Long _tmpCountAnswered = _cursor.isNull(_index) ? null : _cursor.getLong(_index);
    final String _tmpCourseFileName = _cursor.getString(_cursor.getColumnIndexOrThrow("courseFileName"));
    final String _tmpTableName = _cursor.getString(_cursor.getColumnIndexOrThrow("tableName"));
    final Topic _entity = new Topic(_tmpTestID, _tmpTitle, _tmpCountTotal, _tmpCountAnswered, _tmpCourseFileName, _tmpTableName);
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("originID");
    _entity.setOriginID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("progress");
    _entity.setProgress(_cursor.isNull(_index) ? null : _cursor.getDouble(_index));
    return _entity;
  }
}
