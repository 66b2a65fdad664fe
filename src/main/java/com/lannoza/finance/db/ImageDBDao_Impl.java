/*
 * Stores and reads ImageDB rows, each an imageID string with image bytes, through Room. getByID
 * maps the first matching row or returns null, and insert writes inside a transaction.
 */
package com.lannoza.finance.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannoza.finance.entity.ImageDB;

public final class ImageDBDao_Impl extends ImageDBDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfImageDB;

  public ImageDBDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImageDB = new EntityInsertionAdapter<ImageDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ImageDB`(`imageID`,`image`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ImageDB value) {
        if (value.getImageID() == null) stmt.bindNull(1); else stmt.bindString(1, value.getImageID());
        // The image bytes are stored as a BLOB; a null image stores NULL.
        if (value.getImage() == null) stmt.bindNull(2); else stmt.bindBlob(2, value.getImage());
      }
    };
  }

  @Override
  public ImageDB getByID(String imageID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ImageDB WHERE imageID = ?", 1);
    // imageID is bound as text. A null imageID matches no row, so the result is null.
    if (imageID == null) _statement.bindNull(1); else _statement.bindString(1, imageID);
    final Cursor _cursor = __db.query(_statement);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_ImageDB(_cursor, new ImageDB()) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insert(ImageDB imageDB) {
    // Each image is written in its own transaction, so a failed insert leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfImageDB.insert(imageDB);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reads both columns by name; getColumnIndexOrThrow throws if either one is missing from the
   * cursor.
   */
  private <T extends ImageDB> T __entityCursorConverter_ImageDB(Cursor _cursor, T _entity) {
    _entity.setImageID(_cursor.getString(_cursor.getColumnIndexOrThrow("imageID")));
    _entity.setImage(_cursor.getBlob(_cursor.getColumnIndexOrThrow("image")));
    return _entity;
  }
}
