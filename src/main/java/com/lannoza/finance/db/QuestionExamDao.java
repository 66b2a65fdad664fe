/*
 * Declares the queries on the QuestionExam table, each limited to one examID or one row id. Reads
 * return the lowest-id row with status 0, count rows by status, or list an exam's rows in id
 * order. Writes bulk-insert with replace, set status or choose on one row, or delete all rows of
 * an exam.
 */
package com.lannoza.finance.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lannoza.finance.entity.QuestionExam;

import java.util.List;

@Dao
public abstract class QuestionExamDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(List<QuestionExam> questionExams);

    /**
     * countAnsweredQuestion leaves out status 0 rows. Ordering by id and taking one row gives the
     * lowest-id such row, or null when none are left.
     */
    @Query("SELECT * FROM QuestionExam WHERE examID = :examID AND status = 0 ORDER BY id LIMIT 1")
    public abstract QuestionExam getQuestionFirstNotAnswer(Long examID);

    @Query("SELECT COUNT(*) FROM QuestionExam WHERE examID = :examID")
    public abstract Long countTotalQuestionByExamIDNormal(Long examID);

    @Query("SELECT COUNT(*) FROM QuestionExam WHERE examID = :examID AND status = 1")
    public abstract Long countTrueAnswerQuestionByExamIDNormal(Long examID);

    @Query("SELECT COUNT(*) FROM QuestionExam WHERE examID = :examID AND status = 2")
    public abstract Long countFalseAnswerQuestionByExamIDNormal(Long examID);

    /**
     * Any nonzero status counts here, so this equals the status 1 count plus the status 2 count
     * only when no other status values are stored.
     */
    @Query("SELECT COUNT(*) FROM QuestionExam WHERE examID = :examID AND status != 0")
    public abstract Long countAnsweredQuestion(Long examID);

    @Query("SELECT * FROM QuestionExam WHERE id = :id")
    public abstract QuestionExam getQuestionExamByID(Long id);

    @Query("UPDATE QuestionExam SET status = :status WHERE id = :id")
    public abstract void updateQuestionStateByID(Long id, int status);

    /**
     * This overload has the same name as the one above but writes the choose column, not status.
     * The parameter type decides which one runs.
     */
    @Query("UPDATE QuestionExam SET choose = :choose WHERE id = :id")
    public abstract void updateQuestionStateByID(Long id, String choose);

    @Query("SELECT * FROM QuestionExam WHERE examID = :examID ORDER BY id")
    public abstract List<QuestionExam> getListQuestionExamNormal(Long examID);

    @Query("DELETE FROM QuestionExam WHERE examID = :examID")
    public abstract void clearDataByExamID(Long examID);
}
