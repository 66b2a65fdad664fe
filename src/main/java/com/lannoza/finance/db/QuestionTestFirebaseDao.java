/*
 * Declares Room access to the QuestionTestFirebase table, whose rows are addressed by a courseId,
 * topicId and questionOriginalId triple. It inserts with replacement, looks a row up by all three
 * values, and deletes by the full triple, by course and topic, or across the whole table.
 */
package com.lannoza.finance.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.lannoza.finance.entity.QuestionTestFirebase;

import java.util.List;

@SuppressWarnings({"NullableProblems", "SqlNoDataSourceInspection"})
@Dao
public abstract class QuestionTestFirebaseDao {

    @Insert(onConflict = REPLACE)
    public abstract void insert(QuestionTestFirebase questionTestFirebase);

    // LIMIT 1 caps the list at zero or one element, so an empty list, not null, means no match.
    @Query("SELECT * FROM QuestionTestFirebase WHERE courseId = :courseId AND topicId = :topicId AND questionOriginalId = :questionOriginalId LIMIT 1")
    public abstract List<QuestionTestFirebase> getQuestionTestFirebase(final Long courseId, final Long topicId, final Long questionOriginalId);

    // Removes every row for that course and topic, whatever its questionOriginalId.
    @Query("DELETE FROM QuestionTestFirebase WHERE courseId = :couresId AND topicId = :topicId")
    public abstract void deleteByTopicId(final Long couresId, final Long topicId);

    @Query("DELETE FROM QuestionTestFirebase WHERE courseId = :courseId AND topicId = :topicId AND questionOriginalId = :questionOriginalId")
    public abstract void deleteQuestionTestFirebase(final Long courseId, final Long topicId, final Long questionOriginalId);

    // Empties the table regardless of course or topic.
    @Query("DELETE FROM QuestionTestFirebase")
    public abstract void clearData();

}
