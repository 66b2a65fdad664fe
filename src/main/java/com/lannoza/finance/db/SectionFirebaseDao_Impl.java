/*
 * Keeps SectionFirebase rows, keyed by a course id and a section id together with a nullable
 * progress value. Writes go through one REPLACE insertion adapter or one of four compiled DELETE
 * statements. Each write runs in a transaction and returns its shared statement in finally. Reads
 * bind their ids, convert each cursor row through the three-argument constructor, and release the
 * pooled query.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.SectionFirebase;

import java.util.ArrayList;
import java.util.List;

public final class SectionFirebaseDao_Impl extends SectionFirebaseDao {
  private final RoomDatabase __db;

  /**
   * Binds courseID, sectionID and progress in that order for insert.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSectionFirebase;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSectionByID;

  /**
   * The four DELETE statements are each compiled once on first acquire and reused afterwards;
   * every method releases its statement after endTransaction.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSectionNotUpdateFile;

  public SectionFirebaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSectionFirebase = new EntityInsertionAdapter<SectionFirebase>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row that conflicts on a unique constraint instead of failing, so
        // saving progress again for the same keys replaces the stored value.
        return "INSERT OR REPLACE INTO `SectionFirebase`(`courseID`,`sectionID`,`progress`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SectionFirebase value) {
        // courseID and sectionID are bound as plain longs with no null branch, and only progress
        // may be stored as NULL.
        stmt.bindLong(1, value.getCourseID());
        stmt.bindLong(2, value.getSectionID());
        if (value.getProgress() == null) stmt.bindNull(3); else stmt.bindDouble(3, value.getProgress());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes only the row whose course and section both match.
        return "DELETE FROM SectionFirebase WHERE courseID = ? AND sectionID = ?";
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this empties the whole table.
        return "DELETE FROM SectionFirebase";
      }
    };
    this.__preparedStmtOfDeleteSectionByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on sectionID alone, so the section's rows are removed in every course.
        return "DELETE FROM SectionFirebase WHERE sectionID = ?";
      }
    };
    this.__preparedStmtOfDeleteSectionNotUpdateFile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery collects the ids of Course rows with the given firebaseID and deletes every
        // SectionFirebase row belonging to those courses; a null firebaseID matches no course, so
        // nothing is deleted.
        return "DELETE FROM SectionFirebase WHERE courseID IN (SELECT id FROM Course WHERE firebaseID = ?)";
      }
    };
  }

  @Override
  public void insert(SectionFirebase sectionFirebase) {
    __db.beginTransaction();
    try {
      // endTransaction in finally commits only when setTransactionSuccessful was reached, so a
      // failed insert leaves no row.
      __insertionAdapterOfSectionFirebase.insert(sectionFirebase);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SectionFirebase getSectionFirebaseBy(Long courseID, Long sectionID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM SectionFirebase WHERE courseID = ? AND sectionID = ?", 2);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    if (sectionID == null) _statement.bindNull(2); else _statement.bindLong(2, sectionID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Returns null when either id does not match or is null, since NULL never compares equal in
      // SQL.
      return _cursor.moveToFirst() ? __entityCursorConverter_SectionFirebase(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SectionFirebase> getSectionFirebase(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM SectionFirebase WHERE courseID = ?", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is empty when the course has no rows, and it is never null.
      final List<SectionFirebase> _result = new ArrayList<SectionFirebase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_SectionFirebase(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(Long courseID, Long sectionID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      if (courseID == null) _stmt.bindNull(1); else _stmt.bindLong(1, courseID);
      if (sectionID == null) _stmt.bindNull(2); else _stmt.bindLong(2, sectionID);
      // Both keys are bound before execution; if either is null, the statement matches nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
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

  @Override
  public void deleteSectionByID(Long sectionID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSectionByID.acquire();
    __db.beginTransaction();
    try {
      if (sectionID == null) _stmt.bindNull(1); else _stmt.bindLong(1, sectionID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSectionByID.release(_stmt);
    }
  }

  @Override
  public void deleteSectionNotUpdateFile(Long firebaseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSectionNotUpdateFile.acquire();
    __db.beginTransaction();
    try {
      if (firebaseID == null) _stmt.bindNull(1); else _stmt.bindLong(1, firebaseID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSectionNotUpdateFile.release(_stmt);
    }
  }

  /**
   * Builds the entity through its constructor rather than setters, reading the two ids as
   * primitive longs and progress as a nullable Double.
   */
  private SectionFirebase __entityCursorConverter_SectionFirebase(Cursor _cursor) {
    int _index;
    final long _tmpCourseID = _cursor.getLong(_cursor.getColumnIndexOrThrow("courseID"));
    final long _tmpSectionID = _cursor.getLong(_cursor.getColumnIndexOrThrow("sectionID"));
    _index = _cursor.getColumnIndexOrThrow("progress");
    // The isNull check keeps a stored NULL progress as null instead of 0.0.
    final Double _tmpProgress = _cursor.isNull(_index) ? null : _cursor.getDouble(_index);
    final SectionFirebase _entity = new SectionFirebase(_tmpCourseID, _tmpSectionID, _tmpProgress);
    return _entity;
  }
}
