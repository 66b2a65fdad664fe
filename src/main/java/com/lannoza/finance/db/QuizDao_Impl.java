/*
 * Runs the Quiz table queries against the given RoomDatabase, using a type column in which 2 marks
 * rows handled apart from types 0 and 1. Per-course reads map cursor rows through one shared
 * converter. One read instead returns LiveData that re-runs its query whenever the Quiz table
 * changes. Each write reuses one prepared statement made in the constructor, inside a transaction
 * that commits or rolls back. Several updates take no courseID and change matching rows of every
 * course: resetting progress, setting counters, unlocking tests and ending the type 2 quiz.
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

import com.lannoza.finance.entity.Quiz;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class QuizDao_Impl extends QuizDao {
  private final RoomDatabase __db;

  /**
   * Writes full Quiz rows with INSERT OR REPLACE, so re-inserting a conflicting row overwrites it,
   * including its icon blob and counters.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuiz;

  private final SharedSQLiteStatement __preparedStmtOfUpdateIcon;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  /**
   * Reset statement used by the no-argument clearData. The _1 suffix keeps it apart from the
   * per-course delete above.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData_1;

  private final SharedSQLiteStatement __preparedStmtOfUpdateQuiz;

  private final SharedSQLiteStatement __preparedStmtOfUpdateQuizCountTotal;

  private final SharedSQLiteStatement __preparedStmtOfUpdateQuizFinalExam;

  private final SharedSQLiteStatement __preparedStmtOfUnlockQuiz;

  private final SharedSQLiteStatement __preparedStmtOfSetEndQuiz;

  public QuizDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuiz = new EntityInsertionAdapter<Quiz>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Quiz`(`id`,`courseID`,`title`,`type`,`icon`,`fromSectionOriginID`,`toSectionOriginID`,`is_enable_certificate`,`is_enable_take_a_test`,`count_total_answered`,`count_correct_answered`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Quiz value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getCourseID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getCourseID());
        if (value.getTitle() == null) stmt.bindNull(3); else stmt.bindString(3, value.getTitle());
        stmt.bindLong(4, value.getType());
        // The icon is stored as a BLOB, and a null array becomes SQL NULL.
        if (value.getIcon() == null) stmt.bindNull(5); else stmt.bindBlob(5, value.getIcon());
        if (value.getFromSectionOriginID() == null) stmt.bindNull(6); else stmt.bindLong(6, value.getFromSectionOriginID());
        if (value.getToSectionOriginID() == null) stmt.bindNull(7); else stmt.bindLong(7, value.getToSectionOriginID());
        // Both enable flags are bound with no null check, so they are always stored as numbers.
        stmt.bindLong(8, value.getIs_enable_certificate());
        stmt.bindLong(9, value.getIs_enable_take_a_test());
        if (value.getCount_total_answered() == null) stmt.bindNull(10); else stmt.bindLong(10, value.getCount_total_answered());
        if (value.getCount_correct_answered() == null) stmt.bindNull(11); else stmt.bindLong(11, value.getCount_correct_answered());
      }
    };
    this.__preparedStmtOfUpdateIcon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names ignore case, so QUIZ names the same table as Quiz. Only the course's
        // type 2 rows get the new icon.
        return "UPDATE QUIZ SET icon = ? WHERE courseID = ? AND type = 2 ";
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Quiz WHERE courseID = ?";
      }
    };
    this.__preparedStmtOfClearData_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Applies to all courses. Every row whose type is not 2 goes back to type 0 with its flags
        // and counters set to 0, while type 2 rows are left untouched.
        return "UPDATE Quiz SET type = 0, is_enable_certificate = 0, is_enable_take_a_test = 0, count_total_answered = 0, count_correct_answered = 0 WHERE type != 2";
      }
    };
    this.__preparedStmtOfUpdateQuiz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Promotes type 0 rows to type 1 up to a section bound. Example: with courseID 5 and bound
        // value 3, course 5 rows of type 0 with toSectionOriginID 1 or 3 become type 1. A row with
        // 4 stays 0, and so does one with NULL, since NULL <= 3 is not true.
        return "UPDATE Quiz SET type = 1 WHERE courseID = ? AND toSectionOriginID <=? AND type= 0";
      }
    };
    this.__preparedStmtOfUpdateQuizCountTotal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no courseID filter, so every type 0 and type 1 row in every course gets the
        // same count.
        return "UPDATE Quiz SET count_total_answered = ? WHERE type = 0 OR type = 1";
      }
    };
    this.__preparedStmtOfUpdateQuizFinalExam = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Quiz SET count_total_answered = ? WHERE type = 2";
      }
    };
    this.__preparedStmtOfUnlockQuiz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every Quiz row of every type and course gets
        // is_enable_take_a_test = 1.
        return "UPDATE Quiz SET is_enable_take_a_test = 1";
      }
    };
    this.__preparedStmtOfSetEndQuiz = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Resets the flags and both counters of type 2 rows only, leaving their type at 2.
        return "UPDATE Quiz SET is_enable_certificate = 0, is_enable_take_a_test = 0, count_total_answered = 0, count_correct_answered = 0 WHERE type = 2";
      }
    };
  }

  @Override
  public void insert(Quiz quiz) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuiz.insert(quiz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Quiz> listQuiz) {
    // The list goes in as one transaction, so a failure on any element rolls back the whole batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuiz.insert(listQuiz);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIcon(byte[] icon, Long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateIcon.acquire();
    __db.beginTransaction();
    try {
      // Index 1 is the blob and index 2 is the courseID, in the placeholder order of the UPDATE. A
      // null courseID matches no row.
      if (icon == null) _stmt.bindNull(1); else _stmt.bindBlob(1, icon);
      if (courseID == null) _stmt.bindNull(2); else _stmt.bindLong(2, courseID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateIcon.release(_stmt);
    }
  }

  @Override
  public List<Quiz> getQuizsByCourseID(Long courseID) {
    // Sorted by id, while the LiveData variant below sorts by fromSectionOriginID, so the two give
    // different orders for the same course.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Quiz WHERE courseID = ? ORDER BY id ASC", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Quiz> _result = new ArrayList<Quiz>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Quiz(_cursor, new Quiz()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Quiz>> getQuizByCourseID(Long courseID) {
    // The statement is bound once here and reused by every recompute, which is why compute does
    // not release it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Quiz WHERE courseID = ? ORDER BY fromSectionOriginID ASC", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    // compute runs on the database query executor, not the caller's thread. The returned LiveData
    // holds no value until the first computation posts its list.
    return new ComputableLiveData<List<Quiz>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Quiz> compute() {
        // The observer is registered on the first compute only; the null check stops each
        // recompute from adding another.
        if (_observer == null) {
          // Any change to the Quiz table calls invalidate, which schedules compute again so that
          // observers get a fresh list.
          _observer = new InvalidationTracker.Observer("Quiz") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The observer is added as a weak observer, so the tracker's registration does not keep
          // this LiveData alive once it is no longer referenced.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final List<Quiz> _result = new ArrayList<Quiz>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Quiz(_cursor, new Quiz()));
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the shared statement stays bound for later recomputes.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned only when this object is garbage collected, because
        // releasing it any earlier would break later recomputes.
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<Quiz> getQuizByCourseIDEnableNormal(Long courseID) {
    // Returns only type 1 rows, which are the rows updateQuiz promotes from type 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Quiz WHERE courseID = ? AND type = 1 ORDER BY fromSectionOriginID ASC", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Quiz> _result = new ArrayList<Quiz>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_Quiz(_cursor, new Quiz()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Quiz getQuizByID(Long quizID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Quiz WHERE id = ?", 1);
    if (quizID == null) _statement.bindNull(1); else _statement.bindLong(1, quizID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_Quiz(_cursor, new Quiz()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Quiz getQuizByCourseIDAndToSectionOriginID(Long courseID, Long toSectionOriginID) {
    // Two placeholders: courseID at 1 and toSectionOriginID at 2. If several rows match, only the
    // first row the cursor returns is mapped.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Quiz WHERE courseID = ? AND toSectionOriginID = ?", 2);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    if (toSectionOriginID == null) _statement.bindNull(2); else _statement.bindLong(2, toSectionOriginID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_Quiz(_cursor, new Quiz()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Quiz getQuizFinalByCourseID(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Quiz WHERE courseID = ? AND type = 2", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // A course with no type 2 row yields null.
      return _cursor.moveToFirst() ? __entityCursorConverter_Quiz(_cursor, new Quiz()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearData(Long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      if (courseID == null) _stmt.bindNull(1); else _stmt.bindLong(1, courseID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData_1.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData_1.release(_stmt);
    }
  }

  @Override
  public Long countQuiz() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Quiz", 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // COUNT(*) always returns one row, so an empty table gives 0.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateQuiz(Long courseID, int originalID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuiz.acquire();
    __db.beginTransaction();
    try {
      if (courseID == null) _stmt.bindNull(1); else _stmt.bindLong(1, courseID);
      // originalID is an int and is always bound as a number; only courseID can be NULL.
      _stmt.bindLong(2, originalID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuiz.release(_stmt);
    }
  }

  @Override
  public void updateQuizCountTotal(int count_total) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuizCountTotal.acquire();
    __db.beginTransaction();
    try {
      // The count replaces count_total_answered rather than adding to it.
      _stmt.bindLong(1, count_total);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuizCountTotal.release(_stmt);
    }
  }

  @Override
  public void updateQuizFinalExam(int count_total) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuizFinalExam.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, count_total);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuizFinalExam.release(_stmt);
    }
  }

  @Override
  public void unlockQuiz() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockQuiz.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUnlockQuiz.release(_stmt);
    }
  }

  @Override
  public void setEndQuiz() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetEndQuiz.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetEndQuiz.release(_stmt);
    }
  }

  /**
   * Reads each column by name, so it does not depend on column order, and it throws if a column is
   * missing. Nullable Long and Integer columns are checked with isNull first because getLong and
   * getInt cannot return null. Text and the icon blob are passed to their setters exactly as
   * getString and getBlob return them.
   */
  private <T extends Quiz> T __entityCursorConverter_Quiz(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("courseID");
    _entity.setCourseID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
    // type and both enable flags go straight through getInt with no null check, matching how they
    // are bound on insert.
    _entity.setType(_cursor.getInt(_cursor.getColumnIndexOrThrow("type")));
    _entity.setIcon(_cursor.getBlob(_cursor.getColumnIndexOrThrow("icon")));
    _index = _cursor.getColumnIndexOrThrow("fromSectionOriginID");
    _entity.setFromSectionOriginID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("toSectionOriginID");
    _entity.setToSectionOriginID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setIs_enable_certificate(_cursor.getInt(_cursor.getColumnIndexOrThrow("is_enable_certificate")));
    _entity.setIs_enable_take_a_test(_cursor.getInt(_cursor.getColumnIndexOrThrow("is_enable_take_a_test")));
    _index = _cursor.getColumnIndexOrThrow("count_total_answered");
    _entity.setCount_total_answered(_cursor.isNull(_index) ? null : _cursor.getInt(_index));
    _index = _cursor.getColumnIndexOrThrow("count_correct_answered");
    _entity.setCount_correct_answered(_cursor.isNull(_index) ? null : _cursor.getInt(_index));
    return _entity;
  }
}
