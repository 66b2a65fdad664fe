/*
 * Stores and reads Reading rows in SQLite and pairs each reading with its Question for display.
 * Inserts go through one shared insertion adapter, and updates go through compiled statements that
 * are reused between calls. Every write runs inside a transaction that is ended in a finally
 * block. One-shot queries bind their parameters, walk a cursor, and then return the pooled query
 * object. The LiveData variants rerun the same query whenever the invalidation tracker reports a
 * change to a table they watch. Each QuestionReading is built from the cursor's current row plus a
 * second lookup of the Question whose readingID equals the reading's id.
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

import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.ReadingImage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ReadingDao_Impl extends ReadingDao {
  /**
   * The database that every method queries, that all transactions begin and end on, and whose
   * invalidation tracker the LiveData queries register with.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT OR REPLACE text and the binding of a Reading's eight columns, and both insert
   * overloads go through it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfReading;

  /**
   * Compiled once and handed out by acquire; each acquire must be followed by release, which
   * clearData does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateQuestionByContent;

  public ReadingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReading = new EntityInsertionAdapter<Reading>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that conflicts on a unique constraint is deleted and the new row
        // is written, so storing a Reading that is already present overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `Reading`(`reading_id`,`sectionId`,`reading_origin_id`,`section_origin_id`,`courseID`,`title`,`content`,`isRead`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Reading value) {
        // Each nullable value binds SQL NULL instead of being unboxed, which would throw
        // NullPointerException; positions 1 to 8 follow the column order in createQuery.
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getSectionId() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getSectionId());
        if (value.getOriginID() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getOriginID());
        if (value.getOriginSectionID() == null) stmt.bindNull(4); else stmt.bindLong(4, value.getOriginSectionID());
        if (value.getCourseID() == null) stmt.bindNull(5); else stmt.bindLong(5, value.getCourseID());
        if (value.getTitle() == null) stmt.bindNull(6); else stmt.bindString(6, value.getTitle());
        if (value.getContent() == null) stmt.bindNull(7); else stmt.bindString(7, value.getContent());
        // isRead is bound with no null check, so its getter must always yield a number.
        stmt.bindLong(8, value.getIsRead());
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so it sets isRead to 0 on every reading in the table.
        return "UPDATE Reading SET isRead = 0";
      }
    };
    this.__preparedStmtOfUpdateQuestionByContent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new content and placeholder 2 is the reading_id to match;
        // updateQuestionByContent binds them in that order.
        return "UPDATE Reading SET content = ? WHERE reading_id = ?";
      }
    };
  }

  @Override
  public void insert(Reading reading) {
    // endTransaction in the finally block commits only if setTransactionSuccessful was reached, so
    // an exception from the insert rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfReading.insert(reading);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Reading> readings) {
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a failure partway through rolls back the
      // rows already written in this call.
      __insertionAdapterOfReading.insert(readings);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<QuestionReading> getListReadingNormal(Long sectionID) {
    // Rows are ordered by reading_origin_id ascending; a null sectionID binds NULL, and because
    // sectionId = NULL is never true in SQL, the list comes back empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Reading WHERE sectionId = ? ORDER BY reading_origin_id ASC", 1);
    if (sectionID == null) _statement.bindNull(1); else _statement.bindLong(1, sectionID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each row goes through __shape_QuestionReading, which runs one more query; a section with
      // 10 readings therefore costs 11 queries.
      final List<QuestionReading> _result = new ArrayList<QuestionReading>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__shape_QuestionReading(_cursor));
      }
      return _result;
    } finally {
      // Both steps are in finally, so the pooled query is returned even when converting a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<QuestionReading>> getListReading(Long sectionID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Reading WHERE sectionId = ? ORDER BY reading_origin_id ASC", 1);
    if (sectionID == null) _statement.bindNull(1); else _statement.bindLong(1, sectionID);
    // compute runs on the database's query executor, first when the LiveData becomes active and
    // again after each invalidate.
    return new ComputableLiveData<List<QuestionReading>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<QuestionReading> compute() {
        // The observer is created only on the first compute, so recomputing never registers it a
        // second time.
        if (_observer == null) {
          // Watches Question as well as Reading because every item carries its Question; a write
          // to either table calls invalidate, which reruns compute.
          _observer = new InvalidationTracker.Observer("Reading", "Question") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // A weak registration does not keep this object alive; the _observer field holds the
          // strong reference, so the observer lives as long as this LiveData source.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<QuestionReading> _result = new ArrayList<QuestionReading>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__shape_QuestionReading(_cursor));
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the bound statement is needed again by the next
          // compute and is released in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query only when this object is collected, because every recompute
        // reuses the same bound statement.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Reading getReadingByID(Long readingID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Reading WHERE reading_id = ?", 1);
    if (readingID == null) _statement.bindNull(1); else _statement.bindLong(1, readingID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // moveToFirst is false when no row matches, which yields null; if several rows matched, only
      // the first is converted.
      return _cursor.moveToFirst() ? __entityCursorConverter_Reading(_cursor, new Reading()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Reading getReadingByOriginalID(Long readingOriginalID, Long courseID) {
    // Both values must match; a null for either one binds NULL, which never compares equal, so the
    // result is null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Reading WHERE reading_origin_id = ? AND courseID = ?", 2);
    if (readingOriginalID == null) _statement.bindNull(1); else _statement.bindLong(1, readingOriginalID);
    if (courseID == null) _statement.bindNull(2); else _statement.bindLong(2, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_Reading(_cursor, new Reading()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<ReadingImage> getListReadingImage(Long reading_id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Reading WHERE reading_id = ?", 1);
    if (reading_id == null) _statement.bindNull(1); else _statement.bindLong(1, reading_id);
    // Same recompute-on-invalidate pattern as getListReading, but it watches only Reading because
    // no Question is loaded.
    return new ComputableLiveData<ReadingImage>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected ReadingImage compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Reading") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // The generic converter fills a ReadingImage from the same columns it uses for a
          // Reading.
          return _cursor.moveToFirst() ? __entityCursorConverter_Reading(_cursor, new ReadingImage()) : null;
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
  public QuestionReading getByReadingID(Long readingID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Reading WHERE reading_id = ?", 1);
    if (readingID == null) _statement.bindNull(1); else _statement.bindLong(1, readingID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Returns a single pair, or null when no reading matches; its question part is null when no
      // Question row has this readingID.
      return _cursor.moveToFirst() ? __shape_QuestionReading(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearData() {
    // The shared statement is acquired before the transaction starts and released only after
    // endTransaction, so it goes back for reuse whether the update commits or rolls back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // The count of changed rows that executeUpdateDelete returns is ignored.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public void updateQuestionByContent(Long questionID, String content) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionByContent.acquire();
    __db.beginTransaction();
    try {
      if (content == null) _stmt.bindNull(1); else _stmt.bindString(1, content);
      if (questionID == null) _stmt.bindNull(2); else _stmt.bindLong(2, questionID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuestionByContent.release(_stmt);
    }
  }

  /**
   * Builds one result from the cursor's current row without moving the cursor, so callers advance
   * it with moveToNext or moveToFirst.
   */
  private QuestionReading __shape_QuestionReading(Cursor _cursor) {
    final QuestionReading _item = new QuestionReading();
    _item.reading = __entityCursorConverter_Reading(_cursor, new Reading());
    // Uses the id just read from this row; a null id binds NULL, which matches no Question, so
    // question stays null.
    _item.question = __fetchRelationshipQuestion(_item.reading.getId());
    return _item;
  }

  private Question __fetchRelationshipQuestion(final Long _key) {
    // There is no ORDER BY, so when several questions share a readingID, whichever row comes first
    // is used and the rest are ignored.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Question WHERE readingID = ?", 1);
    if (_key == null) _statement.bindNull(1); else _statement.bindLong(1, _key);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_Question(_cursor, new Question()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Generic so the same column mapping fills a Reading or a subtype such as ReadingImage;
   * getColumnIndexOrThrow throws IllegalArgumentException if any of the eight columns is absent
   * from the result.
   */
  private <T extends Reading> T __entityCursorConverter_Reading(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("reading_id");
    // The isNull check keeps a NULL column as null instead of the number getLong would return.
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

  /**
   * Maps a Question row's thirteen columns by name into a fresh entity; it is used only for the
   * single row that __fetchRelationshipQuestion reads.
   */
  private <T extends Question> T __entityCursorConverter_Question(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("readingID");
    _entity.setReadingID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("sectionID");
    _entity.setSectionID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("courseID");
    _entity.setCourseID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setQuestion(_cursor.getString(_cursor.getColumnIndexOrThrow("question")));
    _entity.setO1(_cursor.getString(_cursor.getColumnIndexOrThrow("o1")));
    _entity.setO2(_cursor.getString(_cursor.getColumnIndexOrThrow("o2")));
    _entity.setO3(_cursor.getString(_cursor.getColumnIndexOrThrow("o3")));
    _entity.setO4(_cursor.getString(_cursor.getColumnIndexOrThrow("o4")));
    _index = _cursor.getColumnIndexOrThrow("answer");
    // answer is nullable and is checked with isNull, while state on the last line is read with
    // getInt and has no null branch.
    _entity.setAnswer(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setExplanation(_cursor.getString(_cursor.getColumnIndexOrThrow("explanation")));
    _entity.setImageID(_cursor.getString(_cursor.getColumnIndexOrThrow("imageID")));
    _entity.setState(_cursor.getInt(_cursor.getColumnIndexOrThrow("state")));
    return _entity;
  }
}
