/*
 * Declares Room queries over the QuestionTest table, whose rows are grouped by levelID, testID and
 * topicID and carry boxLevel, timeExisted, statusType and isBookmarked fields. Reads return single
 * rows, lists, COUNT values, or LiveData that Room re-runs when the table changes. Writes insert
 * with replacement, update those fields by id, level or topic, or delete a level's rows. A null
 * argument compared with = matches no rows.
 */
package com.lannoza.finance.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.lannoza.finance.entity.QuestionTest;

import java.util.List;

@SuppressWarnings({"NullableProblems", "SqlNoDataSourceInspection"})
@Dao
public abstract class QuestionTestDao {

    // Loads the whole table into memory as one list.
    @Query("SELECT * FROM QuestionTest")
    public abstract List<QuestionTest> getAllQuestionTest();

    // Returns null when no row has this id; the LiveData form below emits the row again after
    // later writes to the table.
    @Query("SELECT * FROM QuestionTest WHERE id = :id")
    public abstract QuestionTest getQuestionByID(final Long id);

    @Query("SELECT * FROM QuestionTest WHERE id = :id")
    public abstract LiveData<QuestionTest> getQuestionTestLiveByID(final Long id);

    // A conflicting row is replaced as a whole, so its boxLevel, timeExisted and status take the
    // values of the passed object.
    @Insert(onConflict = REPLACE)
    public abstract void insert(List<QuestionTest> questionTest);

    @Insert(onConflict = REPLACE)
    public abstract void insert(QuestionTest questionTest);

    @Query("SELECT * FROM QuestionTest WHERE levelID = :levelID")
    public abstract List<QuestionTest> getQuestionTestByLevelID(final Long levelID);

    // COUNT(*) always yields one row, so the count methods return 0 rather than null when nothing
    // matches.
    @Query("SELECT COUNT(*) FROM QuestionTest WHERE levelID = :levelID")
    public abstract Long countTotalQuestionByLevelID(final Long levelID);

    // boxLevel 3 is the value counted here and in the by-test count below.
    @Query("SELECT COUNT(*) FROM QuestionTest WHERE levelID = :levelID AND boxLevel = 3")
    public abstract Long countMateredQuestionByLevelID(final Long levelID);

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE testID = :testID AND boxLevel = 3")
    public abstract Long countMasteredQuestionByTestID(final Long testID);

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE testID = :testID")
    public abstract Long countTotalQuestionByTestID(final Long testID);

    // Picks the lowest boxLevel, then the smallest timeExisted among ties: for rows (box 0, time
    // 50), (0, 20) and (1, 10) it returns (0, 20). Returns null when the level has no rows.
    @Query("SELECT * FROM QuestionTest WHERE" +
            " levelID = :levelID" +
            " ORDER BY boxLevel ASC, timeExisted ASC" +
            " LIMIT 1")
    public abstract QuestionTest getCurrentQuestionTest(final Long levelID);
    // ORDER BY RANDOM() picks a row at random; getRandomQuestionTest below behaves the same way.
    @Query("SELECT * FROM QuestionTest ORDER BY RANDOM() LIMIT 1")
    public abstract QuestionTest getRandom();

    @Query("SELECT * FROM QuestionTest ORDER BY RANDOM() LIMIT 1")
    public abstract QuestionTest getRandomQuestionTest();

    // Same count as getQuestionByBoxIDNormal and countQuestionTestByBoxLevel, but wrapped in
    // LiveData that refreshes when the table changes.
    @Query("SELECT COUNT(*) FROM QuestionTest WHERE levelID = :levelID AND boxLevel = :boxLevel")
    public abstract LiveData<Long> getQuestionByBoxID(final Long levelID, final Long boxLevel);

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE levelID = :levelID AND boxLevel = :boxLevel")
    public abstract Long getQuestionByBoxIDNormal(final Long levelID, final Long boxLevel);

    // A random row within one level and box, or null when that box is empty.
    @Query("SELECT * FROM QuestionTest WHERE levelID = :levelID AND boxLevel = :boxLevel" +
            " ORDER BY RANDOM() LIMIT 1")
    public abstract QuestionTest getQuestionTestByBoxLevel(final Long levelID, final Long boxLevel);

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE levelID = :levelID AND boxLevel = :boxLevel")
    public abstract Long countQuestionTestByBoxLevel(final Long levelID, final Long boxLevel);

    // Filters on levelID only, not boxLevel, and returns the level's rows in a fresh random order
    // on each call.
    @Query("SELECT * FROM QuestionTest WHERE levelID = :levelID ORDER BY RANDOM()")
    public abstract List<QuestionTest> getAllQuestionTestByBoxLevel(final Long levelID);

    // Moves every row of the level to the topic, which changes what the topicID queries below
    // return.
    @Query("UPDATE QuestionTest SET topicID = :topicID WHERE levelID = :levelID")
    public abstract void updateTopicIDAllQuestionInLevel(final Long levelID, final Long topicID);

    // Sets both fields together on one row; statusType and isBookmarked are left as they are.
    @Query("UPDATE QuestionTest SET boxLevel = :box_level, timeExisted = :timeExisted WHERE id = :id")
    public abstract void updateQuestionTest(final Long id, final Long box_level, final Long timeExisted);

    // Has no WHERE clause, so it resets boxLevel and timeExisted on every row in the table while
    // keeping the rows themselves.
    @Query("UPDATE QuestionTest SET boxLevel = 0, timeExisted = 0")
    public abstract void clearData();

    // The row with the lowest id among rows sharing uniqueCode, or null when there are none.
    @Query("SELECT * FROM QuestionTest WHERE uniqueCode = :uniqueCode ORDER BY id ASC limit 1")
    public abstract QuestionTest getQuestionTestMinID(final int uniqueCode);

    // Deletes the level's rows outright, unlike the reset queries.
    @Query("DELETE FROM QuestionTest WHERE levelID = :levelID")
    public abstract void clearQuestionTestByLevelID(final Long levelID);

    @Query("SELECT * FROM QuestionTest WHERE topicID = :topicID")
    public abstract List<QuestionTest> getQuestionByTopicID(final Long topicID);

    // statusType values 3, 2 and 1 split the counts and lists below into separate groups, while
    // isBookmarked is checked on its own, so one row can fall into a status group and the bookmark
    // group at once.
    @Query("SELECT COUNT(*) FROM QuestionTest WHERE isBookmarked = 1 AND testID = :testId")
    public abstract LiveData<Long> countQuestionBookMark(final Long testId);

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE statusType = 3 AND testID = :testId")
    public abstract LiveData<Long> countQuestionMastered(final Long testId);

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE statusType = 2 AND testID = :testId")
    public abstract LiveData<Long> countQuestionReview(final Long testId);

    @Query("SELECT COUNT(*) FROM QuestionTest WHERE statusType = 1 AND testID = :testId")
    public abstract LiveData<Long> countQuestionWrong(final Long testId);

    // A row counts once if it has any nonzero statusType or is bookmarked: a bookmarked row with
    // statusType 2 adds 1 here, though it is counted in both the bookmark and review counts.
    @Query("SELECT COUNT(*) FROM QuestionTest WHERE (statusType != 0 OR isBookmarked = 1) AND testID = :testId")
    public abstract LiveData<Long> countQuestionAll(final Long testId);


    @Query("SELECT * FROM QuestionTest WHERE isBookmarked = 1 AND testID = :testId")
    public abstract List<QuestionTest> getQuestionBookmarks(final Long testId);

    @Query("SELECT * FROM QuestionTest WHERE statusType = 3 AND testID = :testId")
    public abstract List<QuestionTest> getQuestionMasterd(final Long testId);

    @Query("SELECT * FROM QuestionTest WHERE statusType = 2 AND testID = :testId")
    public abstract List<QuestionTest> getQuestionReview(final Long testId);

    @Query("SELECT * FROM QuestionTest WHERE statusType = 1 AND testID = :testId")
    public abstract List<QuestionTest> getQuestionWrong(final Long testId);

    // Lists the same rows that countQuestionAll counts for the test.
    @Query("SELECT * FROM QuestionTest WHERE (statusType != 0 OR isBookmarked = 1) AND testID = :testId")
    public abstract List<QuestionTest> getQuestionListAll(final Long testId);

    // These lists match the by-test ones but filter on topicID instead of testID.
    @Query("SELECT * FROM QuestionTest WHERE isBookmarked = 1 AND topicID = :topicId")
    public abstract List<QuestionTest> getQuestionBookmarksByTopicId(final Long topicId);

    @Query("SELECT * FROM QuestionTest WHERE statusType = 3 AND topicID = :topicId")
    public abstract List<QuestionTest> getQuestionMasterdByTopicId(final Long topicId);

    @Query("SELECT * FROM QuestionTest WHERE statusType = 2 AND topicID = :topicId")
    public abstract List<QuestionTest> getQuestionReviewByTopicId(final Long topicId);

    @Query("SELECT * FROM QuestionTest WHERE statusType = 1 AND topicID = :topicId")
    public abstract List<QuestionTest> getQuestionWrongByTopicId(final Long topicId);

    // Resets boxLevel only; timeExisted, statusType and bookmarks stay as they are.
    @Query("UPDATE QuestionTest SET boxLevel = 0 WHERE levelID = :levelID")
    public abstract void refreshByLevelID(final Long levelID);

    // Takes a primitive long, so the topic cannot be null; clears all four progress fields on that
    // topic's rows.
    @Query("UPDATE QuestionTest SET boxLevel = 0, timeExisted = 0, statusType = 0, isBookmarked = 0 WHERE topicID = :topicID")
    public abstract void clearDataByTopicID(final long topicID);

}
