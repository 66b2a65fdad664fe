/*
 * Gives the app read and write access to the QuestionTest table through Room. Each method turns
 * its arguments into SQL on that table, and each read maps cursor rows back into QuestionTest
 * objects. Writes use seven helpers built once in the constructor: one insertion adapter and six
 * reusable UPDATE/DELETE statements. Each write runs inside a begin / mark-successful / end
 * transaction, so an exception leaves the table unchanged. One-shot reads acquire a pooled query,
 * bind it in placeholder order, read the cursor, and release both in finally. The LiveData reads
 * keep their bound query alive and rerun it whenever Room's invalidation tracker reports a change
 * to QuestionTest.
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

import com.lannoza.finance.entity.QuestionTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Its state is the database handle and the write helpers, all set in the constructor and never
 * reassigned. No query result is cached between calls, so every read sees the table as it stands
 * when it runs.
 */
public final class QuestionTestDao_Impl extends QuestionTestDao {
  /**
   * Every statement and query here runs against this database. It also supplies the query executor
   * and the invalidation tracker that the LiveData-returning methods depend on.
   */
  private final RoomDatabase __db;

  /**
   * Holds the 18-column INSERT OR REPLACE and the binder that copies a QuestionTest into it. Both
   * insert overloads share it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuestionTest;

  /**
   * Backs updateQuestionTest. acquire hands out the compiled statement and release returns it to
   * the shared slot, so each caller pairs them in a finally.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuestionTest;

  /**
   * Backs refreshByLevelID. It is one compiled statement reused across calls rather than rebuilt
   * each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfRefreshByLevelID;

  /**
   * Backs clearQuestionTestByLevelID, the only statement here that removes rows rather than
   * updating them.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearQuestionTestByLevelID;

  /**
   * Backs updateTopicIDAllQuestionInLevel. It takes two placeholders, in the order SET value first
   * and then the WHERE value.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateTopicIDAllQuestionInLevel;

  /**
   * Backs clearData. This statement has no placeholders, so nothing is bound before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearData;

  /**
   * Backs clearDataByTopicID. It resets four progress columns for one topic at once.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearDataByTopicID;

  /**
   * Only stores the helpers. Each helper asks for its SQL through createQuery when it compiles the
   * statement, not here. The SQL names QuestionTest directly, so the database passed in must
   * contain that table with the 18 columns listed below.
   */
  public QuestionTestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies both the INSERT text and the binder. The insert methods then
    // call it once per entity.
    this.__insertionAdapterOfQuestionTest = new EntityInsertionAdapter<QuestionTest>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on a primary-key or unique
        // constraint makes SQLite delete the old row and insert this one. So re-inserting a
        // question overwrites every column, including boxLevel, timeExisted, statusType and
        // isBookmarked, with the object's current values. The 18 placeholders must stay in the
        // same order as the column list, because bind fills them by position.
        return "INSERT OR REPLACE INTO `QuestionTest`(`id`,`originalID`,`question`,`o1`,`o2`,`o3`,`o4`,`topicID`,`answer`,`explanation`,`imageID`,`testID`,`levelID`,`boxLevel`,`timeExisted`,`statusType`,`isBookmarked`,`uniqueCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionTest value) {
        // A null id is passed to SQLite as NULL. What the table does with a NULL key depends on
        // how the table declares id; this binder only forwards the value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOriginalID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOriginalID());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getQuestion());
        }
        if (value.getO1() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getO1());
        }
        if (value.getO2() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getO2());
        }
        if (value.getO3() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getO3());
        }
        if (value.getO4() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getO4());
        }
        if (value.getTopicID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTopicID());
        }
        if (value.getAnswer() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getAnswer());
        }
        if (value.getExplanation() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getExplanation());
        }
        if (value.getImageID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getImageID());
        }
        if (value.getTestID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTestID());
        }
        if (value.getLevelID() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLevelID());
        }
        if (value.getBoxLevel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getBoxLevel());
        }
        if (value.getTimeExisted() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getTimeExisted());
        }
        // The last three columns are bound without the null check that guards the fifteen before
        // them. They are written straight from the getters.
        stmt.bindLong(16, value.getStatusType());
        stmt.bindLong(17, value.getIsBookmarked());
        stmt.bindLong(18, value.getUniqueCode());
      }
    };
    // Built once and reused, so updateQuestionTest pays the SQL compile cost only when no compiled
    // copy is free.
    this.__preparedStmtOfUpdateQuestionTest = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholder order is boxLevel, timeExisted, id. updateQuestionTest binds in that
        // order, even though its parameters arrive as (id, boxLevel, timeExisted).
        final String _query = "UPDATE QuestionTest SET boxLevel = ?, timeExisted = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRefreshByLevelID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets boxLevel to 0 for a whole level but leaves timeExisted as it was. After a refresh,
        // getCurrentQuestionTest therefore orders that level by timeExisted alone.
        final String _query = "UPDATE QuestionTest SET boxLevel = 0 WHERE levelID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearQuestionTestByLevelID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes the level's rows outright. Afterwards the level's counts are 0 and its lists are
        // empty until rows are inserted again.
        final String _query = "DELETE FROM QuestionTest WHERE levelID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTopicIDAllQuestionInLevel = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new topicID and the second is the levelID filter. The Java
        // method takes them in the opposite order.
        final String _query = "UPDATE QuestionTest SET topicID = ? WHERE levelID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so this touches every row in the table across all levels,
        // tests and topics. It resets boxLevel and timeExisted but keeps statusType and
        // isBookmarked.
        final String _query = "UPDATE QuestionTest SET boxLevel = 0, timeExisted = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearDataByTopicID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Also zeroes statusType and isBookmarked. Afterwards the topic's rows fall out of
        // getQuestionListAll, getQuestionWrong, getQuestionReview, getQuestionMasterd and
        // getQuestionBookmarks. Those filters require statusType other than 0, statusType 1/2/3,
        // or isBookmarked = 1.
        final String _query = "UPDATE QuestionTest SET boxLevel = 0, timeExisted = 0, statusType = 0, isBookmarked = 0 WHERE topicID = ?";
        return _query;
      }
    };
  }

  /**
   * Runs one insert inside a transaction. If the adapter throws, setTransactionSuccessful is
   * skipped and endTransaction rolls the insert back. The exception still reaches the caller.
   */
  @Override
  public void insert(final QuestionTest test) {
    // The transaction opens before the adapter compiles or binds anything, so even a failure while
    // binding leaves no partial write.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionTest.insert(test);
      // Must run after the insert and before endTransaction. Without it, endTransaction discards
      // the write.
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is always closed, including when the insert throws.
      __db.endTransaction();
    }
  }

  /**
   * Stores the whole list in one transaction: either every element is written or, if any element
   * fails, none is. Two elements that collide on a key leave the later one in the table, because
   * OR REPLACE applies inside the transaction too.
   */
  @Override
  public void insert(final List<QuestionTest> list) {
    __db.beginTransaction();
    try {
      // The adapter loops over the list and reruns the same bound statement for each element. An
      // empty list commits an empty transaction and changes nothing.
      __insertionAdapterOfQuestionTest.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates boxLevel and timeExisted of the row whose id matches. A null id binds NULL, and NULL =
   * NULL is not true in SQL, so no row matches and nothing changes. A null boxLevel or timeExisted
   * is stored as NULL in the matched row.
   */
  @Override
  public void updateQuestionTest(final Long id, final Long boxLevel, final Long timeExisted) {
    // The statement is acquired before the transaction begins and released after it ends, both
    // inside this method. The finally below guarantees the release even when binding or execution
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionTest.acquire();
    __db.beginTransaction();
    try {
      // boxLevel goes to placeholder 1 because it is the first ? in the UPDATE text. It is not the
      // first method parameter.
      if (boxLevel == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindLong(1, boxLevel);
      }
      if (timeExisted == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindLong(2, timeExisted);
      }
      // id is bound last because it fills the WHERE placeholder, the third ? in the SQL. Binding
      // it at index 1 would write the id into boxLevel instead.
      if (id == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindLong(3, id);
      }
      // Returns the number of rows changed, but the value is dropped. A caller cannot tell whether
      // the id existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the compiled statement back for the next caller. This happens after endTransaction,
      // in finally, so it runs on every path.
      __preparedStmtOfUpdateQuestionTest.release(_stmt);
    }
  }

  /**
   * Puts every row of the level back into box 0. For example, a level whose rows sit at boxLevel
   * 0, 2 and 3 ends with all three at 0, so countMateredQuestionByLevelID then reports 0 for it. A
   * null levelID matches nothing.
   */
  @Override
  public void refreshByLevelID(final Long levelID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRefreshByLevelID.acquire();
    __db.beginTransaction();
    try {
      // A null levelID is bound as NULL rather than rejected. The UPDATE then simply affects no
      // rows.
      if (levelID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindLong(1, levelID);
      }
      // Runs inside the transaction begun above. The affected-row count is ignored, so refreshing
      // an empty level is a silent no-op.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRefreshByLevelID.release(_stmt);
    }
  }

  /**
   * Deletes all rows of one level in a single transaction. Deleted rows also disappear from every
   * testID and topicID query, since those read the same table.
   */
  @Override
  public void clearQuestionTestByLevelID(final Long levelID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearQuestionTestByLevelID.acquire();
    __db.beginTransaction();
    try {
      // Passing null deletes nothing, because levelID = NULL never holds. It does not delete rows
      // whose levelID is NULL.
      if (levelID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindLong(1, levelID);
      }
      // Every matching row goes in one statement. Combined with the transaction, a failure partway
      // removes none of them.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearQuestionTestByLevelID.release(_stmt);
    }
  }

  /**
   * Reassigns every question of a level to one topic. For example, with levelID 4 and topicID 9,
   * all rows with levelID 4 get topicID 9. They then appear in getQuestionByTopicID(9) and the
   * other ByTopicId lists, and are reset by clearDataByTopicID(9).
   */
  @Override
  public void updateTopicIDAllQuestionInLevel(final Long levelID, final Long topicID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTopicIDAllQuestionInLevel.acquire();
    __db.beginTransaction();
    try {
      // topicID fills placeholder 1, the SET value, even though it is the second Java parameter.
      if (topicID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindLong(1, topicID);
      }
      // levelID fills placeholder 2, the WHERE filter. A null here updates no rows.
      if (levelID == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindLong(2, levelID);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTopicIDAllQuestionInLevel.release(_stmt);
    }
  }

  /**
   * Resets boxLevel and timeExisted to 0 on every row in one statement. Afterwards, rows within a
   * level tie on both of getCurrentQuestionTest's sort keys, so its ORDER BY no longer decides
   * which row it returns.
   */
  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // The statement has no placeholders, so it executes without binding.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  /**
   * The topic id is a primitive long, so there is no null branch and the filter always gets a real
   * value.
   */
  @Override
  public void clearDataByTopicID(long topicID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByTopicID.acquire();
    __db.beginTransaction();
    try {
      // The only bind is the topic filter. The four reset values are constants written in the SQL.
      _stmt.bindLong(1, topicID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByTopicID.release(_stmt);
    }
  }

  /**
   * Returns an observable count of rows matching both levelID and boxLevel. The arguments are
   * bound once, on the caller's thread, and every later recount reuses that same bound query. So
   * one LiveData always counts the same level and box, and new arguments need a new call.
   */
  @Override
  public LiveData<Long> getQuestionByBoxID(final Long levelID, final Long boxLevel) {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE levelID = ? AND boxLevel = ?";
    // Acquire with 2 reserves room for the two parameters. Indexes 1 and 2 follow the order of the
    // ? marks.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    // ComputableLiveData runs compute on the database's query executor, not on the calling thread.
    // It runs compute again after each invalidate().
    return new ComputableLiveData<Long>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        // The observer is created and registered on the first compute only. The field keeps it
        // reachable, which matters because the tracker holds it weakly; if nothing referenced it,
        // it could be collected and updates would stop.
        if (_observer == null) {
          // Registered for the whole QuestionTest table. A change to any row, even in another
          // level or box, triggers a recount.
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // Marks the value stale so compute is scheduled again and the fresh count is posted
              // to observers.
              invalidate();
            }
          };
          // addWeakObserver ties the registration to this LiveData's lifetime, so a dropped
          // LiveData does not keep receiving table changes.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each recompute runs the same bound query, so the query is not released in the finally
        // below.
        final Cursor _cursor = __db.query(_statement);
        try {
          final Long _result;
          // COUNT(*) always returns exactly one row and never NULL. So this branch always yields a
          // number; for example, no matching rows gives 0, not null.
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The query object must survive for the next
          // recompute.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * One-shot version of getQuestionByBoxID: same SQL and the same 0-for-none result. It runs
   * synchronously and blocks the calling thread until the count is read.
   */
  @Override
  public Long getQuestionByBoxIDNormal(final Long levelID, final Long boxLevel) {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE levelID = ? AND boxLevel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    // The query runs now. The returned value reflects this moment and is not updated by later
    // writes.
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released together with the cursor in finally, because nothing uses the query once this
      // method returns.
      _statement.release();
    }
  }

  /**
   * Picks the next row of a level: lowest boxLevel first, then the smallest timeExisted within
   * that box. For example, rows (boxLevel 1, timeExisted 50), (0, 90) and (0, 10) yield the last
   * one. Returns null when the level has no rows or levelID is null.
   */
  @Override
  public QuestionTest getCurrentQuestionTest(final Long levelID) {
    // In SQLite an ascending ORDER BY puts NULL before any number, so a row with NULL boxLevel, or
    // NULL timeExisted within its box, is picked first.
    final String _sql = "SELECT * FROM QuestionTest WHERE levelID = ? ORDER BY boxLevel ASC, timeExisted ASC LIMIT 1";
    // The capacity of 1 matches the single levelID placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    // The query runs synchronously on the calling thread, like every non-LiveData read here.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read. getColumnIndexOrThrow
      // throws IllegalArgumentException if the result lacks any of these 18 columns, so renaming a
      // column breaks every reader with this block.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
      // LIMIT 1 leaves at most one row. moveToFirst returns false on an empty result, which
      // produces the null return.
      if(_cursor.moveToFirst()) {
        final String _tmpQuestion;
        // Text columns are read with getString and no isNull check, unlike the nullable integer
        // columns below.
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        // answer is a nullable Long. isNull is checked first so a NULL answer stays null instead
        // of being read as a number.
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        // The constructor receives 8 of the 18 columns: question, the four options, answer,
        // explanation and imageID. The other ten are applied by the setters that follow, and each
        // column must be set somewhere or it is lost on read.
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // id, originalID, topicID, testID, levelID, boxLevel and timeExisted all repeat the same
        // pattern: a NULL column becomes a null Long, and any other value is read with getLong.
        _result.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _result.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        // statusType, isBookmarked and uniqueCode are read as plain int with no isNull check. This
        // mirrors how the insert binder writes them without one.
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
      } else {
        // No row: the method returns null rather than throwing, so callers must check.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and returning the query to Room's pool happen on every path, including
      // when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Random pick within one level and one box, whereas getCurrentQuestionTest picks
   * deterministically by box and age. Two calls may return the same row. Returns null when the
   * level has nothing in that box or either argument is null.
   */
  @Override
  public QuestionTest getQuestionTestByBoxLevel(final Long levelID, final Long boxLevel) {
    // SQLite gives each matching row a RANDOM() value, sorts by it and keeps the first. The work
    // grows with the number of rows in that level and box.
    final String _sql = "SELECT * FROM QuestionTest WHERE levelID = ? AND boxLevel = ? ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
      // Same single-row mapping as the other readers. Only which row arrives first differs, and
      // that is random here.
      if(_cursor.moveToFirst()) {
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        // Built exactly as in getCurrentQuestionTest: eight constructor fields, then ten setters.
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _result.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query is returned to the pool here, so it must not be touched after the finally block.
      _statement.release();
    }
  }

  /**
   * Returns every row of the level, whatever its boxLevel, in a new random order on each call. An
   * empty level or a null levelID gives an empty list, never null.
   */
  @Override
  public List<QuestionTest> getAllQuestionTestByBoxLevel(final Long levelID) {
    // boxLevel does not appear in this SQL; the only filter is levelID, and RANDOM() sets the
    // order.
    final String _sql = "SELECT * FROM QuestionTest WHERE levelID = ? ORDER BY RANDOM()";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      // Presized to the cursor's row count, so the list does not grow while it is filled.
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row once and the list
      // keeps the shuffled order.
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        // Each iteration builds a fresh object. No instance is shared between list elements.
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        // Added only after every field is set, so the list never holds a half-built object.
        _result.add(_item);
      }
      // Returned even when empty; callers can iterate without a null check.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same SQL and result as getQuestionByBoxIDNormal: a one-off count of a level's questions in one
   * box, 0 when none.
   */
  @Override
  public Long countQuestionTestByBoxLevel(final Long levelID, final Long boxLevel) {
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE levelID = ? AND boxLevel = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    _argIndex = 2;
    if (boxLevel == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, boxLevel);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // COUNT(*) is never NULL, so this check never fires and the count column at index 0 is
        // read directly.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released here rather than by a finalizer, because this query is never rerun.
      _statement.release();
    }
  }

  /**
   * Looks up a row by id. Returns null when nothing matches or id is null. The query has no ORDER
   * BY, so if several rows shared an id, which one came back would not be fixed.
   */
  @Override
  public QuestionTest getQuestionByID(final Long id) {
    // Selects all 18 columns, so the mapping below is the full one and nothing is left at a
    // default.
    final String _sql = "SELECT * FROM QuestionTest WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
      // At most the first matching row is read; any further rows the cursor holds are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _result.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable version of getQuestionByID. It emits once on first observation and again after any
   * write to QuestionTest, even a write to another row, so observers can receive equal values
   * repeatedly. It emits null while no row has that id, then the row once one is inserted.
   */
  @Override
  public LiveData<QuestionTest> getQuestionTestLiveByID(final Long id) {
    final String _sql = "SELECT * FROM QuestionTest WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    // Work happens on the query executor, so observers get the row asynchronously and never on the
    // caller's stack.
    return new ComputableLiveData<QuestionTest>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected QuestionTest compute() {
        // The null check makes registration happen once per LiveData, not once per recompute.
        if (_observer == null) {
          // A table-level observer: the tracker reports which tables changed, not which rows,
          // which is why unrelated writes also cause a reload.
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // Each run rebuilds a new QuestionTest from the cursor, so every emission is a distinct
        // object even when the data are unchanged.
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
          final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
          final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
          final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
          final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
          final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
          final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
          final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
          final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
          final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
          final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
          final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
          final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
          final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
          final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
          final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
          final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
          final QuestionTest _result;
          // If the row was deleted since the last run, this is false and the LiveData now emits
          // null.
          if(_cursor.moveToFirst()) {
            final String _tmpQuestion;
            _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
            final String _tmpO1;
            _tmpO1 = _cursor.getString(_cursorIndexOfO1);
            final String _tmpO2;
            _tmpO2 = _cursor.getString(_cursorIndexOfO2);
            final String _tmpO3;
            _tmpO3 = _cursor.getString(_cursorIndexOfO3);
            final String _tmpO4;
            _tmpO4 = _cursor.getString(_cursorIndexOfO4);
            final Long _tmpAnswer;
            if (_cursor.isNull(_cursorIndexOfAnswer)) {
              _tmpAnswer = null;
            } else {
              _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
            }
            final String _tmpExplanation;
            _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
            final String _tmpImageID;
            _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
            _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final Long _tmpOriginalID;
            if (_cursor.isNull(_cursorIndexOfOriginalID)) {
              _tmpOriginalID = null;
            } else {
              _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
            }
            _result.setOriginalID(_tmpOriginalID);
            final Long _tmpTopicID;
            if (_cursor.isNull(_cursorIndexOfTopicID)) {
              _tmpTopicID = null;
            } else {
              _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
            }
            _result.setTopicID(_tmpTopicID);
            final Long _tmpTestID;
            if (_cursor.isNull(_cursorIndexOfTestID)) {
              _tmpTestID = null;
            } else {
              _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
            }
            _result.setTestID(_tmpTestID);
            final Long _tmpLevelID;
            if (_cursor.isNull(_cursorIndexOfLevelID)) {
              _tmpLevelID = null;
            } else {
              _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
            }
            _result.setLevelID(_tmpLevelID);
            final Long _tmpBoxLevel;
            if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
              _tmpBoxLevel = null;
            } else {
              _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
            }
            _result.setBoxLevel(_tmpBoxLevel);
            final Long _tmpTimeExisted;
            if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
              _tmpTimeExisted = null;
            } else {
              _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
            }
            _result.setTimeExisted(_tmpTimeExisted);
            final int _tmpStatusType;
            _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
            _result.setStatusType(_tmpStatusType);
            final int _tmpIsBookmarked;
            _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
            _result.setIsBookmarked(_tmpIsBookmarked);
            final int _tmpUniqueCode;
            _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
            _result.setUniqueCode(_tmpUniqueCode);
          } else {
            // Null is posted like any other value; observers see the row disappear rather than
            // keep the stale one.
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed; the bound query stays checked out for the next
          // invalidation.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when this LiveData is collected. A caller that holds the LiveData keeps
        // the pooled query checked out for as long.
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Synchronous count of every row in a level, whatever its box or status. A null levelID gives 0.
   */
  @Override
  public Long countTotalQuestionByLevelID(final Long levelID) {
    // No boxLevel or statusType condition: this is the level's full size, the total that
    // countMateredQuestionByLevelID's figure is a part of.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE levelID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      // There is always one row; moveToFirst only fails if the query itself returns nothing, which
      // COUNT(*) does not.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows of a level whose boxLevel is exactly 3. Rows at any other box, higher or lower,
   * are excluded. For example, boxLevels 1, 3, 3 and 4 count as 2.
   */
  @Override
  public Long countMateredQuestionByLevelID(final Long levelID) {
    // The 3 is written into the SQL, not passed in, so changing which box is counted means editing
    // this string.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE levelID = ? AND boxLevel = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts by testID instead of levelID. The two are separate columns, so these totals need not
   * match the level-based ones.
   */
  @Override
  public Long countTotalQuestionByTestID(final Long testID) {
    // A null testID gives 0 for the same reason a null levelID does: = NULL never matches.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Test-scoped version of countMateredQuestionByLevelID: the same boxLevel = 3 condition,
   * filtered by testID.
   */
  @Override
  public Long countMasteredQuestionByTestID(final Long testID) {
    // This checks boxLevel, not statusType. getQuestionMasterd and countQuestionMastered check
    // statusType = 3, so the two figures can differ for the same test.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE testID = ? AND boxLevel = 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every row of a level, with no ORDER BY, so the order is whatever SQLite returns and should not
   * be relied on. getAllQuestionTestByBoxLevel returns the same set shuffled.
   */
  @Override
  public List<QuestionTest> getQuestionTestByLevelID(final Long levelID) {
    // Same filter as countTotalQuestionByLevelID, so the list size equals that count taken at the
    // same moment.
    final String _sql = "SELECT * FROM QuestionTest WHERE levelID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (levelID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, levelID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      // Presized from getCount. On an empty level this is an empty list, not null.
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * ORDER BY RANDOM() shuffles the whole table and LIMIT 1 keeps one row of it. Null only when the
   * table is empty.
   */
  @Override
  public QuestionTest getRandom() {
    final String _sql = "SELECT * FROM QuestionTest ORDER BY RANDOM() LIMIT 1";
    // Zero parameters: the query is acquired with capacity 0 and nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
      if(_cursor.moveToFirst()) {
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        // Mapped exactly like the other single-row readers; only the random row selection differs.
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _result.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads the entire table into memory as one list, across all levels, tests and topics. Its size
   * and cost grow with the whole table.
   */
  @Override
  public List<QuestionTest> getAllQuestionTest() {
    // No WHERE and no ORDER BY; the order of rows in the result is not defined.
    final String _sql = "SELECT * FROM QuestionTest";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      // getCount here walks the full result, so a large table is fully read before the first
      // object is built.
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Every row of a topic, unordered. Rows moved by updateTopicIDAllQuestionInLevel appear here
   * under their new topicID.
   */
  @Override
  public List<QuestionTest> getQuestionByTopicID(final Long topicID) {
    // A null topicID returns an empty list, and rows whose topicID is NULL are never matched.
    final String _sql = "SELECT * FROM QuestionTest WHERE topicID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same query and behaviour as getRandom: a row picked at random, and null only on an empty
   * table.
   */
  @Override
  public QuestionTest getRandomQuestionTest() {
    final String _sql = "SELECT * FROM QuestionTest ORDER BY RANDOM() LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs synchronously, so the shuffle of the whole table happens on the calling thread.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
      if(_cursor.moveToFirst()) {
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _result.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows of one test that have a non-zero statusType or are bookmarked, in no set order. A row
   * with statusType 1 and isBookmarked 1 appears once, not twice.
   */
  @Override
  public List<QuestionTest> getQuestionListAll(final Long testID) {
    // The parentheses matter. AND binds tighter than OR, so without them a bookmarked row from any
    // test would be returned. A row with NULL statusType qualifies only if bookmarked, since NULL
    // != 0 is not true.
    final String _sql = "SELECT * FROM QuestionTest WHERE (statusType != 0 OR isBookmarked = 1) AND testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows of one test with statusType exactly 1. Every such row is also in getQuestionListAll for
   * the same test.
   */
  @Override
  public List<QuestionTest> getQuestionWrong(final Long testID) {
    // Equality on a constant, so rows with any other statusType, including NULL, are left out.
    final String _sql = "SELECT * FROM QuestionTest WHERE statusType = 1 AND testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows of one test with statusType exactly 2, unordered. These are also a subset of
   * getQuestionListAll's rows for that test.
   */
  @Override
  public List<QuestionTest> getQuestionReview(final Long testID) {
    // Differs from getQuestionWrong only in the constant; each row lands in at most one of these
    // status lists.
    final String _sql = "SELECT * FROM QuestionTest WHERE statusType = 2 AND testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows of one test with statusType exactly 3. The filter is on statusType, not boxLevel, so this
   * list and countMasteredQuestionByTestID look at different columns and can disagree.
   */
  @Override
  public List<QuestionTest> getQuestionMasterd(final Long testID) {
    // The 3 is compared with statusType here; compare the boxLevel = 3 filter in
    // countMasteredQuestionByTestID.
    final String _sql = "SELECT * FROM QuestionTest WHERE statusType = 3 AND testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Rows of one test with isBookmarked exactly 1, whatever their statusType. A row with
   * isBookmarked set to any other non-zero value would not match.
   */
  @Override
  public List<QuestionTest> getQuestionBookmarks(final Long testID) {
    // Bookmark and status are independent conditions, so a row can be in this list and in one
    // status list at the same time.
    final String _sql = "SELECT * FROM QuestionTest WHERE isBookmarked = 1 AND testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable count using getQuestionBookmarks' filter. It recounts after any write to
   * QuestionTest and emits 0, not null, when the test has no bookmarks.
   */
  @Override
  public LiveData<Long> countQuestionBookMark(final Long testID) {
    // The single testID placeholder is bound once below and reused for every recount.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE isBookmarked = 1 AND testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    // The returned LiveData does nothing until observed; the first compute, and the tracker
    // registration, happen on the query executor.
    return new ComputableLiveData<Long>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        // Checked on every compute, but true only on the first, so one observer serves the
        // LiveData's whole life.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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

  /**
   * Observable count using getQuestionListAll's filter, so each row counts once. The bookmark,
   * wrong, review and mastered counts need not add up to it: a bookmarked row with statusType 1 is
   * counted by two of them, and a row with statusType 4 by none.
   */
  @Override
  public LiveData<Long> countQuestionAll(final Long testID) {
    // Same parenthesised OR as getQuestionListAll; removing the parentheses would count bookmarked
    // rows from every test.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE (statusType != 0 OR isBookmarked = 1) AND testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    return new ComputableLiveData<Long>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        if (_observer == null) {
          // A change to any QuestionTest row, including ones outside this test, triggers a recount
          // of this filter.
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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

  /**
   * Observable count with getQuestionWrong's filter. It rises and falls as rows of this test move
   * into or out of statusType 1.
   */
  @Override
  public LiveData<Long> countQuestionWrong(final Long testID) {
    // Same WHERE clause as getQuestionWrong, so the value matches that list's size read at the
    // same moment.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE statusType = 1 AND testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    return new ComputableLiveData<Long>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // The weak registration means the tracker does not keep this LiveData alive; the
          // _observer field does, for as long as the LiveData is reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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

  /**
   * Observable count with getQuestionReview's filter (statusType 2 within one test). Emits 0 for
   * an unknown or null testID.
   */
  @Override
  public LiveData<Long> countQuestionReview(final Long testID) {
    // The constant 2 is part of the SQL; counting another status needs a different query string.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE statusType = 2 AND testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    return new ComputableLiveData<Long>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // Registered from inside compute, so the first run both subscribes to changes and
          // produces the first count.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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

  /**
   * Observable count with getQuestionMasterd's filter (statusType 3). It is independent of the
   * boxLevel-based mastered counts.
   */
  @Override
  public LiveData<Long> countQuestionMastered(final Long testID) {
    // Checks statusType, while countMasteredQuestionByTestID checks boxLevel; keep that in mind
    // before comparing the two figures.
    final String _sql = "SELECT COUNT(*) FROM QuestionTest WHERE statusType = 3 AND testID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (testID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, testID);
    }
    return new ComputableLiveData<Long>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Long compute() {
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("QuestionTest") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          // Same lifetime rule as the other live counts: the tracker only notifies this LiveData
          // while its _observer field keeps the observer reachable.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          final Long _result;
          if(_cursor.moveToFirst()) {
            final Long _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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

  /**
   * Topic-scoped version of getQuestionWrong: rows with statusType 1 and the given topicID, across
   * all tests and levels. After clearDataByTopicID for the same topic it returns an empty list.
   */
  @Override
  public List<QuestionTest> getQuestionWrongByTopicId(final Long topicID) {
    // The filter is topicID, not testID, so one call can mix rows from several tests.
    final String _sql = "SELECT * FROM QuestionTest WHERE statusType = 1 AND topicID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Topic-scoped version of getQuestionReview: statusType 2 rows for one topic, unordered.
   */
  @Override
  public List<QuestionTest> getQuestionReviewByTopicId(final Long topicID) {
    // Like the other ByTopicId queries, a null topicID matches no rows rather than rows with NULL
    // topicID.
    final String _sql = "SELECT * FROM QuestionTest WHERE statusType = 2 AND topicID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Topic-scoped version of getQuestionMasterd: statusType 3 rows for one topic, regardless of
   * their boxLevel.
   */
  @Override
  public List<QuestionTest> getQuestionMasterdByTopicId(final Long topicID) {
    // A row can sit at boxLevel 3 without statusType 3, and the reverse; only statusType decides
    // membership here.
    final String _sql = "SELECT * FROM QuestionTest WHERE statusType = 3 AND topicID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Bookmarked rows of one topic, across all tests. Rows reset by clearDataByTopicID for this
   * topic drop out, since their isBookmarked becomes 0.
   */
  @Override
  public List<QuestionTest> getQuestionBookmarksByTopicId(final Long topicID) {
    // Exact match on 1, as in getQuestionBookmarks; the topic filter replaces the test filter.
    final String _sql = "SELECT * FROM QuestionTest WHERE isBookmarked = 1 AND topicID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final List<QuestionTest> _result = new ArrayList<QuestionTest>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionTest _item;
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _item = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _item.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _item.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _item.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _item.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _item.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _item.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _item.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _item.setUniqueCode(_tmpUniqueCode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the row with the smallest id among those sharing a uniqueCode, or null if none. For
   * example, ids 7, 3 and 12 with the same code yield the row with id 3.
   */
  @Override
  public QuestionTest getQuestionTestMinID(final int uniqueCode) {
    // In SQLite's ascending order, a NULL id sorts before every number, so such a row would be
    // chosen over any numbered one.
    final String _sql = "SELECT * FROM QuestionTest WHERE uniqueCode = ? ORDER BY id ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int parameter is widened to long for binding. Being primitive, it is always bound and
    // never NULL, so there is no null branch.
    _statement.bindLong(_argIndex, uniqueCode);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfOriginalID = _cursor.getColumnIndexOrThrow("originalID");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfTestID = _cursor.getColumnIndexOrThrow("testID");
      final int _cursorIndexOfLevelID = _cursor.getColumnIndexOrThrow("levelID");
      final int _cursorIndexOfBoxLevel = _cursor.getColumnIndexOrThrow("boxLevel");
      final int _cursorIndexOfTimeExisted = _cursor.getColumnIndexOrThrow("timeExisted");
      final int _cursorIndexOfStatusType = _cursor.getColumnIndexOrThrow("statusType");
      final int _cursorIndexOfIsBookmarked = _cursor.getColumnIndexOrThrow("isBookmarked");
      final int _cursorIndexOfUniqueCode = _cursor.getColumnIndexOrThrow("uniqueCode");
      final QuestionTest _result;
      // At most one row survives LIMIT 1; an unknown uniqueCode makes moveToFirst false and the
      // method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpQuestion;
        _tmpQuestion = _cursor.getString(_cursorIndexOfQuestion);
        final String _tmpO1;
        _tmpO1 = _cursor.getString(_cursorIndexOfO1);
        final String _tmpO2;
        _tmpO2 = _cursor.getString(_cursorIndexOfO2);
        final String _tmpO3;
        _tmpO3 = _cursor.getString(_cursorIndexOfO3);
        final String _tmpO4;
        _tmpO4 = _cursor.getString(_cursorIndexOfO4);
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        final String _tmpExplanation;
        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
        final String _tmpImageID;
        _tmpImageID = _cursor.getString(_cursorIndexOfImageID);
        _result = new QuestionTest(_tmpQuestion,_tmpO1,_tmpO2,_tmpO3,_tmpO4,_tmpAnswer,_tmpExplanation,_tmpImageID);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final Long _tmpOriginalID;
        if (_cursor.isNull(_cursorIndexOfOriginalID)) {
          _tmpOriginalID = null;
        } else {
          _tmpOriginalID = _cursor.getLong(_cursorIndexOfOriginalID);
        }
        _result.setOriginalID(_tmpOriginalID);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
        final Long _tmpTestID;
        if (_cursor.isNull(_cursorIndexOfTestID)) {
          _tmpTestID = null;
        } else {
          _tmpTestID = _cursor.getLong(_cursorIndexOfTestID);
        }
        _result.setTestID(_tmpTestID);
        final Long _tmpLevelID;
        if (_cursor.isNull(_cursorIndexOfLevelID)) {
          _tmpLevelID = null;
        } else {
          _tmpLevelID = _cursor.getLong(_cursorIndexOfLevelID);
        }
        _result.setLevelID(_tmpLevelID);
        final Long _tmpBoxLevel;
        if (_cursor.isNull(_cursorIndexOfBoxLevel)) {
          _tmpBoxLevel = null;
        } else {
          _tmpBoxLevel = _cursor.getLong(_cursorIndexOfBoxLevel);
        }
        _result.setBoxLevel(_tmpBoxLevel);
        final Long _tmpTimeExisted;
        if (_cursor.isNull(_cursorIndexOfTimeExisted)) {
          _tmpTimeExisted = null;
        } else {
          _tmpTimeExisted = _cursor.getLong(_cursorIndexOfTimeExisted);
        }
        _result.setTimeExisted(_tmpTimeExisted);
        final int _tmpStatusType;
        _tmpStatusType = _cursor.getInt(_cursorIndexOfStatusType);
        _result.setStatusType(_tmpStatusType);
        final int _tmpIsBookmarked;
        _tmpIsBookmarked = _cursor.getInt(_cursorIndexOfIsBookmarked);
        _result.setIsBookmarked(_tmpIsBookmarked);
        final int _tmpUniqueCode;
        _tmpUniqueCode = _cursor.getInt(_cursorIndexOfUniqueCode);
        _result.setUniqueCode(_tmpUniqueCode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
