/*
 * Backs HighlighDao with Room. An insertion adapter and three shared delete statements are built
 * once in the constructor and reused, and each write runs in its own transaction. The two LiveData
 * reads wrap their query in a ComputableLiveData whose compute() runs on the database's query
 * executor. It runs again whenever the invalidation tracker reports a change to a watched table.
 * getListHighlight pairs each highlight row with its Reading through a second query per row, and
 * two private converters map cursor columns to Highligh and Reading fields.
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

import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.entity.HighlighReading;
import com.lannoza.finance.entity.Reading;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class HighlighDao_Impl extends HighlighDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfHighligh;

  /**
   * A shared statement lets repeated calls reuse one compiled statement. acquire() hands it out
   * and release() returns it, so every use must release it in a finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveHighlighByID;

  private final SharedSQLiteStatement __preparedStmtOfClearDataByCourseID;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public HighlighDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHighligh = new EntityInsertionAdapter<Highligh>(__db) {
      @Override
      public String createQuery() {
        // The eleven placeholders are filled by bind() below in the order of this column list. The
        // conflict clause overwrites an existing row with the same key.
        return "INSERT OR REPLACE INTO `Highligh`(`id`,`content`,`date`,`readingID`,`courseID`,`normal`,`highlightedText`,`startPosition`,`endPosition`,`sectionOriginID`,`readingOriginID`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Highligh value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getContent() == null) stmt.bindNull(2); else stmt.bindString(2, value.getContent());
        // date, startPosition and endPosition are bound with no null check, so they are always
        // stored as numbers.
        stmt.bindLong(3, value.getDate());
        if (value.getReadingID() == null) stmt.bindNull(4); else stmt.bindLong(4, value.getReadingID());
        if (value.getCourseID() == null) stmt.bindNull(5); else stmt.bindLong(5, value.getCourseID());
        if (value.getNormal() == null) stmt.bindNull(6); else stmt.bindString(6, value.getNormal());
        if (value.getHighlightedText() == null) stmt.bindNull(7); else stmt.bindString(7, value.getHighlightedText());
        stmt.bindLong(8, value.getStartPosition());
        stmt.bindLong(9, value.getEndPosition());
        if (value.getSectionOriginID() == null) stmt.bindNull(10); else stmt.bindLong(10, value.getSectionOriginID());
        if (value.getReadingOriginID() == null) stmt.bindNull(11); else stmt.bindLong(11, value.getReadingOriginID());
      }
    };
    this.__preparedStmtOfRemoveHighlighByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Highligh WHERE id = ?";
      }
    };
    this.__preparedStmtOfClearDataByCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Highligh WHERE courseID = ?";
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Highligh";
      }
    };
  }

  @Override
  public LiveData<List<HighlighReading>> getListHighlight(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Highligh WHERE courseID = ? ORDER BY date DESC", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    // ComputableLiveData runs compute() on the query executor, not on the caller's thread. The
    // statement is bound once here and reused for every recompute, which is why it is released
    // only in finalize() and not after each query.
    return new ComputableLiveData<List<HighlighReading>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<HighlighReading> compute() {
        // The observer is created on the first compute(), so the tables are only watched once the
        // LiveData is computed. It watches Reading as well because each result also holds a
        // Reading. The tracker holds the observer weakly, and this field keeps it alive as long as
        // the LiveData lives.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Highligh", "Reading") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the value stale so that compute() runs again and posts a fresh list.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<HighlighReading> _result = new ArrayList<HighlighReading>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Each row runs one more query for its Reading, so a course with n highlights runs n +
            // 1 queries on every refresh.
            _result.add(__shape_HighlighReading(_cursor));
          }
          return _result;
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
  public LiveData<List<Highligh>> getListHighligh(Long readingID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Highligh WHERE readingID = ?", 1);
    if (readingID == null) _statement.bindNull(1); else _statement.bindLong(1, readingID);
    return new ComputableLiveData<List<Highligh>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Highligh> compute() {
        if (_observer == null) {
          // Only Highligh is watched here, since no related rows are loaded.
          _observer = new InvalidationTracker.Observer("Highligh") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Highligh> _result = new ArrayList<Highligh>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Highligh(_cursor, new Highligh()));
          }
          return _result;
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
  public List<Highligh> getListHighlightNormal(Long courseID) {
    // Runs on the calling thread and returns at once. There is no ORDER BY, so the row order is
    // whatever SQLite returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Highligh WHERE courseID = ?", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Highligh> _result = new ArrayList<Highligh>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Highligh(_cursor, new Highligh()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(Highligh highligh) {
    // The insert runs inside a transaction, so endTransaction refreshes the invalidation tracker,
    // which makes the two LiveData queries above run again.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHighligh.insert(highligh);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeHighlighByID(Long id) {
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block, so it goes back to the shared slot even if the delete throws. A null id
    // deletes nothing, since id = NULL matches no row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveHighlighByID.acquire();
    __db.beginTransaction();
    try {
      if (id == null) _stmt.bindNull(1); else _stmt.bindLong(1, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveHighlighByID.release(_stmt);
    }
  }

  @Override
  public void clearDataByCourseID(Long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByCourseID.acquire();
    __db.beginTransaction();
    try {
      // A null courseID deletes nothing, while clearData below removes every row whatever its
      // course.
      if (courseID == null) _stmt.bindNull(1); else _stmt.bindLong(1, courseID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByCourseID.release(_stmt);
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
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  /**
   * Fills the Highligh from the current row of the outer cursor, then loads its Reading by
   * readingID in a separate query. Because the two are read from separate cursors, the column
   * names they share (content, courseID) never clash.
   */
  private HighlighReading __shape_HighlighReading(Cursor _cursor) {
    final HighlighReading _item = new HighlighReading();
    _item.highligh = __entityCursorConverter_Highligh(_cursor, new Highligh());
    _item.reading = __fetchRelationshipReading(_item.highligh.getReadingID());
    return _item;
  }

  /**
   * Returns null when readingID is null or no Reading has that reading_id; only the first match is
   * used.
   */
  private Reading __fetchRelationshipReading(final Long _key) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Reading WHERE reading_id = ?", 1);
    if (_key == null) _statement.bindNull(1); else _statement.bindLong(1, _key);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_Reading(_cursor, new Reading()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Generic over T so that a caller can pass a subclass of Highligh to fill. Nullable ids are read
   * through isNull so that NULL stays null instead of becoming 0.
   */
  private <T extends Highligh> T __entityCursorConverter_Highligh(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setContent(_cursor.getString(_cursor.getColumnIndexOrThrow("content")));
    _entity.setDate(_cursor.getLong(_cursor.getColumnIndexOrThrow("date")));
    _index = _cursor.getColumnIndexOrThrow("readingID");
    _entity.setReadingID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("courseID");
    _entity.setCourseID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setNormal(_cursor.getString(_cursor.getColumnIndexOrThrow("normal")));
    _entity.setHighlightedText(_cursor.getString(_cursor.getColumnIndexOrThrow("highlightedText")));
    _entity.setStartPosition(_cursor.getInt(_cursor.getColumnIndexOrThrow("startPosition")));
    _entity.setEndPosition(_cursor.getInt(_cursor.getColumnIndexOrThrow("endPosition")));
    _index = _cursor.getColumnIndexOrThrow("sectionOriginID");
    _entity.setSectionOriginID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("readingOriginID");
    _entity.setReadingOriginID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    return _entity;
  }

  private <T extends Reading> T __entityCursorConverter_Reading(Cursor _cursor, T _entity) {
    int _index;
    // The Reading column names differ from its setters: reading_id fills setId, reading_origin_id
    // fills setOriginID and section_origin_id fills setOriginSectionID.
    _index = _cursor.getColumnIndexOrThrow("reading_id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("sectionId");
    _entity.setSectionId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("reading_origin_id");
    _entity.setOriginID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("section_origin_id");
    _entity.setOriginSectionID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("courseID");
    _entity.setCourseID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
    _entity.setContent(_cursor.getString(_cursor.getColumnIndexOrThrow("content")));
    _entity.setIsRead(_cursor.getInt(_cursor.getColumnIndexOrThrow("isRead")));
    return _entity;
  }
}
