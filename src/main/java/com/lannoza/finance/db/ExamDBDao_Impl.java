/*
 * Implements the ExamDB DAO on a RoomDatabase. Exams are written through one INSERT OR REPLACE
 * adapter that binds all twelve columns and reports the written row id. They are read back through
 * one converter and removed in bulk by stateID through a reused DELETE statement. The LiveData
 * lookup reruns on Room's executor whenever ExamDB changes, so re-inserting the watched exam with
 * new values refreshes what observers see. Reads close their cursor and release their query in
 * finally, and writes run inside a transaction.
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

import com.lannoza.finance.entity.ExamDB;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ExamDBDao_Impl extends ExamDBDao {
  private final RoomDatabase __db;

  /**
   * With REPLACE, inserting an ExamDB whose id already exists overwrites that row instead of
   * failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfExamDB;

  private final SharedSQLiteStatement __preparedStmtOfClearStateID;

  public ExamDBDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExamDB = new EntityInsertionAdapter<ExamDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ExamDB`(`id`,`stateID`,`timeStartTest`,`time`,`timeUsing`,`allow_mistake`,`stopWhenFailed`,`progressValue`,`instant_feed_back`,`show_explanation`,`status`,`is_pass`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExamDB value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getStateID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getStateID());
        // timeStartTest, stopWhenFailed, progressValue, instant_feed_back, show_explanation,
        // status and is_pass are bound with no null branch. time, timeUsing and allow_mistake may
        // be null and then bind NULL.
        stmt.bindLong(3, value.getTimeStartTest());
        if (value.getTime() == null) stmt.bindNull(4); else stmt.bindLong(4, value.getTime());
        if (value.getTimeUsing() == null) stmt.bindNull(5); else stmt.bindLong(5, value.getTimeUsing());
        if (value.getAllow_mistake() == null) stmt.bindNull(6); else stmt.bindLong(6, value.getAllow_mistake());
        stmt.bindLong(7, value.getStopWhenFailed());
        stmt.bindDouble(8, value.getProgressValue());
        stmt.bindLong(9, value.getInstant_feed_back());
        stmt.bindLong(10, value.getShow_explanation());
        stmt.bindLong(11, value.getStatus());
        stmt.bindLong(12, value.getIs_pass());
      }
    };
    this.__preparedStmtOfClearStateID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM ExamDB WHERE stateID = ?";
      }
    };
  }

  @Override
  public ExamDB getExamByID(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ExamDB WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_ExamDB(_cursor, new ExamDB()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<ExamDB> getRemainedTime(Long id) {
    // The id is bound once, so this LiveData follows only that exam; the statement is kept for
    // reuse by each compute and released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ExamDB WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    return new ComputableLiveData<ExamDB>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ExamDB compute() {
        if (_observer == null) {
          // The observer is held in a field because the tracker references it weakly. Any write to
          // ExamDB, such as an insert or a clearStateID delete, invalidates it and reruns the
          // query.
          _observer = new InvalidationTracker.Observer("ExamDB") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Carries null while no exam has this id, including after clearStateID deletes it.
          return _cursor.moveToFirst() ? __entityCursorConverter_ExamDB(_cursor, new ExamDB()) : null;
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
  public long insert(ExamDB examDB) {
    __db.beginTransaction();
    try {
      // The rowid is captured and the transaction marked successful before returning; the finally
      // block then runs endTransaction, which commits the write.
      final long _result = __insertionAdapterOfExamDB.insertAndReturnId(examDB);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExamDB> getListExamDBNormal(Long stateID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ExamDB WHERE stateID = ?", 1);
    // A null stateID binds NULL, which matches nothing, so the list comes back empty.
    if (stateID == null) _statement.bindNull(1); else _statement.bindLong(1, stateID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<ExamDB> _result = new ArrayList<ExamDB>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_ExamDB(_cursor, new ExamDB()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long getNumberOfExam(long stateID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ExamDB WHERE stateID = ?", 1);
    // stateID is a primitive long here, so unlike the other lookups there is no null case.
    _statement.bindLong(1, stateID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // COUNT(*) returns exactly one non-null row, so no matching exam yields 0, not null.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearStateID(Long stateID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearStateID.acquire();
    __db.beginTransaction();
    try {
      // A null stateID binds NULL and deletes no rows.
      if (stateID == null) _stmt.bindNull(1); else _stmt.bindLong(1, stateID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearStateID.release(_stmt);
    }
  }

  /**
   * Fills the given entity and returns it. id, stateID, time, timeUsing and allow_mistake keep
   * NULL as null through isNull checks. The other columns are read directly into their setters.
   */
  private <T extends ExamDB> T __entityCursorConverter_ExamDB(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("stateID");
    _entity.setStateID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setTimeStartTest(_cursor.getLong(_cursor.getColumnIndexOrThrow("timeStartTest")));
    _index = _cursor.getColumnIndexOrThrow("time");
    _entity.setTime(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("timeUsing");
    _entity.setTimeUsing(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("allow_mistake");
    _entity.setAllow_mistake(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setStopWhenFailed(_cursor.getInt(_cursor.getColumnIndexOrThrow("stopWhenFailed")));
    _entity.setProgressValue(_cursor.getDouble(_cursor.getColumnIndexOrThrow("progressValue")));
    _entity.setInstant_feed_back(_cursor.getInt(_cursor.getColumnIndexOrThrow("instant_feed_back")));
    _entity.setShow_explanation(_cursor.getInt(_cursor.getColumnIndexOrThrow("show_explanation")));
    _entity.setStatus(_cursor.getInt(_cursor.getColumnIndexOrThrow("status")));
    _entity.setIs_pass(_cursor.getInt(_cursor.getColumnIndexOrThrow("is_pass")));
    return _entity;
  }
}
