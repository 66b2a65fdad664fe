/*
 * Stores and queries Section rows, which carry a course link, an unlock flag, progress counters, a
 * selected index and a priority. Inserts share one REPLACE insertion adapter. Fixed updates each
 * hold a compiled statement that is acquired, run inside a transaction and released in finally.
 * The one-shot queries bind their parameters, convert each cursor row with the shared column
 * mapper, and release the pooled query. Two LiveData queries rerun whenever the Section table is
 * invalidated. The bulk delete builds its SQL at call time because its placeholder count depends
 * on the list passed in.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionImage;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SectionDao_Impl extends SectionDao {
  /**
   * The database used for queries and transactions, and whose invalidation tracker the LiveData
   * queries register with.
   */
  private final RoomDatabase __db;

  /**
   * Shared by both insert overloads; it binds the ten Section columns in the order named in its
   * SQL.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSection;

  /**
   * Each of the five SharedSQLiteStatement fields is compiled on first acquire and reused
   * afterwards, and its method returns it with release in finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfEnableFirstSection;

  private final SharedSQLiteStatement __preparedStmtOfSetDisableAllData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSectionIDAndSelectedIndex;

  private final SharedSQLiteStatement __preparedStmtOfUnlockAllSection;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePriority;

  public SectionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSection = new EntityInsertionAdapter<Section>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a conflicting insert into an overwrite, so re-inserting a known section
        // replaces every stored column, including progress and isEnable.
        return "INSERT OR REPLACE INTO `Section`(`section_id`,`courseID`,`originID`,`title`,`isEnable`,`progress`,`count_correct_answerd`,`count_total_answered`,`selectedIndex`,`priority`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Section value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getCourseID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getCourseID());
        if (value.getOriginID() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getOriginID());
        if (value.getTitle() == null) stmt.bindNull(4); else stmt.bindString(4, value.getTitle());
        // isEnable and the two answer counts are bound as plain numbers, while progress and
        // selectedIndex may be null and bind NULL.
        stmt.bindLong(5, value.getIsEnable());
        // progress is the only column bound as a floating-point value.
        if (value.getProgress() == null) stmt.bindNull(6); else stmt.bindDouble(6, value.getProgress());
        stmt.bindLong(7, value.getCount_correct_answerd());
        stmt.bindLong(8, value.getCount_total_answered());
        if (value.getSelectedIndex() == null) stmt.bindNull(9); else stmt.bindLong(9, value.getSelectedIndex());
        stmt.bindLong(10, value.getPriority());
      }
    };
    this.__preparedStmtOfEnableFirstSection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no course filter, so every section whose originID is 1 is enabled, in every
        // course.
        return "UPDATE Section SET isEnable = 1 WHERE originID = 1";
      }
    };
    this.__preparedStmtOfSetDisableAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets progress, the correct-answer count, the enable flag and selectedIndex on every
        // row; count_total_answered and priority are left as they are.
        return "UPDATE Section SET progress = 0.0, count_correct_answerd = 0, isEnable = 0, selectedIndex = 0";
      }
    };
    this.__preparedStmtOfUpdateSectionIDAndSelectedIndex = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new selectedIndex and placeholder 2 is the section_id, which
        // matches the parameter order of updateSectionIDAndSelectedIndex.
        return "UPDATE Section SET selectedIndex = ? WHERE section_id = ?";
      }
    };
    this.__preparedStmtOfUnlockAllSection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every section of every course becomes enabled.
        return "UPDATE Section SET isEnable = 1";
      }
    };
    this.__preparedStmtOfUpdatePriority = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Section SET priority = ? WHERE section_id = ?";
      }
    };
  }

  @Override
  public void insert(Section section) {
    // endTransaction in finally commits only when setTransactionSuccessful was reached, so a
    // failing insert leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSection.insert(section);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Section> sections) {
    // The whole list goes in one transaction, so a failure partway through undoes the rows already
    // written in this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSection.insert(sections);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Section> getSectionByCourseNormal(Long courseID) {
    // There is no ORDER BY, so rows come in whatever order SQLite returns them.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section WHERE courseID = ?", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Section(_cursor, new Section()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<SectionImage>> getSectionByCourse(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section WHERE courseID = ?", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    // compute runs on the query executor on first activation and again each time the observer
    // calls invalidate.
    return new ComputableLiveData<List<SectionImage>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<SectionImage> compute() {
        if (_observer == null) {
          // Only the Section table is watched, so writes to other tables do not refresh this list.
          _observer = new InvalidationTracker.Observer("Section") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // A weak registration does not keep this object alive; the _observer field holds the
          // strong reference for as long as the LiveData source exists.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<SectionImage> _result = new ArrayList<SectionImage>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // The generic converter fills a SectionImage from the same columns it uses for a
            // Section.
            _result.add(__entityCursorConverter_Section(_cursor, new SectionImage()));
          }
          return _result;
        } finally {
          // Only the cursor closes here; the statement is reused by the next compute and released
          // in finalize.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query goes back only when this object is collected, because each recompute
        // needs the bound statement.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public Section getSectionByID(Long sectionID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section WHERE section_id = ?", 1);
    if (sectionID == null) _statement.bindNull(1); else _statement.bindLong(1, sectionID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Returns null when no row has this section_id, and the first row otherwise.
      return _cursor.moveToFirst() ? __entityCursorConverter_Section(_cursor, new Section()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Section getSectionByOriginID(Long originID, Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section WHERE originID = ? AND courseID = ?", 2);
    // originID and courseID must both match, so the same originID in another course is not
    // returned; a null for either binds NULL and gives null.
    if (originID == null) _statement.bindNull(1); else _statement.bindLong(1, originID);
    if (courseID == null) _statement.bindNull(2); else _statement.bindLong(2, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_Section(_cursor, new Section()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Section>> getListSection(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section WHERE courseID = ?", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    // Same watch-and-recompute pattern as getSectionByCourse, but it emits plain Section objects.
    return new ComputableLiveData<List<Section>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Section> compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Section") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Section(_cursor, new Section()));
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
  public List<Section> getListSectionNormal(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section WHERE courseID = ?", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Section(_cursor, new Section()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Section> getListSection() {
    // Zero arguments: returns every section of every course.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section", 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Section(_cursor, new Section()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Section checkCourseID(Long courseID) {
    // LIMIT 1 fetches at most one row, so a non-null result only shows that the course has at
    // least one section.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section WHERE courseID = ? LIMIT 1", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_Section(_cursor, new Section()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countAllSectionInCourse(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Section WHERE courseID = ?", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // COUNT(*) always yields one row, so a course with no sections gives 0L rather than null.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countUnlockedSectionInCourse(Long courseID) {
    // Counts rows whose isEnable is anything other than 0, while getListSectionIsEnableNormal
    // keeps only rows equal to 1; for example, a value of 2 is counted here but not listed there.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM SECTION WHERE courseID = ? AND isEnable != 0", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void enableFirstSection() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfEnableFirstSection.acquire();
    __db.beginTransaction();
    try {
      // The count of changed rows from executeUpdateDelete is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfEnableFirstSection.release(_stmt);
    }
  }

  @Override
  public void setDisableAllData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetDisableAllData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetDisableAllData.release(_stmt);
    }
  }

  @Override
  public List<Section> getListSectionIsEnableNormal(Long courseID) {
    // Keeps only sections whose isEnable equals exactly 1 within the given course.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section WHERE courseID = ? AND isEnable = 1", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Section(_cursor, new Section()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateSectionIDAndSelectedIndex(Long selectedIndex, Long sectionID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSectionIDAndSelectedIndex.acquire();
    __db.beginTransaction();
    try {
      // A null selectedIndex stores NULL, which the converter reads back as a null selectedIndex.
      if (selectedIndex == null) _stmt.bindNull(1); else _stmt.bindLong(1, selectedIndex);
      if (sectionID == null) _stmt.bindNull(2); else _stmt.bindLong(2, sectionID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSectionIDAndSelectedIndex.release(_stmt);
    }
  }

  @Override
  public void unlockAllSection() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockAllSection.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnlockAllSection.release(_stmt);
    }
  }

  @Override
  public List<Section> getAllSectionByCourseOD(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Section WHERE courseID = ?", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Section> _result = new ArrayList<Section>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Section(_cursor, new Section()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updatePriority(Long sectionID, int priority) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePriority.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, priority);
      if (sectionID == null) _stmt.bindNull(2); else _stmt.bindLong(2, sectionID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdatePriority.release(_stmt);
    }
  }

  @Override
  public void clearUnusedSectionInCourseOrder(Long courseID, List<Long> sectionIDs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM Section WHERE courseID = ? AND section_id NOT IN (");
    // For example, courseID 5 and sectionIDs [3, 7] give DELETE FROM Section WHERE courseID = ?
    // AND section_id NOT IN (?,?), which deletes every section of course 5 except 3 and 7.
    StringUtil.appendPlaceholders(_stringBuilder, sectionIDs.size());
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    __db.beginTransaction();
    try {
      if (courseID == null) _stmt.bindNull(1); else _stmt.bindLong(1, courseID);
      // Index 1 is taken by courseID, so the list elements are bound from index 2 onward, in list
      // order.
      int _argIndex = 2;
      for (Long _item : sectionIDs) {
        // A null element binds NULL, and NOT IN against a list holding NULL is never true in SQL,
        // so then no row is deleted.
        if (_item == null) _stmt.bindNull(_argIndex); else _stmt.bindLong(_argIndex, _item);
        _argIndex++;
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Generic so one mapping fills a Section or a subtype such as SectionImage;
   * getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from the result.
   */
  private <T extends Section> T __entityCursorConverter_Section(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("section_id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("courseID");
    _entity.setCourseID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("originID");
    _entity.setOriginID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
    _entity.setIsEnable(_cursor.getInt(_cursor.getColumnIndexOrThrow("isEnable")));
    _index = _cursor.getColumnIndexOrThrow("progress");
    // progress is read with getDouble, matching the bindDouble used by the insertion adapter.
    _entity.setProgress(_cursor.isNull(_index) ? null : _cursor.getDouble(_index));
    _entity.setCount_correct_answerd(_cursor.getInt(_cursor.getColumnIndexOrThrow("count_correct_answerd")));
    _entity.setCount_total_answered(_cursor.getInt(_cursor.getColumnIndexOrThrow("count_total_answered")));
    _index = _cursor.getColumnIndexOrThrow("selectedIndex");
    // selectedIndex keeps NULL as null, so sections reset by setDisableAllData read back 0, while
    // NULL written by other calls stays distinguishable.
    _entity.setSelectedIndex(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setPriority(_cursor.getInt(_cursor.getColumnIndexOrThrow("priority")));
    return _entity;
  }
}
