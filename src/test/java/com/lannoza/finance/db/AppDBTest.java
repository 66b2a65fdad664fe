/*
 * Checks the app's Room database and its DAOs against the queries the repositories make, each test
 * on a fresh in-memory database that setUp builds and tearDown closes. Queries run on the calling
 * thread, so each DAO call has finished by the next line and LiveData only needs the main looper
 * idled. Tests insert rows through the DAOs, perform the updates a screen's repository would, then
 * read back counts and relations. One test instead opens the database the dependency module
 * provides and lists its tables.
 */
package com.lannoza.finance.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.lannoza.finance.di.AppModule;
import com.lannoza.finance.di.AppModule_ProvideDbFactory;
import com.lannoza.finance.entity.Category;
import com.lannoza.finance.entity.CategoryCourse;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionFirebase;
import com.lannoza.finance.entity.Topic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The plain Application class stands in for the app's own, so the app's start-up code does not run
 * before the tests build their own database.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDBTest {
    private AppDB db;

    @Before
    public void setUp() {
        // Kept in memory, so each test starts empty; Runnable::run as the query executor keeps
        // LiveData queries on the calling thread too.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDB.class)
                .allowMainThreadQueries().setQueryExecutor(Runnable::run).build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void providedDbCreatesEveryTable() {
        // Built through the module's provider factory with the application as its dependency, so
        // the test sees the schema the app itself opens.
        AppDB real = AppModule_ProvideDbFactory.create(new AppModule(), RuntimeEnvironment::getApplication).get();
        Set<String> tables = new HashSet<>();
        // Asking for the writable database opens it, which creates the tables before sqlite_master
        // is read.
        try (Cursor c = real.getOpenHelper().getWritableDatabase().query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (c.moveToNext()) {
                tables.add(c.getString(0));
            }
        }
        // Closed before asserting, so the handle is released whichever way the check goes.
        real.close();
        // containsAll allows further tables in the schema; only the existence of each listed table
        // is checked.
        assertTrue(tables.containsAll(Arrays.asList("Category", "category_course", "Course", "ExamDB", "FinalExam",
                "FlashCard", "FlashCardLevel", "FlashCardQuestion", "Highligh", "HighlightFirebase", "ImageDB",
                "LearningPath", "LearningPathCourse", "Level", "LevelFirebase", "Question", "QuestionExam",
                "QuestionForTestSeperated", "QuestionTest", "QuestionTestFirebase", "Quiz", "QuizFirebase", "Reading",
                "Section", "SectionFirebase", "State", "TestDB", "Topic", "TopicFirebase")));
    }

    // The join HomeRepository.getCategories makes: categories, their links, then each course.
    @Test
    public void categoriesReadBackWithTheirCourses() throws Exception {
        // Courses are built from JSON as the config supplies them; the second one has no image
        // field.
        db.courseDao().insert(Arrays.asList(
                new Course(new JSONObject("{\"id\":7,\"title\":\"Bonds\",\"imageID\":\"b.png\",\"data_folder\":\"bonds\",\"data_version\":2}")),
                new Course(new JSONObject("{\"id\":3,\"title\":\"Stocks\",\"data_folder\":\"stocks\",\"data_version\":1}"))));
        List<Category> categories = new ArrayList<>();
        categories.add(new Category(new JSONObject("{\"id\":1,\"title\":\"Invest\",\"visible\":true,\"courses\":[7,3]}")));
        db.categoryDao().insert(categories);
        // One link row per course ID, in the category's listed order, 7 then 3.
        for (Long courseID : categories.get(0).getCourses()) {
            db.categoryCourseDao().insert(new CategoryCourse(1L, courseID));
        }

        Category category = db.categoryDao().getListCategoryNormal().get(0);
        assertEquals("Invest", category.getTitle());
        List<String> titles = new ArrayList<>();
        // Titles come back Bonds then Stocks, following the order of the link rows rather than the
        // order of the course IDs.
        for (CategoryCourse link : db.categoryCourseDao().getCourseByID(category.getId())) {
            titles.add(db.courseDao().getCourseByID(link.getCourseID()).getTitle());
        }
        assertEquals(Arrays.asList("Bonds", "Stocks"), titles);
        Course bonds = db.courseDao().getCourseByID(7L);
        assertEquals("bonds", bonds.getData_folder());
        assertEquals(Long.valueOf(2), bonds.getData_version());
        assertEquals(Arrays.asList(7L, 3L), db.categoryCourseDao().getCourseByCategoryID(1L));
    }

    @Test
    public void questionTestBoxCountsFollowMoves() {
        List<QuestionTest> list = new ArrayList<>();
        // Three questions at level 5 and test 9, all starting in box 0.
        for (int i = 0; i < 3; i++) {
            QuestionTest q = new QuestionTest("q" + i, "a", "b", "c", "d", 1L, "", null);
            q.setLevelID(5L);
            q.setTestID(9L);
            q.setBoxLevel(0L);
            list.add(q);
        }
        db.questionTestDao().insert(list);
        // The stored ID is read back because the insert assigns it.
        Long id = db.questionTestDao().getQuestionTestByLevelID(5L).get(0).getId();

        // TakeTestRepository passes (id, box, time).
        db.questionTestDao().updateQuestionTest(id, 3L, 100L);

        // Moving one question to box 3 leaves two in box 0 and one in box 3, and the test expects
        // that one to count as mastered; the test total stays 3.
        assertEquals(Long.valueOf(2), db.questionTestDao().countQuestionTestByBoxLevel(5L, 0L));
        assertEquals(Long.valueOf(1), db.questionTestDao().getQuestionByBoxIDNormal(5L, 3L));
        assertEquals(Long.valueOf(1), db.questionTestDao().countMateredQuestionByLevelID(5L));
        assertEquals(Long.valueOf(3), db.questionTestDao().countTotalQuestionByTestID(9L));
        assertEquals(Long.valueOf(100), db.questionTestDao().getQuestionByID(id).getTimeExisted());
    }

    @Test
    public void liveLevelsFollowInserts() {
        LiveData<List<Level>> live = db.levelDao().getLevelByTopicID(4L);
        List<List<Level>> seen = new ArrayList<>();
        // Every emission is kept so the test can read the latest, and idling the main looper
        // delivers it.
        live.observeForever(seen::add);
        ShadowLooper.idleMainLooper();
        // A query over no rows still emits, with an empty list.
        assertEquals(0, seen.get(seen.size() - 1).size());

        // The insert makes the live query emit again with the new level.
        db.levelDao().insert(new Level(4L, "Level 1", 10L, 0L, 1));
        ShadowLooper.idleMainLooper();
        List<Level> levels = seen.get(seen.size() - 1);
        assertEquals(1, levels.size());
        assertEquals("1", levels.get(0).getOriginID());
    }

    // TakeTestRepository.handleUpdateBox: level progress, then the topic's completed levels.
    @Test
    public void levelProgressRollsUpToTopic() {
        Topic topic = new Topic(9L, "Basics", 0L, 0L, "gs://x", "t1");
        topic.setId(4L);
        db.topicDao().insert(topic);
        // Level 1 is unlocked with 10 questions and Level 2 is locked with 15.
        db.levelDao().insert(new Level(4L, "Level 1", 10L, 0L, 1));
        db.levelDao().insert(new Level(4L, "Level 2", 15L, 0L, 0));
        // The database assigns the IDs, so Level 1's is looked up, and Level 2, inserted right
        // after it, is taken as the next ID.
        Long first = db.levelDao().getLevelByTopicIDAndName(4L, "Level 1").getId();

        // The arguments are right-answer count then total: 10 of 10 completes Level 1, and 3 of 15
        // gives Level 2 a progress of 0.2.
        db.levelDao().updateProgress(first, 10L, 10L);
        db.levelDao().updateProgress(first + 1, 3L, 15L);
        assertEquals(0.2f, db.levelDao().getLevelByLevelID(first + 1).getProgress(), 1e-6);
        Long total = db.levelDao().countTotalByTopicID(4L);
        Long done = db.levelDao().countAnsweredTrueByTopicID(4L);
        // Only the completed level counts, so one of the topic's two levels is done.
        assertEquals(Long.valueOf(1), done);
        // Total comes first, then done: 1 of 2 sets the topic's progress to 0.5.
        db.topicDao().updateProgress(total, done, 4L);
        assertEquals(0.5, db.topicDao().getTopicByID(4L).getProgress(), 1e-9);

        // Resetting the topic leaves only Level 1 unlocked, with its right-answer count back at 0.
        db.levelDao().clearDataByTopicID(4L, "Level 1");
        db.levelDao().initFirstLevel(4L, "Level 1");
        assertEquals(1, db.levelDao().getLevelUnlockByTopicID(4L).size());
        assertEquals(0L, (long) db.levelDao().getLevelByLevelID(first).getCount_answered_true());
    }

    // OverviewQuestionRepository.updateQuestionAnswerTrue: answer, find the reading, count the section.
    @Test
    public void textbookAnswersAreCountedPerSection() {
        Section section = new Section();
        section.setId(12L);
        section.setCourseID(7L);
        db.sectionDao().insert(section);
        List<Reading> readings = new ArrayList<>();
        List<Question> questions = new ArrayList<>();
        // Readings 101 and 102, each with one question, 201 and 202, all in section 12 of course
        // 7.
        for (long i = 1; i <= 2; i++) {
            Reading r = new Reading();
            r.setId(100 + i);
            r.setSectionId(12L);
            r.setOriginID(i);
            readings.add(r);
            Question q = new Question();
            q.setId(200 + i);
            q.setReadingID(100 + i);
            q.setSectionID(12L);
            q.setCourseID(7L);
            questions.add(q);
        }
        db.readingDao().insert(readings);
        db.questionDao().insert(questions);

        // Marking question 202 answered with state 1 counts one correct and one answered in the
        // section, out of two questions in the course.
        db.questionDao().updateQuestionAnswered(202L, 1);
        // The question's reading is resolved through its reading ID, here 102.
        assertEquals(Long.valueOf(102), db.questionDao().getQuestionByIDNormal(202L).getReading().getId());
        assertEquals(1, db.questionDao().getCorrectQuestionBySection(12L));
        assertEquals(1, db.questionDao().getCountQuestionBySection(12L));
        assertEquals(2, db.questionDao().getCountQuestions(7L));
        // Each reading comes paired with its question: reading 101 with question 201 comes first,
        // and the answered 202 comes second.
        List<QuestionReading> steps = db.readingDao().getListReadingNormal(12L);
        assertEquals(Long.valueOf(201), steps.get(0).getQuestion().getId());
        assertEquals(1, steps.get(1).getQuestion().getState());

        // Restarting the course clears the answered state of all its questions.
        db.questionDao().restartCourseID(7L);
        assertEquals(0, db.questionDao().getCountAnsweredQuestions(7L));
    }

    // ReviewCourseRepository.createExamDB and TakeExamRepository's counts.
    @Test
    public void examRowsAndAnswerCounts() {
        ExamDB exam = new ExamDB();
        exam.setStateID(7L);
        // insert returns the new row's ID, which becomes the exam ID of the question rows.
        long examID = db.examDBDao().insert(exam);
        assertEquals(Long.valueOf(examID), db.examDBDao().getExamByID(examID).getId());
        List<QuestionExam> questions = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            QuestionExam q = new QuestionExam();
            q.setExamID(examID);
            questions.add(q);
        }
        db.questionExamDao().insert(questions);
        List<QuestionExam> stored = db.questionExamDao().getListQuestionExamNormal(examID);
        // The first question gets state 1 and a chosen answer, the second gets state 2, and the
        // third gets neither.
        db.questionExamDao().updateQuestionStateByID(stored.get(0).getId(), 1);
        db.questionExamDao().updateQuestionStateByID(stored.get(0).getId(), "a");
        db.questionExamDao().updateQuestionStateByID(stored.get(1).getId(), 2);

        // State 1 counts as right and state 2 as wrong, and both count as answered, giving 1, 1
        // and 2 of 3; the third row is the first without an answer.
        assertEquals(Long.valueOf(3), db.questionExamDao().countTotalQuestionByExamIDNormal(examID));
        assertEquals(Long.valueOf(1), db.questionExamDao().countTrueAnswerQuestionByExamIDNormal(examID));
        assertEquals(Long.valueOf(1), db.questionExamDao().countFalseAnswerQuestionByExamIDNormal(examID));
        assertEquals(Long.valueOf(2), db.questionExamDao().countAnsweredQuestion(examID));
        assertEquals(stored.get(2).getId(), db.questionExamDao().getQuestionFirstNotAnswer(examID).getId());
        assertEquals("a", db.questionExamDao().getQuestionExamByID(stored.get(0).getId()).getChoose());
        // The exam row's state ID 7 makes it the one exam counted for that state.
        assertEquals(Long.valueOf(1), db.examDBDao().getNumberOfExam(7L));
    }

    // HomeRepository's textbook refresh and restore clean-ups.
    @Test
    public void unlistedSectionsAndStaleMirrorsAreRemoved() {
        // Course 7 carries firebase ID 55, and the later clean-up is called with 55 as a number.
        Course course = new Course("Bonds");
        course.setId(7L);
        course.setFirebaseID("55");
        db.courseDao().insert(course);
        // Three sections, each with a mirror row for course 7.
        for (long id = 1; id <= 3; id++) {
            Section s = new Section();
            s.setId(id);
            s.setCourseID(7L);
            db.sectionDao().insert(s);
            db.sectionFirebaseDao().insert(new SectionFirebase(7L, id, 0.5));
        }

        // Sections of the course that are not in the listed IDs are removed, leaving 1 and 3 in
        // order.
        db.sectionDao().clearUnusedSectionInCourseOrder(7L, Arrays.asList(1L, 3L));
        List<Long> left = new ArrayList<>();
        for (Section s : db.sectionDao().getAllSectionByCourseOD(7L)) {
            left.add(s.getId());
        }
        assertEquals(Arrays.asList(1L, 3L), left);

        // Deleting by section ID removes section 1's mirror; after the call with 55, no mirror
        // rows for course 7 remain.
        db.sectionFirebaseDao().deleteSectionByID(1L);
        assertNull(db.sectionFirebaseDao().getSectionFirebaseBy(7L, 1L));
        db.sectionFirebaseDao().deleteSectionNotUpdateFile(55L);
        assertEquals(0, db.sectionFirebaseDao().getSectionFirebase(7L).size());
    }
}
