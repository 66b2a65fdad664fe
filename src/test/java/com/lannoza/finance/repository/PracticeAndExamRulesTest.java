/*
 * Exercises TakeTestRepository and TakeExamRepository on a fresh in-memory Room database seeded
 * with course 1, test 1 in folder personal_finance and one topic. Helpers add levels, questions
 * and exams under that topic, and every repository call is followed by idle(executors) before the
 * tables are read back. The tests cover box moves on answers, an empty level, level completion,
 * exam pass and progress, and exam time.
 */
package com.lannoza.finance.repository;

import static com.lannoza.finance.network.AppExecutorsIdle.idle;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The rules under the practice and exam screens: boxes, level completion, scoring. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PracticeAndExamRulesTest {
    private AppDB db;
    private final AppExecutors executors = new AppExecutors();
    private TakeTestRepository practice;
    private TakeExamRepository exam;
    /**
     * Room id of the one topic from setUp; every helper row hangs under it.
     */
    private Long topicID;
    /**
     * Starts at 0 in each test's fresh instance; question() pre-increments it, so uniqueCodes run
     * 1, 2, 3 and each question can be found again by its code.
     */
    private int code;

    @Before
    public void setUp() {
        MainPreferences.init(RuntimeEnvironment.getApplication());
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDB.class).allowMainThreadQueries().build();
        practice = new TakeTestRepository(executors, db.questionTestDao(), db.imageDBDao(), db.levelDao(), db.topicDao(), db.testDBDao());
        exam = new TakeExamRepository(executors, db.topicDao(), db.questionTestDao(), db.questionExamDao(), db.levelDao(),
                db.questionForTestSeperatedDao(), db.examDBDao(), db.imageDBDao(), db.stateDao(), db.courseDao());
        Course course = new Course();
        course.setId(1L);
        db.courseDao().insert(course);
        TestDB test = new TestDB();
        test.setId(1L);
        test.setFolder("personal_finance");
        db.testDBDao().insert(test);
        topicID = db.topicDao().insert(new Topic(1L, "Budgeting", 2L, 0L, "", "topic1"));
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Reads the id back by topic and name, so a name may be used only once per test.
     */
    private Long level(String name, long countTotal, long countAnsweredTrue, int unlock) {
        db.levelDao().insert(new Level(topicID, name, countTotal, countAnsweredTrue, unlock));
        return db.levelDao().getLevelByTopicIDAndName(topicID, name).getId();
    }

    /**
     * Inserts a question with answer 1 at the given box, then finds its id through the uniqueCode
     * just assigned.
     */
    private Long question(Long levelID, long box) {
        QuestionTest question = new QuestionTest("q", "a", "b", "c", "d", 1L, "", "");
        question.setTestID(1L);
        question.setTopicID(topicID);
        question.setLevelID(levelID);
        question.setBoxLevel(box);
        question.setTimeExisted(0L);
        question.setUniqueCode(++code);
        db.questionTestDao().insert(question);
        return db.questionTestDao().getQuestionTestMinID(code).getId();
    }

    // Right: boxes 0 and 1 go to 2, 2 to 3 (mastered); wrong: 0 and 2 go back to 1. Box 3 stays.
    @Test
    public void answersMoveQuestionsBetweenBoxes() throws Exception {
        Long levelID = level("Level 1", 8, 0, 1);
        // Indexed by starting box: rightBoxes[1] = 2 means a box 1 question answered right lands
        // in box 2, and wrongBoxes[2] = 1 sends a wrong answer from box 2 to box 1.
        long[] rightBoxes = {2, 2, 3, 3};
        long[] wrongBoxes = {1, 1, 1, 3};
        for (boolean right : new boolean[]{true, false}) {
            for (int box = 0; box < 4; box++) {
                // A new question per case, 8 in all to match the level's count of 8, so one
                // answer's move never feeds the next.
                Long id = question(levelID, box);
                practice.handleUpdateBox(id, right);
                idle(executors);
                QuestionTest moved = db.questionTestDao().getQuestionByID(id);
                assertEquals(Long.valueOf((right ? rightBoxes : wrongBoxes)[box]), moved.getBoxLevel());
                // A first answer marks the question for review (right) or as wrong.
                assertEquals(right ? 2 : 1, moved.getStatusType());
            }
        }
    }

    // A level with no questions (an empty question file) gives null instead of looping for ever.
    @Test
    public void emptyLevelGivesNoQuestion() throws Exception {
        List<QuestionTest> posted = new ArrayList<>();
        // Every emission is collected, so the check also fails if more than one value, or none, is
        // posted.
        practice.getCurrentQuestionTest(level("Level 1", 0, 0, 1), null).observeForever(posted::add);
        idle(executors);
        assertEquals(Collections.singletonList((QuestionTest) null), posted);
    }

    // A level whose stored mastered count exceeds its questions (the content shrank) is complete:
    // the next level opens and the topic counts it.
    @Test
    public void levelWhoseStoredCountExceedsItsSizeIsComplete() throws Exception {
        // Level 1 claims 3 mastered out of 2, and Level 2 starts locked.
        Long levelID = level("Level 1", 2, 3, 1);
        Long nextID = level("Level 2", 5, 0, 0);
        Long id = question(levelID, 2);
        // This question stays in box 0, so after the answer Level 1 has only 1 of its 2 questions
        // mastered; only the stored count of 3 reaching 2 can open Level 2 and raise the topic's
        // answered count to 1.
        question(levelID, 0);
        practice.handleUpdateBox(id, true);
        idle(executors);
        assertEquals(1, db.levelDao().getLevelByLevelID(nextID).getIs_unlock());
        assertEquals(Long.valueOf(1), db.topicDao().getTopicByID(topicID).getCountAnswered());
    }

    // The exam passes when right answers plus the allowed mistakes reach the number of questions.
    @Test
    public void examPassesWithinItsAllowedMistakes() throws Exception {
        // With one allowed mistake and 3 questions: right = 2 gives 2 + 1 = 3, a pass with
        // progress 2/3; right = 1 gives 1 + 1 = 2, short of 3, a fail with progress 1/3.
        for (int right = 2; right >= 1; right--) {
            // A new exam each round, so the first round's result cannot carry into the second.
            Long examID = exam(1L, right, 3 - right);
            exam.handleFinishExam(examID);
            idle(executors);
            ExamDB finished = db.examDBDao().getExamByID(examID);
            assertEquals(ExamStatus.FINISH, finished.getStatus());
            assertEquals(right == 2 ? 1 : 0, finished.getIs_pass());
            assertEquals(right / 3.0, finished.getProgressValue(), 1e-9);
        }
    }

    // An answer is stored with its choice and counts at once in the exam's answered share.
    @Test
    public void answerCountsInTheExamProgress() throws Exception {
        // An exam with no questions of its own; two rows are added below, both pointing at one
        // practice question.
        Long examID = exam(0L, 0, 0);
        Long questionTestID = question(level("Level 1", 1, 0, 1), 0);
        List<QuestionExam> questions = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            QuestionExam question = new QuestionExam();
            question.setExamID(examID);
            question.setQuestionID(questionTestID);
            questions.add(question);
        }
        db.questionExamDao().insert(questions);
        Long first = db.questionExamDao().getListQuestionExamNormal(examID).get(0).getId();
        // Answering one of the two rows gives 1/2 = 0.5 as the answered share.
        exam.updateStateQuestion(first, questionTestID, 1, "3", true);
        idle(executors);
        assertEquals(0.5, db.examDBDao().getExamByID(examID).getProgressValue(), 1e-9);
        assertEquals("3", db.questionExamDao().getQuestionExamByID(first).getChoose());
        assertEquals(2, db.questionTestDao().getQuestionByID(questionTestID).getStatusType());
    }

    // The first second of an exam not stored yet stores it under its own id, tied to its course.
    @Test
    public void examTimeStoresAnExamNotYetStored() throws Exception {
        MainPreferences.setTotalTime(60L);
        exam.updateTime(7L, 1L);
        idle(executors);
        // Id 7 was never inserted, so finding it shows updateTime created the row rather than
        // updated one.
        ExamDB stored = db.examDBDao().getExamByID(7L);
        assertEquals(Long.valueOf(1), stored.getStateID());
        assertEquals(Long.valueOf(1), stored.getTimeUsing());
    }

    /**
     * The first right questions get status 1 and the rest status 2, with no time set or used yet;
     * returns the generated exam id.
     */
    private Long exam(Long allowMistake, int right, int wrong) {
        ExamDB examDB = new ExamDB();
        examDB.setStateID(1L);
        examDB.setAllow_mistake(allowMistake);
        examDB.setTime(0L);
        examDB.setTimeUsing(0L);
        Long examID = db.examDBDao().insert(examDB);
        List<QuestionExam> questions = new ArrayList<>();
        for (int i = 0; i < right + wrong; i++) {
            QuestionExam question = new QuestionExam();
            question.setExamID(examID);
            question.setStatus(i < right ? 1 : 2);
            questions.add(question);
        }
        db.questionExamDao().insert(questions);
        return examID;
    }
}
