/*
 * Implements LearningPathDao over the RoomDatabase passed to the constructor. The constructor
 * builds an insertion adapter that holds the INSERT OR REPLACE text and binds each field to a
 * parameter. insert runs that adapter inside a transaction, and getListLearningPath maps each
 * cursor row back to a LearningPath through its setters.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.LearningPath;

import java.util.ArrayList;
import java.util.List;

public final class LearningPathDao_Impl extends LearningPathDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfLearningPath;

  public LearningPathDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles its statement from createQuery and calls bind once for each entity, so
    // positions 1 to 4 in bind must follow the column order written in the SQL text.
    this.__insertionAdapterOfLearningPath = new EntityInsertionAdapter<LearningPath>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LearningPath`(`id`,`title`,`imageID`,`imgBackGround`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LearningPath value) {
        // Each nullable getter is checked first, so a null field binds SQL NULL and is never
        // unboxed.
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) stmt.bindNull(2); else stmt.bindString(2, value.getTitle());
        if (value.getImageID() == null) stmt.bindNull(3); else stmt.bindString(3, value.getImageID());
        if (value.getImgBackGround() == null) stmt.bindNull(4); else stmt.bindBlob(4, value.getImgBackGround());
      }
    };
  }

  @Override
  public void insert(List<LearningPath> learningPaths) {
    // The whole list goes in one transaction. If any row throws, setTransactionSuccessful is never
    // reached, and endTransaction rolls back every row of the list.
    __db.beginTransaction();
    try {
      __insertionAdapterOfLearningPath.insert(learningPaths);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LearningPath> getListLearningPath() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM LearningPath", 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is sized to the row count. An empty table gives an empty list, never null, and a
      // missing column makes getColumnIndexOrThrow throw.
      final List<LearningPath> _result = new ArrayList<LearningPath>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LearningPath _item = new LearningPath();
        _item.setId(_cursor.isNull(_cursor.getColumnIndexOrThrow("id")) ? null : _cursor.getLong(_cursor.getColumnIndexOrThrow("id")));
        _item.setTitle(_cursor.getString(_cursor.getColumnIndexOrThrow("title")));
        _item.setImageID(_cursor.getString(_cursor.getColumnIndexOrThrow("imageID")));
        _item.setImgBackGround(_cursor.getBlob(_cursor.getColumnIndexOrThrow("imgBackGround")));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
