package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.FlashCardQuestionTest;

import java.util.List;

@Dao
public abstract class FlashCardQuestionTestDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<FlashCardQuestionTest> questions);

    @Query("SELECT * FROM FlashCardQuestionTest WHERE id = :id")
    public abstract FlashCardQuestionTest getQuestionByID(Long id);

    // A card of the lowest box, chosen at random; the card asked last only when it is the only one.
    @Query("SELECT * FROM FlashCardQuestionTest WHERE levelID = :levelID ORDER BY id = :lastID, boxLevel, RANDOM() LIMIT 1")
    public abstract FlashCardQuestionTest getNextQuestion(Long levelID, Long lastID);

    @Query("SELECT DISTINCT answer FROM FlashCardQuestionTest WHERE flashCardID = :flashCardID AND answer != :answer ORDER BY RANDOM() LIMIT :count")
    public abstract List<String> getOtherAnswers(Long flashCardID, String answer, int count);

    // The share of the level's cards that are in the box.
    @Query("SELECT AVG(boxLevel = :boxLevel) FROM FlashCardQuestionTest WHERE levelID = :levelID")
    public abstract float getShareInBox(Long levelID, Long boxLevel);
}
