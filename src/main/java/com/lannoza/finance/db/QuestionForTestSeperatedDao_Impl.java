/*
 * Implements QuestionForTestSeperatedDao with hand-written Room code over one database. The
 * constructor builds an INSERT OR REPLACE adapter and a pooled DELETE statement, so it must run
 * before any method. insert and clearByTopicID run inside a transaction that they open and close
 * themselves. The two reads run the same SELECT filtered on topicID and fill a new
 * QuestionForTestSeperated from each cursor row, matching columns by name; one read returns the
 * first row and the other returns every row.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.QuestionForTestSeperated;

import java.util.ArrayList;
import java.util.List;

public final class QuestionForTestSeperatedDao_Impl extends QuestionForTestSeperatedDao {
  /**
   * The database that every statement and query runs on; the two write methods also begin, mark
   * and end their transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for each insert; the order in which it binds values must follow the
   * column list in its SQL.
   */
  private final EntityInsertionAdapter __insertionAdapterOfQuestionForTestSeperated;

  /**
   * Pooled DELETE statement: clearByTopicID acquires it and hands it back after use, so the
   * compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearByTopicID;

  public QuestionForTestSeperatedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionForTestSeperated = new EntityInsertionAdapter<QuestionForTestSeperated>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that conflicts on a key or unique constraint get deleted and
        // replaced by the new values, instead of the insert failing.
        return "INSERT OR REPLACE INTO `QuestionForTestSeperated`(`primaryCode`,`question`,`o1`,`o2`,`o3`,`o4`,`explanation`,`imageID`,`questionID`,`status`,`answer`,`topicID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuestionForTestSeperated value) {
        // Placeholders are 1-based and follow the column list above, from primaryCode at 1 to
        // topicID at 12, so adding or moving a column means changing both together.
        stmt.bindLong(1, value.getPrimaryCode());
        // Each object-typed field is checked and bound as SQL NULL when absent, while primaryCode
        // and status are bound directly as numbers.
        if (value.getQuestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getQuestion());
        }
        if (value.getO1() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getO1());
        }
        if (value.getO2() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getO2());
        }
        if (value.getO3() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getO3());
        }
        if (value.getO4() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getO4());
        }
        if (value.getExplanation() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getExplanation());
        }
        if (value.getImageID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getImageID());
        }
        // questionID, answer and topicID are stored as integers, which is why the reads below
        // restore them through getLong.
        if (value.getQuestionID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQuestionID());
        }
        stmt.bindLong(10, value.getStatus());
        if (value.getAnswer() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getAnswer());
        }
        if (value.getTopicID() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTopicID());
        }
      }
    };
    this.__preparedStmtOfClearByTopicID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM QuestionForTestSeperated WHERE topicID = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(QuestionForTestSeperated question) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionForTestSeperated.insert(question);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearByTopicID(Long topicID) {
    // Acquired before the transaction and released in the finally block after it ends, so the
    // statement returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearByTopicID.acquire();
    __db.beginTransaction();
    try {
      // A null topicID binds NULL, and because topicID = NULL is never true in SQL, the delete
      // then removes nothing.
      if (topicID == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindLong(1, topicID);
      }
      // Removes every row that carries this topicID, not just one row.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearByTopicID.release(_stmt);
    }
  }

  @Override
  public QuestionForTestSeperated getQuestionByTopicID(Long topicID) {
    final String _sql = "SELECT * FROM QuestionForTestSeperated WHERE topicID = ?";
    // The second argument is the number of placeholders in the SQL; the query object comes from a
    // pool and is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before any row is read; getColumnIndexOrThrow
      // throws if a column is absent from the SELECT * result.
      final int _cursorIndexOfPrimaryCode = _cursor.getColumnIndexOrThrow("primaryCode");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfQuestionID = _cursor.getColumnIndexOrThrow("questionID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      final QuestionForTestSeperated _result;
      // Only the first row is mapped. The query has no ORDER BY, so when several rows share the
      // topicID, which one comes first is not fixed; no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new QuestionForTestSeperated();
        _result.setPrimaryCode(_cursor.getInt(_cursorIndexOfPrimaryCode));
        _result.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
        _result.setO1(_cursor.getString(_cursorIndexOfO1));
        _result.setO2(_cursor.getString(_cursorIndexOfO2));
        _result.setO3(_cursor.getString(_cursorIndexOfO3));
        _result.setO4(_cursor.getString(_cursorIndexOfO4));
        _result.setExplanation(_cursor.getString(_cursorIndexOfExplanation));
        _result.setImageID(_cursor.getString(_cursorIndexOfImageID));
        final Long _tmpQuestionID;
        // Cursor.getLong returns a primitive and cannot express NULL, so isNull is checked first
        // to keep an absent questionID as null rather than 0.
        if (_cursor.isNull(_cursorIndexOfQuestionID)) {
          _tmpQuestionID = null;
        } else {
          _tmpQuestionID = _cursor.getLong(_cursorIndexOfQuestionID);
        }
        _result.setQuestionID(_tmpQuestionID);
        _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        _result.setAnswer(_tmpAnswer);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _result.setTopicID(_tmpTopicID);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QuestionForTestSeperated> getListQuestionForTest(Long topicID) {
    final String _sql = "SELECT * FROM QuestionForTestSeperated WHERE topicID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (topicID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, topicID);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPrimaryCode = _cursor.getColumnIndexOrThrow("primaryCode");
      final int _cursorIndexOfQuestion = _cursor.getColumnIndexOrThrow("question");
      final int _cursorIndexOfO1 = _cursor.getColumnIndexOrThrow("o1");
      final int _cursorIndexOfO2 = _cursor.getColumnIndexOrThrow("o2");
      final int _cursorIndexOfO3 = _cursor.getColumnIndexOrThrow("o3");
      final int _cursorIndexOfO4 = _cursor.getColumnIndexOrThrow("o4");
      final int _cursorIndexOfExplanation = _cursor.getColumnIndexOrThrow("explanation");
      final int _cursorIndexOfImageID = _cursor.getColumnIndexOrThrow("imageID");
      final int _cursorIndexOfQuestionID = _cursor.getColumnIndexOrThrow("questionID");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfAnswer = _cursor.getColumnIndexOrThrow("answer");
      final int _cursorIndexOfTopicID = _cursor.getColumnIndexOrThrow("topicID");
      // Sized from the row count so the list does not regrow; a topic with no rows gives an empty
      // list, never null.
      final List<QuestionForTestSeperated> _result = new ArrayList<QuestionForTestSeperated>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, starting with the
      // first.
      while(_cursor.moveToNext()) {
        final QuestionForTestSeperated _item;
        _item = new QuestionForTestSeperated();
        _item.setPrimaryCode(_cursor.getInt(_cursorIndexOfPrimaryCode));
        _item.setQuestion(_cursor.getString(_cursorIndexOfQuestion));
        _item.setO1(_cursor.getString(_cursorIndexOfO1));
        _item.setO2(_cursor.getString(_cursorIndexOfO2));
        _item.setO3(_cursor.getString(_cursorIndexOfO3));
        _item.setO4(_cursor.getString(_cursorIndexOfO4));
        _item.setExplanation(_cursor.getString(_cursorIndexOfExplanation));
        _item.setImageID(_cursor.getString(_cursorIndexOfImageID));
        final Long _tmpQuestionID;
        if (_cursor.isNull(_cursorIndexOfQuestionID)) {
          _tmpQuestionID = null;
        } else {
          _tmpQuestionID = _cursor.getLong(_cursorIndexOfQuestionID);
        }
        _item.setQuestionID(_tmpQuestionID);
        _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
        final Long _tmpAnswer;
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _tmpAnswer = null;
        } else {
          _tmpAnswer = _cursor.getLong(_cursorIndexOfAnswer);
        }
        _item.setAnswer(_tmpAnswer);
        final Long _tmpTopicID;
        if (_cursor.isNull(_cursorIndexOfTopicID)) {
          _tmpTopicID = null;
        } else {
          _tmpTopicID = _cursor.getLong(_cursorIndexOfTopicID);
        }
        _item.setTopicID(_tmpTopicID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
