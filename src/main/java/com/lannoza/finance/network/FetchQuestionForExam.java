/*
 * Fills the open exam of a course with a random draw of questions, once. run() finds the exam, and
 * only when it has no questions yet does it ask candidates() for a pool chosen by filter or by
 * topic. It then keeps the first question per unique code, shuffles, and stores at most the review
 * count as exam copies. The result is posted with postValue, so run() can execute on a background
 * thread.
 */
package com.lannoza.finance.network;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Topic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the questions of the open exam of course testID (its newest ExamDB still INIT), once.
 * difficult picks them as the review screen does: 0 all answered or bookmarked, 1 wrong,
 * 2 review, 3 mastered, 4 bookmarked; any other value takes every question of the topics in unit
 * (topic ids), of topicID when unit is empty, or of the whole course when topicID is null too.
 * Copies of one question in several levels count once; at most
 * MainPreferences.getTotalCountReview() are drawn at random. getMutableLiveData() gets true once
 * the exam has its questions, false when the course has no open exam.
 */
public class FetchQuestionForExam implements Runnable {
    /**
     * Result channel: false when no open exam exists, true once the exam holds questions, whether
     * they were built now or before.
     */
    private final MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
    private final TopicDao topicDao;
    private final QuestionTestDao questionTestDao;
    private final QuestionExamDao questionExamDao;
    private final long[] unit;
    private final Long difficult;
    private final Long testID;
    private final ExamDBDao examDBDao;
    private final Long topicID;

    public FetchQuestionForExam(AppExecutors executors, TopicDao topicDao, LevelDao levelDao, QuestionTestDao questionTestDao, QuestionExamDao questionExamDao, long[] unit, Long difficult, Long testID, QuestionForTestSeperatedDao questionForTestSeperatedDao, ExamDBDao examDBDao, Long topicID) {
        this.topicDao = topicDao;
        this.questionTestDao = questionTestDao;
        this.questionExamDao = questionExamDao;
        this.unit = unit;
        this.difficult = difficult;
        this.testID = testID;
        this.examDBDao = examDBDao;
        this.topicID = topicID;
    }

    public LiveData<Boolean> getMutableLiveData() {
        return mutableLiveData;
    }

    @Override
    public void run() {
        ExamDB exam = null;
        for (ExamDB item : examDBDao.getListExamDBNormal(testID)) {
            // Keeps the INIT exam with the highest id; INIT exams 3 and 7 alongside a finished
            // exam 9 select 7.
            if (item.getStatus() == ExamStatus.INIT && (exam == null || item.getId() > exam.getId())) exam = item;
        }
        if (exam == null) {
            mutableLiveData.postValue(false);
            return;
        }
        // A non-zero count means the questions were built already, so a repeated run posts true
        // without drawing or inserting again.
        if (questionExamDao.countTotalQuestionByExamIDNormal(exam.getId()) == 0) {
            // The LinkedHashMap keeps the first question seen for each unique code, in candidate
            // order, so copies of one question enter the pool once.
            Map<Integer, QuestionTest> pool = new LinkedHashMap<>();
            for (QuestionTest question : candidates()) {
                pool.putIfAbsent(question.getUniqueCode(), question);
            }
            List<QuestionTest> questions = new ArrayList<>(pool.values());
            // The shuffle comes before truncation so the limit takes a random subset rather than
            // the first candidates.
            Collections.shuffle(questions);
            List<QuestionExam> questionExams = new ArrayList<>();
            // Takes min(pool size, review count): a pool of 30 with a count of 20 gives 20
            // questions, and a pool of 8 gives all 8. Each QuestionExam holds its own copy of the
            // text, options, answer, explanation and image id, linked to the source by question
            // id.
            for (QuestionTest question : questions.subList(0, (int) Math.min(questions.size(), MainPreferences.getTotalCountReview()))) {
                QuestionExam questionExam = new QuestionExam();
                questionExam.setExamID(exam.getId());
                questionExam.setQuestionID(question.getId());
                questionExam.setQuestion(question.getQuestion());
                questionExam.setO1(question.getO1());
                questionExam.setO2(question.getO2());
                questionExam.setO3(question.getO3());
                questionExam.setO4(question.getO4());
                questionExam.setAnswer(question.getAnswer());
                questionExam.setExplanation(question.getExplanation());
                questionExam.setImageID(question.getImageID());
                questionExams.add(questionExam);
            }
            // An empty pool leaves the exam without questions, so the count check lets a later run
            // draw again.
            questionExamDao.insert(questionExams);
        }
        mutableLiveData.postValue(true);
    }

    /**
     * Chooses the candidate list: difficult values 0 to 4 return the matching filtered list
     * directly, and any other value falls through to the topic branch below.
     */
    private List<QuestionTest> candidates() {
        switch (difficult.intValue()) {
            case 0:
                return questionTestDao.getQuestionListAll(testID);
            case 1:
                return questionTestDao.getQuestionWrong(testID);
            case 2:
                return questionTestDao.getQuestionReview(testID);
            case 3:
                return questionTestDao.getQuestionMasterd(testID);
            case 4:
                return questionTestDao.getQuestionBookmarks(testID);
        }
        List<Long> topicIDs = new ArrayList<>();
        for (long id : unit) topicIDs.add(id);
        // topicID is used only when unit is empty, and the whole course only when neither gives a
        // topic id.
        if (topicIDs.isEmpty() && topicID != null) topicIDs.add(topicID);
        if (topicIDs.isEmpty()) {
            for (Topic topic : topicDao.getTopicByTestIDNormal(testID)) topicIDs.add(topic.getId());
        }
        List<QuestionTest> questions = new ArrayList<>();
        // Topics are queried one at a time in list order; repeats across topics are collapsed by
        // unique code in run().
        for (Long id : topicIDs) questions.addAll(questionTestDao.getQuestionByTopicID(id));
        return questions;
    }
}
