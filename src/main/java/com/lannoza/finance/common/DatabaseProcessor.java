package com.lannoza.finance.common;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lannoza.finance.entity.QuestionTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Reads downloaded question databases. */
public class DatabaseProcessor {
    /**
     * Reads table (id, question, o1..o4, answer 1-4, explanation, imageID) of the SQLite file at
     * path into new QuestionTest rows of course testId and topic topicId. uniqueCode names the
     * question whichever level holds a copy of it.
     */
    public static List<QuestionTest> getListQuestionTest(String path, String table, Long testId, Long topicId) {
        List<QuestionTest> list = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT id, question, o1, o2, o3, o4, answer, explanation, imageID FROM \"" + table + "\" ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                QuestionTest question = new QuestionTest(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4),
                        cursor.getString(5), cursor.getLong(6), cursor.getString(7), cursor.getString(8));
                question.setOriginalID(cursor.getLong(0));
                question.setTestID(testId);
                question.setTopicID(topicId);
                question.setUniqueCode(Objects.hash(testId, table, question.getOriginalID()));
                list.add(question);
            }
        }
        return list;
    }
}
