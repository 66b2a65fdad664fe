/*
 * Implements QuestionDao on a RoomDatabase. The constructor prepares the thirteen-column INSERT OR
 * REPLACE adapter and three reusable update statements, and each write acquires its statement,
 * binds it, runs it in a transaction and releases it. Reads bind a RoomSQLiteQuery, walk the
 * cursor and fill Question objects through __entityCursorConverter_Question. getQuestionByIDNormal
 * adds a second lookup in the Reading table keyed by the question's readingID, and
 * getQuestionStateByID returns LiveData that queries again whenever the Question table changes.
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
import com.lannoza.finance.entity.QuestionImage;
import com.lannoza.finance.entity.Reading;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class QuestionDao_Impl extends QuestionDao {
  private final RoomDatabase __db;

  /**
   * Compiles its INSERT once and then binds and executes it for each Question in turn.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuestion;

  /**
   * The three shared statements are compiled once. Releasing each one after use lets the next
   * acquire hand it out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuestionAnswered;

  private final SharedSQLiteStatement __preparedStmtOfRestartCourseID;

  private final SharedSQLiteStatement __preparedStmtOfClearData;

  public QuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestion = new EntityInsertionAdapter<Question>(__db) {
      @Override
      public String createQuery() {
        // The thirteen placeholders map in order to the column list, so bind below must use the
        // same positions.
        return "INSERT OR REPLACE INTO `Question`(`id`,`readingID`,`sectionID`,`courseID`,`question`,`o1`,`o2`,`o3`,`o4`,`answer`,`explanation`,`imageID`,`state`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Question value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getReadingID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getReadingID());
        if (value.getSectionID() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getSectionID());
        if (value.getCourseID() == null) stmt.bindNull(4); else stmt.bindLong(4, value.getCourseID());
        if (value.getQuestion() == null) stmt.bindNull(5); else stmt.bindString(5, value.getQuestion());
        if (value.getO1() == null) stmt.bindNull(6); else stmt.bindString(6, value.getO1());
        if (value.getO2() == null) stmt.bindNull(7); else stmt.bindString(7, value.getO2());
        if (value.getO3() == null) stmt.bindNull(8); else stmt.bindString(8, value.getO3());
        if (value.getO4() == null) stmt.bindNull(9); else stmt.bindString(9, value.getO4());
        if (value.getAnswer() == null) stmt.bindNull(10); else stmt.bindLong(10, value.getAnswer());
        if (value.getExplanation() == null) stmt.bindNull(11); else stmt.bindString(11, value.getExplanation());
        if (value.getImageID() == null) stmt.bindNull(12); else stmt.bindString(12, value.getImageID());
        // state is a primitive int and is always bound, so inserted rows never carry a NULL state.
        stmt.bindLong(13, value.getState());
      }
    };
    this.__preparedStmtOfUpdateQuestionAnswered = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Question SET state = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfRestartCourseID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Question SET state = 0 WHERE courseID = ?";
      }
    };
    this.__preparedStmtOfClearData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE Question SET state = 0";
      }
    };
  }

  @Override
  public void insert(List<Question> questions) {
    // The whole list commits or rolls back as one, so a failing row leaves none of the list
    // written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestion.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public QuestionImage getQuestionByIDNormal(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Question WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Only the first matching row is shaped. An unknown id returns null rather than an empty
      // QuestionImage.
      return _cursor.moveToFirst() ? __shape_QuestionImage(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateQuestionAnswered(Long id, int state) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionAnswered.acquire();
    __db.beginTransaction();
    try {
      // state goes to position 1 and id to position 2, in the order of the SET and WHERE
      // placeholders. A null id matches no row, so nothing changes.
      _stmt.bindLong(1, state);
      if (id == null) _stmt.bindNull(2); else _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuestionAnswered.release(_stmt);
    }
  }

  @Override
  public long getCorrectQuestionBySection(Long sectionID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Question WHERE sectionID = ? AND state = 1", 1);
    if (sectionID == null) _statement.bindNull(1); else _statement.bindLong(1, sectionID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // COUNT(*) always returns one row, so the 0 fallback applies only to an empty cursor. A
      // section with no state-1 questions also yields 0.
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getCountQuestionBySection(Long sectionID) {
    // Counts any state other than 0. If a section's rows hold states 1, 2, 0 and 1, this returns 3
    // while getCorrectQuestionBySection returns 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Question WHERE sectionID = ? AND state != 0", 1);
    if (sectionID == null) _statement.bindNull(1); else _statement.bindLong(1, sectionID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getCountAnsweredQuestions(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Question WHERE courseID = ? AND state != 0", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long getCountQuestions(Long courseID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM Question WHERE courseID = ?", 1);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? _cursor.getLong(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getQuestionStateByID(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT state FROM Question WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    // compute runs on the query executor. The bound statement is kept for every recompute and is
    // released only in finalize.
    return new ComputableLiveData<Integer>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected Integer compute() {
        // The observer watches the whole Question table, so a write to any question, not only this
        // id, triggers another query. It is added once, on the first compute, and the tracker
        // holds it weakly.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("Question") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // A missing row or a NULL state yields null, so observers must handle null as well as 0
          // and the other states.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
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
  public void restartCourseID(Long courseID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfRestartCourseID.acquire();
    __db.beginTransaction();
    try {
      // Sets state back to 0 for every question of the course, which brings
      // getCountAnsweredQuestions for that course back to 0.
      if (courseID == null) _stmt.bindNull(1); else _stmt.bindLong(1, courseID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRestartCourseID.release(_stmt);
    }
  }

  @Override
  public void clearData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearData.acquire();
    __db.beginTransaction();
    try {
      // There is no WHERE clause, so every question of every course goes back to state 0.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearData.release(_stmt);
    }
  }

  @Override
  public List<Question> getQuestionBySectionRange(Long courseID, Long fromOriginID, Long toOriginID) {
    // The subquery picks the Section rows of the course whose originID lies in the inclusive
    // range, and their section_id values then filter Question.sectionID. For from 2 and to 4,
    // sections with originID 2, 3 and 4 qualify. If from is greater than to, or any argument is
    // null, the list is empty.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Question WHERE sectionID IN (SELECT section_id FROM Section WHERE courseID = ? AND originID BETWEEN ? AND ?) ORDER BY id", 3);
    if (courseID == null) _statement.bindNull(1); else _statement.bindLong(1, courseID);
    if (fromOriginID == null) _statement.bindNull(2); else _statement.bindLong(2, fromOriginID);
    if (toOriginID == null) _statement.bindNull(3); else _statement.bindLong(3, toOriginID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<Question> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Each row gets a new Question, because the converter fills whatever object it is given.
        _result.add(__entityCursorConverter_Question(_cursor, new Question()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs two queries: the question row first, then its Reading by readingID. A null readingID or a
   * missing Reading row leaves reading null, while question is still filled.
   */
  private QuestionImage __shape_QuestionImage(Cursor _cursor) {
    final QuestionImage _item = new QuestionImage();
    _item.question = __entityCursorConverter_Question(_cursor, new Question());
    _item.reading = __fetchRelationshipReading(_item.question.getReadingID());
    return _item;
  }

  private Reading __fetchRelationshipReading(final Long _key) {
    // Matches on the Reading table's reading_id column, and only the first row is converted.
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
   * Fills the instance passed in rather than creating one, so the type parameter lets a Question
   * subclass be filled and returned as its own type. Nullable numeric columns use isNull, so NULL
   * becomes null and not 0, while state is read as a plain int. Any missing column makes
   * getColumnIndexOrThrow throw.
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
    _entity.setAnswer(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setExplanation(_cursor.getString(_cursor.getColumnIndexOrThrow("explanation")));
    _entity.setImageID(_cursor.getString(_cursor.getColumnIndexOrThrow("imageID")));
    _entity.setState(_cursor.getInt(_cursor.getColumnIndexOrThrow("state")));
    return _entity;
  }

  /**
   * Reads the Reading columns by their table names, which differ from the setter names: reading_id
   * feeds setId, reading_origin_id feeds setOriginID and section_origin_id feeds
   * setOriginSectionID. isRead is read as an int.
   */
  private <T extends Reading> T __entityCursorConverter_Reading(Cursor _cursor, T _entity) {
    int _index;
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
