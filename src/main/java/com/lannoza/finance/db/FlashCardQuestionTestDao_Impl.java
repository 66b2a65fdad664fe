/*
 * Runs the flash-card question queries declared on FlashCardQuestionTestDao against the
 * RoomDatabase it is given. Each read acquires a pooled RoomSQLiteQuery and binds its arguments in
 * the order the placeholders appear in the SQL. It then reads the cursor and closes the cursor and
 * releases the statement in a finally block. The two single-row reads share __queryOne to turn a
 * row into an entity, and writes go through one insertion adapter inside a transaction.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.FlashCardQuestionTest;

import java.util.ArrayList;
import java.util.List;

public final class FlashCardQuestionTestDao_Impl extends FlashCardQuestionTestDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfFlashCardQuestionTest;

  public FlashCardQuestionTestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlashCardQuestionTest = new EntityInsertionAdapter<FlashCardQuestionTest>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a row that clashes on a unique key and writes the new one, so
        // inserting a question again overwrites it.
        return "INSERT OR REPLACE INTO `FlashCardQuestionTest`(`id`,`flashCardID`,`levelID`,`question`,`answer`,`imageID`,`boxLevel`) VALUES (?,?,?,?,?,?,?)";
      }

      // Binds the seven columns in the order of the INSERT column list. Each nullable field is
      // bound as SQL NULL rather than unboxed, so a card with no id or box level is stored with
      // NULL there.
      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardQuestionTest value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getFlashCardID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getFlashCardID());
        if (value.getLevelID() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getLevelID());
        if (value.getQuestion() == null) stmt.bindNull(4); else stmt.bindString(4, value.getQuestion());
        if (value.getAnswer() == null) stmt.bindNull(5); else stmt.bindString(5, value.getAnswer());
        if (value.getImageID() == null) stmt.bindNull(6); else stmt.bindString(6, value.getImageID());
        if (value.getBoxLevel() == null) stmt.bindNull(7); else stmt.bindLong(7, value.getBoxLevel());
      }
    };
  }

  @Override
  public void insert(List<FlashCardQuestionTest> questions) {
    // The whole list is written in one transaction. If any row fails, endTransaction runs without
    // setTransactionSuccessful and none of the rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFlashCardQuestionTest.insert(questions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FlashCardQuestionTest getQuestionByID(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FlashCardQuestionTest WHERE id = ?", 1);
    if (id == null) _statement.bindNull(1); else _statement.bindLong(1, id);
    return __queryOne(_statement);
  }

  @Override
  public FlashCardQuestionTest getNextQuestion(Long levelID, Long lastID) {
    // The sort keys apply in order. First, id = lastID is 0 for every other card and 1 for the
    // last one, so that card sorts last. Next comes the lowest boxLevel, and RANDOM() picks among
    // ties. With lastID null the first key is NULL for all rows and has no effect. If the level
    // has no rows, the method returns null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FlashCardQuestionTest WHERE levelID = ? ORDER BY id = ?, boxLevel, RANDOM() LIMIT 1", 2);
    if (levelID == null) _statement.bindNull(1); else _statement.bindLong(1, levelID);
    if (lastID == null) _statement.bindNull(2); else _statement.bindLong(2, lastID);
    return __queryOne(_statement);
  }

  @Override
  public List<String> getOtherAnswers(Long flashCardID, String answer, int count) {
    // "answer != NULL" is never true, so a null answer returns an empty list, and rows whose
    // answer is NULL are left out too. DISTINCT keeps one answer text from being drawn twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT DISTINCT answer FROM FlashCardQuestionTest WHERE flashCardID = ? AND answer != ? ORDER BY RANDOM() LIMIT ?", 3);
    if (flashCardID == null) _statement.bindNull(1); else _statement.bindLong(1, flashCardID);
    if (answer == null) _statement.bindNull(2); else _statement.bindString(2, answer);
    _statement.bindLong(3, count);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getString(0));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public float getShareInBox(Long levelID, Long boxLevel) {
    // boxLevel = ? gives 1 or 0 for each row, so the average is the share: 1 of 4 cards in the box
    // gives 0.25. boxLevel is bound first because its placeholder comes first in the SQL, although
    // it is the second parameter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT AVG(boxLevel = ?) FROM FlashCardQuestionTest WHERE levelID = ?", 2);
    if (boxLevel == null) _statement.bindNull(1); else _statement.bindLong(1, boxLevel);
    if (levelID == null) _statement.bindNull(2); else _statement.bindLong(2, levelID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? _cursor.getFloat(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps only the first row and returns null when there is none. Nullable Long columns are checked
   * with isNull, so NULL stays null instead of becoming 0. Also releases the statement that its
   * caller acquired.
   */
  private FlashCardQuestionTest __queryOne(RoomSQLiteQuery _statement) {
    final Cursor _cursor = __db.query(_statement);
    try {
      if (!_cursor.moveToFirst()) return null;
      final FlashCardQuestionTest _entity = new FlashCardQuestionTest();
      int _index;
      _index = _cursor.getColumnIndexOrThrow("id");
      _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
      _index = _cursor.getColumnIndexOrThrow("flashCardID");
      _entity.setFlashCardID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
      _index = _cursor.getColumnIndexOrThrow("levelID");
      _entity.setLevelID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
      _entity.setQuestion(_cursor.getString(_cursor.getColumnIndexOrThrow("question")));
      _entity.setAnswer(_cursor.getString(_cursor.getColumnIndexOrThrow("answer")));
      _entity.setImageID(_cursor.getString(_cursor.getColumnIndexOrThrow("imageID")));
      _index = _cursor.getColumnIndexOrThrow("boxLevel");
      _entity.setBoxLevel(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
      return _entity;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
