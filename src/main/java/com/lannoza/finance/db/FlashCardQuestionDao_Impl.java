/*
 * Implements the FlashCardQuestion operations on a RoomDatabase. Two status updates reuse
 * statements compiled once in the constructor, the batch insert goes through one adapter, and
 * every write runs in a transaction. The two list reads run the same SQL, differing only in
 * whether the deck id may be null. Both fill fresh entities through one shared converter.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.FlashCardQuestion;

import java.util.ArrayList;
import java.util.List;

public final class FlashCardQuestionDao_Impl extends FlashCardQuestionDao {
  private final RoomDatabase __db;

  private final SharedSQLiteStatement __preparedStmtOfFlipFlashCard;

  private final EntityInsertionAdapter __insertionAdapterOfFlashCardQuestion;

  private final SharedSQLiteStatement __preparedStmtOfClearFlashCardByFlashCardID;

  public FlashCardQuestionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfFlipFlashCard = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE FlashCardQuestion SET status = ? WHERE id = ?";
      }
    };
    this.__insertionAdapterOfFlashCardQuestion = new EntityInsertionAdapter<FlashCardQuestion>(__db) {
      @Override
      public String createQuery() {
        // Each element of a batch is bound to this INSERT OR REPLACE in turn; a row clashing on a
        // primary or unique key is replaced.
        return "INSERT OR REPLACE INTO `FlashCardQuestion`(`id`,`flashCardID`,`index_id`,`question`,`answer`,`imageID`,`status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlashCardQuestion value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getFlashCardID() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getFlashCardID());
        if (value.getIndex_id() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getIndex_id());
        if (value.getQuestion() == null) stmt.bindNull(4); else stmt.bindString(4, value.getQuestion());
        if (value.getAnswer() == null) stmt.bindNull(5); else stmt.bindString(5, value.getAnswer());
        if (value.getImageID() == null) stmt.bindNull(6); else stmt.bindString(6, value.getImageID());
        // status is bound with no null branch, unlike the six columns before it.
        stmt.bindLong(7, value.getStatus());
      }
    };
    this.__preparedStmtOfClearFlashCardByFlashCardID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE FlashCardQuestion SET status = 0 WHERE flashCardID = ?";
      }
    };
  }

  @Override
  public void flipFlashCard(Long id, int status) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfFlipFlashCard.acquire();
    __db.beginTransaction();
    try {
      // status fills the SET placeholder at index 1 and id the WHERE placeholder at index 2; for
      // example flipFlashCard(12L, 1) sets status 1 on the card with id 12.
      _stmt.bindLong(1, status);
      if (id == null) _stmt.bindNull(2); else _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfFlipFlashCard.release(_stmt);
    }
  }

  @Override
  public List<FlashCardQuestion> getListQuestionByFlashCardIDNromal(Long flashCardID) {
    // Rows come back ordered by index_id ascending, and SQLite sorts NULL index_id values first.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FlashCardQuestion WHERE flashCardID = ? ORDER BY index_id", 1);
    if (flashCardID == null) _statement.bindNull(1); else _statement.bindLong(1, flashCardID);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<FlashCardQuestion> _result = new ArrayList<FlashCardQuestion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_FlashCardQuestion(_cursor, new FlashCardQuestion()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FlashCardQuestion> getListFlashCardByFlashCardID(long flashCardID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FlashCardQuestion WHERE flashCardID = ? ORDER BY index_id", 1);
    // A primitive id is bound directly, so unlike the method above this one cannot bind NULL.
    _statement.bindLong(1, flashCardID);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Sized to the row count so the list does not grow while rows are added.
      final List<FlashCardQuestion> _result = new ArrayList<FlashCardQuestion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_FlashCardQuestion(_cursor, new FlashCardQuestion()));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(List<FlashCardQuestion> flashCardQuestions) {
    __db.beginTransaction();
    try {
      // The whole list is written inside one transaction, so if any row fails none of the batch is
      // kept; an empty list writes nothing.
      __insertionAdapterOfFlashCardQuestion.insert(flashCardQuestions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearFlashCardByFlashCardID(long flashCardID) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFlashCardByFlashCardID.acquire();
    __db.beginTransaction();
    try {
      // One UPDATE covers the whole deck; a deck id with no cards updates nothing and does not
      // throw.
      _stmt.bindLong(1, flashCardID);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The shared statement goes back after endTransaction so the next reset can reuse it.
      __preparedStmtOfClearFlashCardByFlashCardID.release(_stmt);
    }
  }

  /**
   * Fills a caller-supplied entity through setters, looking columns up by name; the three text
   * columns are read without a null check.
   */
  private <T extends FlashCardQuestion> T __entityCursorConverter_FlashCardQuestion(Cursor _cursor, T _entity) {
    int _index;
    _index = _cursor.getColumnIndexOrThrow("id");
    _entity.setId(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("flashCardID");
    _entity.setFlashCardID(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _index = _cursor.getColumnIndexOrThrow("index_id");
    _entity.setIndex_id(_cursor.isNull(_index) ? null : _cursor.getLong(_index));
    _entity.setQuestion(_cursor.getString(_cursor.getColumnIndexOrThrow("question")));
    _entity.setAnswer(_cursor.getString(_cursor.getColumnIndexOrThrow("answer")));
    _entity.setImageID(_cursor.getString(_cursor.getColumnIndexOrThrow("imageID")));
    // status is read as a primitive int, matching how it is bound.
    _entity.setStatus(_cursor.getInt(_cursor.getColumnIndexOrThrow("status")));
    return _entity;
  }
}
