/*
 * Runs the State lookup on the Room database given to the constructor. It binds the id, reads the
 * first matching row into a new State, and always closes the cursor and releases the pooled query
 * in finally.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.lannoza.finance.entity.State;

public final class StateDao_Impl extends StateDao {
  private final RoomDatabase __db;

  public StateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public State getStateByID(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM State WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // When moveToFirst fails, no row matched, so the caller gets null rather than an empty
      // State.
      return _cursor.moveToFirst() ? __entityCursorConverter_State(_cursor, new State()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private <T extends State> T __entityCursorConverter_State(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    return _entity;
  }
}
