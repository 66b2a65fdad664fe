/*
 * Implements the Course DAO on a RoomDatabase by moving the fourteen Course columns between
 * objects and SQL. Insert and update bind columns 1 to 14 in the same order, and update binds the
 * id again as its WHERE argument. Reads map each row back through one converter that fills a fresh
 * Course. The LiveData lookup reruns its query on Room's executor whenever the Course table
 * changes, while the other reads run on the caller's thread. Each write runs in a transaction that
 * rolls back if the statement throws.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.Course;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CourseDao_Impl extends CourseDao {
  private final RoomDatabase __db;

  /**
   * INSERT OR REPLACE means inserting a course with an existing id removes the old row and writes
   * the new one instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCourse;

  /**
   * UPDATE OR ABORT keyed on id: a Course whose id matches no row changes nothing, and a
   * constraint violation aborts the statement.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCourse;

  private final SharedSQLiteStatement __preparedStmtOfClearAllWaitingList;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEnableFlashCard;

  public CourseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCourse = new EntityInsertionAdapter<Course>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below, with id at 1 and enableFlashCard at
        // 14. A new Course column must be added here, in the update query, in both bind methods
        // and in the converter together.
        return "INSERT OR REPLACE INTO `Course`(`id`,`originID`,`title`,`imageID`,`img`,`data_folder`,`data_version`,`progressValue`,`isEnroll`,`isAvailable`,`isJoiningList`,`firebaseID`,`needSyncData`,`enableFlashCard`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Course value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getOriginID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getOriginID());
        if (value.getTitle() == null) stmt.bindNull(3); else stmt.bindString(3, value.getTitle());
        if (value.getImageID() == null) stmt.bindNull(4); else stmt.bindString(4, value.getImageID());
        // img is a byte array stored as a BLOB; a null array is stored as NULL.
        if (value.getImg() == null) stmt.bindNull(5); else stmt.bindBlob(5, value.getImg());
        if (value.getData_folder() == null) stmt.bindNull(6); else stmt.bindString(6, value.getData_folder());
        if (value.getData_version() == null) stmt.bindNull(7); else stmt.bindLong(7, value.getData_version());
        if (value.getProgressValue() == null) stmt.bindNull(8); else stmt.bindDouble(8, value.getProgressValue());
        // isEnroll, isAvailable, isJoiningList, needSyncData and enableFlashCard are bound with no
        // null branch.
        stmt.bindLong(9, value.getIsEnroll());
        stmt.bindLong(10, value.getIsAvailable());
        stmt.bindLong(11, value.getIsJoiningList());
        if (value.getFirebaseID() == null) stmt.bindNull(12); else stmt.bindString(12, value.getFirebaseID());
        stmt.bindLong(13, value.getNeedSyncData());
        stmt.bindLong(14, value.getEnableFlashCard());
      }
    };
    this.__updateAdapterOfCourse = new EntityDeletionOrUpdateAdapter<Course>(__db) {
      @Override
      public String createQuery() {
        // Every column is set, including id to its own value, so update writes the whole object;
        // null fields on the Course overwrite the stored values with NULL.
        return "UPDATE OR ABORT `Course` SET `id` = ?,`originID` = ?,`title` = ?,`imageID` = ?,`img` = ?,`data_folder` = ?,`data_version` = ?,`progressValue` = ?,`isEnroll` = ?,`isAvailable` = ?,`isJoiningList` = ?,`firebaseID` = ?,`needSyncData` = ?,`enableFlashCard` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Course value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getOriginID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getOriginID());
        if (value.getTitle() == null) stmt.bindNull(3); else stmt.bindString(3, value.getTitle());
        if (value.getImageID() == null) stmt.bindNull(4); else stmt.bindString(4, value.getImageID());
        if (value.getImg() == null) stmt.bindNull(5); else stmt.bindBlob(5, value.getImg());
        if (value.getData_folder() == null) stmt.bindNull(6); else stmt.bindString(6, value.getData_folder());
        if (value.getData_version() == null) stmt.bindNull(7); else stmt.bindLong(7, value.getData_version());
        if (value.getProgressValue() == null) stmt.bindNull(8); else stmt.bindDouble(8, value.getProgressValue());
        stmt.bindLong(9, value.getIsEnroll());
        stmt.bindLong(10, value.getIsAvailable());
        stmt.bindLong(11, value.getIsJoiningList());
        if (value.getFirebaseID() == null) stmt.bindNull(12); else stmt.bindString(12, value.getFirebaseID());
        stmt.bindLong(13, value.getNeedSyncData());
        stmt.bindLong(14, value.getEnableFlashCard());
        // Parameter 15 is the WHERE id; a null id binds NULL, which matches no row, so the update
        // changes nothing.
        if (value.getId() == null) stmt.bindNull(15); else stmt.bindLong(15, value.getId());
      }
    };
    // The statement takes no parameters, so each call resets isJoiningList to 0 on every course.
    this.__preparedStmtOfClearAllWaitingList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Course SET isJoiningList = 0";
      }
    };
    this.__preparedStmtOfUpdateEnableFlashCard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Course SET enableFlashCard = ? WHERE id = ?";
      }
    };
  }

  @Override
  public Course getCourseByID(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Course WHERE id = ?", 1);
    // A null id binds NULL; id = NULL matches nothing, so the method then returns null.
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Returns null when no course has this id.
      return _cursor.moveToFirst() ? __entityCursorConverter_Course(_cursor, new Course()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Course> getCourseByCourseID(Long id) {
    // The id is bound once here, so the returned LiveData always follows that one course; watching
    // another id needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Course WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    return new ComputableLiveData<Course>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Course compute() {
        // The observer is created on the first compute and held in a field because the tracker
        // keeps it only weakly. A change to any Course row invalidates it, not only the watched
        // one, and each invalidation reruns the query.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Course") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // Carries null while the course is absent and the full row once it is inserted.
          return _cursor.moveToFirst() ? __entityCursorConverter_Course(_cursor, new Course()) : null;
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
  public List<Course> getListCourse() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Course", 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Course(_cursor, new Course()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Course> getCourseByOriginId(int originID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Course WHERE originID = ?", 1);
    // originID is a primitive int, so there is no null branch; bindLong widens it to long.
    _statement.bindLong(1, originID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Course(_cursor, new Course()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(Course course) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCourse.insert(course);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Course> courses) {
    __db.beginTransaction();
    try {
      // All courses are written in one transaction, so a failure on any row rolls back the whole
      // batch.
      __insertionAdapterOfCourse.insert(courses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Course course) {
    __db.beginTransaction();
    try {
      // handle binds the course and runs the UPDATE; the count of affected rows is dropped because
      // update returns void.
      __updateAdapterOfCourse.handle(course);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAllWaitingList() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllWaitingList.acquire();
    __db.beginTransaction();
    try {
      // The statement is reused across calls, and each run rewrites isJoiningList on every row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllWaitingList.release(_stmt);
    }
  }

  @Override
  public void updateEnableFlashCard(boolean enable, Long id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateEnableFlashCard.acquire();
    __db.beginTransaction();
    try {
      // The flag is stored as 1 or 0, matching the int the converter reads back into
      // enableFlashCard.
      _stmt.bindLong(1, enable ? 1 : 0);
      // A null id binds NULL and matches no rows, so nothing changes.
      if (id == null) _stmt.bindNull(2); else _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateEnableFlashCard.release(_stmt);
    }
  }

  /**
   * Fills the given entity field by field and returns it. id, originID, data_version and
   * progressValue check isNull so NULL stays null instead of becoming 0. The int flags and the
   * strings are read with no such check.
   */
  private <T extends Course> T __entityCursorConverter_Course(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("originID");
    _entity.setOriginID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
    _entity.setImageID(_cursor.getString(_cursor.getColumnIndexOrThrow("imageID")));
    _entity.setImg(_cursor.getBlob(_cursor.getColumnIndexOrThrow("img")));
    _entity.setData_folder(_cursor.getString(_cursor.getColumnIndexOrThrow("data_folder")));
    _index = _cursor.getColumnIndexOrThrow("data_version");
    _entity.setData_version(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("progressValue");
    _entity.setProgressValue(_cursor.isNull(_index) ? null : _cursor.getDouble(_index));
    _entity.setIsEnroll(_cursor.getInt(_cursor.getColumnIndexOrThrow("isEnroll")));
    _entity.setIsAvailable(_cursor.getInt(_cursor.getColumnIndexOrThrow("isAvailable")));
    _entity.setIsJoiningList(_cursor.getInt(_cursor.getColumnIndexOrThrow("isJoiningList")));
    _entity.setFirebaseID(_cursor.getString(_cursor.getColumnIndexOrThrow("firebaseID")));
    _entity.setNeedSyncData(_cursor.getInt(_cursor.getColumnIndexOrThrow("needSyncData")));
    _entity.setEnableFlashCard(_cursor.getInt(_cursor.getColumnIndexOrThrow("enableFlashCard")));
    return _entity;
  }
}
