/*
 * Runs each QuestionExam query as SQLite calls on the RoomDatabase passed in. A read acquires a
 * pooled RoomSQLiteQuery and binds the exam or row id. It then walks the Cursor, maps each row
 * through the shared converter at the bottom, and in a finally block closes the cursor and
 * releases the query. A write reuses one prepared statement per query, created once in the
 * constructor, and runs it in a transaction that commits only when execution returns normally.
 * Inserts go through an adapter that binds all thirteen columns by position.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.QuestionExam;

import java.util.ArrayList;
import java.util.List;

public final class QuestionExamDao_Impl extends QuestionExamDao {
  private final RoomDatabase __db;

  /**
   * Writes whole QuestionExam rows with INSERT OR REPLACE, so a row that conflicts on a key
   * overwrites the stored one instead of raising an error.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuestionExam;

  /**
   * Holds the compiled status update so that repeated calls reuse it instead of compiling the SQL
   * again.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuestionStateByID;

  /**
   * The _1 suffix separates the statement for the choose overload, which has the same method name
   * as the status update.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateQuestionStateByID_1;

  private final SharedSQLiteStatement __preparedStmtOfClearDataByExamID;

  public QuestionExamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionExam = new EntityInsertionAdapter<QuestionExam>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `QuestionExam`(`id`,`examID`,`questionID`,`question`,`o1`,`o2`,`o3`,`o4`,`answer`,`explanation`,`imageID`,`status`,`choose`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionExam value) {
        // Placeholders follow the column order of the INSERT, so index 1 is id and index 13 is
        // choose. Reordering either list without the other writes values into the wrong columns.
        // Null fields are bound as SQL NULL instead of throwing.
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getExamID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getExamID());
        if (value.getQuestionID() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getQuestionID());
        if (value.getQuestion() == null) stmt.bindNull(4); else stmt.bindString(4, value.getQuestion());
        if (value.getO1() == null) stmt.bindNull(5); else stmt.bindString(5, value.getO1());
        if (value.getO2() == null) stmt.bindNull(6); else stmt.bindString(6, value.getO2());
        if (value.getO3() == null) stmt.bindNull(7); else stmt.bindString(7, value.getO3());
        if (value.getO4() == null) stmt.bindNull(8); else stmt.bindString(8, value.getO4());
        if (value.getAnswer() == null) stmt.bindNull(9); else stmt.bindLong(9, value.getAnswer());
        if (value.getExplanation() == null) stmt.bindNull(10); else stmt.bindString(10, value.getExplanation());
        if (value.getImageID() == null) stmt.bindNull(11); else stmt.bindString(11, value.getImageID());
        // status is bound with no null check, so it is always stored as a number and never as
        // NULL.
        stmt.bindLong(12, value.getStatus());
        if (value.getChoose() == null) stmt.bindNull(13); else stmt.bindString(13, value.getChoose());
      }
    };
    this.__preparedStmtOfUpdateQuestionStateByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE QuestionExam SET status = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfUpdateQuestionStateByID_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE QuestionExam SET choose = ? WHERE id = ?";
      }
    };
    this.__preparedStmtOfClearDataByExamID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM QuestionExam WHERE examID = ?";
      }
    };
  }

  @Override
  public void insert(List<QuestionExam> questionExams) {
    // The whole list goes in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the batch, so none of its rows persist. An empty list
    // commits with nothing written.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionExam.insert(questionExams);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public QuestionExam getQuestionFirstNotAnswer(Long examID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM QuestionExam WHERE examID = ? AND status = 0 ORDER BY id LIMIT 1", 1);
    // A null examID binds NULL. Since examID = NULL is never true in SQL, no row matches and the
    // method returns null.
    if (examID == null) _statement.bindNull(1); else _statement.bindLong(1, examID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // moveToFirst is false on an empty result, so the method returns null rather than an empty
      // entity.
      return _cursor.moveToFirst() ? __entityCursorConverter_QuestionExam(_cursor, new QuestionExam()) : null;
    } finally {
      _cursor.close();
      // The cursor is closed and the query returned to the pool even when mapping throws.
      _statement.release();
    }
  }

  @Override
  public Long countTotalQuestionByExamIDNormal(Long examID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM QuestionExam WHERE examID = ?", 1);
    if (examID == null) _statement.bindNull(1); else _statement.bindLong(1, examID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // COUNT(*) always yields exactly one row, so an exam with no rows gives 0 here.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countTrueAnswerQuestionByExamIDNormal(Long examID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM QuestionExam WHERE examID = ? AND status = 1", 1);
    if (examID == null) _statement.bindNull(1); else _statement.bindLong(1, examID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countFalseAnswerQuestionByExamIDNormal(Long examID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM QuestionExam WHERE examID = ? AND status = 2", 1);
    if (examID == null) _statement.bindNull(1); else _statement.bindLong(1, examID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countAnsweredQuestion(Long examID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM QuestionExam WHERE examID = ? AND status != 0", 1);
    if (examID == null) _statement.bindNull(1); else _statement.bindLong(1, examID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getLong(0) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public QuestionExam getQuestionExamByID(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM QuestionExam WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_QuestionExam(_cursor, new QuestionExam()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateQuestionStateByID(Long id, int status) {
    // acquire hands out the shared compiled statement. It goes back through release in the finally
    // block, after the transaction has ended.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionStateByID.acquire();
    __db.beginTransaction();
    try {
      // Index 1 is the SET value and index 2 is the WHERE id, matching the placeholder order of
      // the UPDATE.
      _stmt.bindLong(1, status);
      if (id == null) _stmt.bindNull(2); else _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuestionStateByID.release(_stmt);
    }
  }

  @Override
  public void updateQuestionStateByID(Long id, String choose) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQuestionStateByID_1.acquire();
    __db.beginTransaction();
    try {
      // A null choose stores SQL NULL in that column. A null id matches no row, so nothing
      // changes.
      if (choose == null) _stmt.bindNull(1); else _stmt.bindString(1, choose);
      if (id == null) _stmt.bindNull(2); else _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateQuestionStateByID_1.release(_stmt);
    }
  }

  @Override
  public List<QuestionExam> getListQuestionExamNormal(Long examID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM QuestionExam WHERE examID = ? ORDER BY id", 1);
    if (examID == null) _statement.bindNull(1); else _statement.bindLong(1, examID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is presized from getCount. With no rows the result is an empty list, never null.
      final List<QuestionExam> _result = new ArrayList<QuestionExam>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_QuestionExam(_cursor, new QuestionExam()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearDataByExamID(Long examID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearDataByExamID.acquire();
    __db.beginTransaction();
    try {
      if (examID == null) _stmt.bindNull(1); else _stmt.bindLong(1, examID);
      // Deletes every row of the exam in one statement. An examID with no rows commits with zero
      // rows removed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearDataByExamID.release(_stmt);
    }
  }

  /**
   * Looks each column up by name, so the mapping does not depend on the column order of SELECT *,
   * and getColumnIndexOrThrow throws if a column is missing. Nullable Long columns are checked
   * with isNull first because getLong cannot return null. Text columns are passed to their setters
   * exactly as getString returns them.
   */
  private <T extends QuestionExam> T __entityCursorConverter_QuestionExam(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("examID");
    _entity.setExamID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("questionID");
    _entity.setQuestionID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setQuestion(_cursor.getString(_cursor.getColumnIndexOrThrow("question")));
    _entity.setO1(_cursor.getString(_cursor.getColumnIndexOrThrow("o1")));
    _entity.setO2(_cursor.getString(_cursor.getColumnIndexOrThrow("o2")));
    _entity.setO3(_cursor.getString(_cursor.getColumnIndexOrThrow("o3")));
    _entity.setO4(_cursor.getString(_cursor.getColumnIndexOrThrow("o4")));
    _index = _cursor.getColumnIndexOrThrow("answer");
    _entity.setAnswer(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setExplanation(_cursor.getString(_cursor.getColumnIndexOrThrow("explanation")));
    _entity.setImageID(_cursor.getString(_cursor.getColumnIndexOrThrow("imageID")));
    // status goes straight to the setter with no null check, matching how it is bound on insert.
    _entity.setStatus(_cursor.getInt(_cursor.getColumnIndexOrThrow("status")));
    _entity.setChoose(_cursor.getString(_cursor.getColumnIndexOrThrow("choose")));
    return _entity;
  }
}
