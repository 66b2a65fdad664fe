/*
 * Runs HomeRepository against a fresh in-memory Room database in each test and hands it one DAO
 * per table, so the assertions read exactly what it wrote. Each repository call is followed by
 * idle(executors) on the same AppExecutors the repositories were given, and only then are the
 * tables read. The tests cover a first config load, a reload of topic questions into levels when
 * the stored data_version differs, and pullDownTest restoring progress that
 * LevelRepository.syncLevel backed up for a signed-in user.
 */
package com.lannoza.finance.repository;

import static com.lannoza.finance.network.AppExecutorsIdle.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import androidx.room.Room;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.entity.Topic;
import com.lannoza.finance.network.AppExecutors;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start's sync of the sample config in stubs/storage. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeRepositoryTest {
    private AppDB db;
    /**
     * The same instance goes to each repository and to every idle call, and the tests wait on it
     * before asserting.
     */
    private final AppExecutors executors = new AppExecutors();
    private HomeRepository home;

    @Before
    public void setUp() {
        MainPreferences.init(RuntimeEnvironment.getApplication());
        // Main-thread queries are allowed so the assertions can call DAO reads directly on the
        // test thread; tearDown closes this database after every test.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDB.class).allowMainThreadQueries().build();
        home = new HomeRepository(executors, db.stateDao(), db.testDBDao(), db.categoryDao(), db.categoryCourseDao(), db.courseDao(),
                db.imageDBDao(), db.learningPathDao(), db.learningPathCourseDao(), db.sectionDao(), db.questionDao(), db.readingDao(),
                db.quizDao(), db.topicDao(), db.levelDao(), db.questionTestDao(), db.examDBDao(), db.sectionFirebaseDao(),
                db.quizFirebaseDao(), db.finalExamDao(), db.highlightFirebaseDao(), db.topicFirebaseDao(), db.levelFirebaseDao(),
                db.questionTestFirebaseDao());
    }

    @After
    public void tearDown() {
        db.close();
    }

    @Test
    public void loadConfigStoresCoursesCategoriesAndLearningPaths() throws Exception {
        // Every value the loadConfig LiveData emits is recorded, so the later check sees both how
        // many posts there were and what they held; observeForever needs no lifecycle owner.
        List<Integer> posted = new ArrayList<>();
        home.loadConfig().observeForever(posted::add);
        idle(executors);

        assertEquals(Collections.singletonList(1), posted);
        assertEquals(2, db.courseDao().getListCourse().size());
        Course course = db.courseDao().getCourseByID(1L);
        assertEquals("Personal Finance Basics", course.getTitle());
        assertEquals("personal_finance", db.testDBDao().getTestByID(1L).getFolder());
        assertEquals(2, db.categoryDao().getListCategoryNormal().size());
        // List equality checks order as well: category 2 must give course 2 before course 1, while
        // learning path 1 gives 1 then 2.
        assertEquals(Arrays.asList(2L, 1L), db.categoryCourseDao().getCourseByCategoryID(2L));
        assertEquals(Arrays.asList(1L, 2L), db.learningPathCourseDao().getCourseByLearningPathID(1L));
        // The image is stored under its relative path and must match the sample file byte for
        // byte; the path resolves against the test's working directory.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/storage/images/course_investing.png")),
                db.imageDBDao().getByID("images/course_investing.png").getImage());
    }

    // A new data_version reloads the stored topics' questions, read by DatabaseProcessor, into levels.
    @Test
    public void changedDataVersionReloadsTopicQuestionsIntoLevels() throws Exception {
        // A stored version of 0 and flash cards off are the starting point; the assertions below
        // expect the load to replace this course's topics and turn flash cards on.
        Course stored = new Course();
        stored.setId(1L);
        stored.setData_version(0L);
        stored.setEnableFlashCard(0);
        db.courseDao().insert(stored);
        // Two stale topics titled old, with origin ids 1 and 2, which the load is expected to
        // leave titled Budgeting and Saving in that order.
        for (long i = 1; i <= 2; i++) {
            Topic topic = new Topic(1L, "old", 0L, 0L, "", "topic" + i);
            topic.setOriginID(i);
            db.topicDao().insert(topic);
        }

        // The returned LiveData is not observed here; the assertions still expect the load to have
        // run once idle returns.
        home.loadConfig();
        idle(executors);

        List<Topic> topics = db.topicDao().getTopicByTestIDNormal(1L);
        assertEquals("Budgeting", topics.get(0).getTitle());
        assertEquals("Saving", topics.get(1).getTitle());
        // 12 questions: Level 1 takes the first 10, Level 2 (5 more) all 12, as the last level.
        Long topicID = topics.get(0).getId();
        assertEquals(Long.valueOf(2), topics.get(0).getCountTotal());
        Level level1 = db.levelDao().getLevelByTopicIDAndName(topicID, "Level 1");
        assertEquals(1, level1.getIs_unlock());
        assertEquals(10, db.questionTestDao().getQuestionTestByLevelID(level1.getId()).size());
        List<QuestionTest> level2 = db.questionTestDao().getQuestionTestByLevelID(db.levelDao().getLevelByTopicIDAndName(topicID, "Level 2").getId());
        assertEquals(12, level2.size());
        // The first Level 2 question carries the config's text, option and answer, plus test 1 and
        // the id of the stored topic read above.
        QuestionTest first = level2.get(0);
        assertEquals("A budget is a plan for...", first.getQuestion());
        assertEquals("Spending and saving income", first.getO1());
        assertEquals(Long.valueOf(1), first.getAnswer());
        assertEquals(Long.valueOf(1), first.getTestID());
        assertEquals(topicID, first.getTopicID());
        // The copy in Level 1 is the same question.
        assertEquals(first.getUniqueCode(), db.questionTestDao().getQuestionTestByLevelID(level1.getId()).get(0).getUniqueCode());
        assertEquals(6, db.questionTestDao().getQuestionByTopicID(topics.get(1).getId()).size());
        // The test config names a flash-card file; the next load keeps that.
        assertEquals(1, db.courseDao().getCourseByID(1L).getEnableFlashCard());
        home.loadConfig();
        idle(executors);
        assertEquals(1, db.courseDao().getCourseByID(1L).getEnableFlashCard());
    }

    // A topic's progress backed up by LevelRepository.syncLevel comes back through pullDownTest.
    @Test
    public void backedUpTestProgressIsPulledBack() throws Exception {
        // Creating the account also signs it in at once, so syncLevel and pullDownTest below both
        // run with a current user.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("puller@example.com", "secret1");
        Course course = new Course();
        course.setId(1L);
        course.setFirebaseID("501");
        db.courseDao().insert(course);
        Topic topic = new Topic(1L, "Budgeting", 2L, 0L, "", "topic1");
        topic.setOriginID(1L);
        // Progress 0.5 on the topic and 0.25 on Level 1 are the values the TopicFirebase and
        // LevelFirebase queries below expect to find after the pull.
        topic.setProgress(0.5);
        db.topicDao().insert(topic);
        Long topicID = db.topicDao().getTopicByTestIDNormal(1L).get(0).getId();
        Level level = new Level(topicID, "Level 1", 10L, 2L, 1);
        level.setProgress(0.25f);
        db.levelDao().insert(level);
        // Level 2 is locked and has no progress; only one LevelFirebase row is expected in the
        // end, so this level must not leave one.
        db.levelDao().insert(new Level(topicID, "Level 2", 15L, 0L, 0));
        // Two questions with origin ids 11 and 12, one marked wrong in box 1 and one bookmarked in
        // box 2; the final assertions read each back from QuestionTestFirebase by its origin id.
        QuestionTest wrong = new QuestionTest("q", "a", "b", "c", "d", 1L, "", null);
        wrong.setOriginalID(11L);
        wrong.setTopicID(topicID);
        wrong.setBoxLevel(1L);
        wrong.setStatusType(1);
        QuestionTest bookmarked = new QuestionTest("q", "a", "b", "c", "d", 1L, "", null);
        bookmarked.setOriginalID(12L);
        bookmarked.setTopicID(topicID);
        bookmarked.setBoxLevel(2L);
        bookmarked.setIsBookmarked(1);
        db.questionTestDao().insert(Arrays.asList(wrong, bookmarked));

        new LevelRepository(executors, db.levelDao(), db.topicDao(), db.courseDao(), db.flashCardLevelDao(), db.questionTestDao()).syncLevel(topicID);
        idle(executors);
        List<Integer> levelsStoredAtSuccess = new ArrayList<>();
        home.pullDownTest(course, new CompleteTask() {
            // The LevelFirebase row count is taken inside onSuccess, so the test checks the level
            // rows are already stored when success is reported, not written afterwards.
            @Override
            public void onSuccess() {
                levelsStoredAtSuccess.add(count("SELECT COUNT(*) FROM LevelFirebase"));
            }

            @Override
            public void onFail() {
            }
        });
        idle(executors);

        // onSuccess ran exactly once, with one LevelFirebase row in place; onFail has an empty
        // body, so a failure shows up only as a missing entry here.
        assertEquals(Collections.singletonList(1), levelsStoredAtSuccess);
        assertEquals(1, count("SELECT COUNT(*) FROM TopicFirebase WHERE courseID = 1 AND topicID = 1 AND progress = 0.5"));
        assertEquals(1, count("SELECT COUNT(*) FROM LevelFirebase WHERE topicID = 1 AND levelID = 1 AND progress = 0.25"));
        assertEquals(1L, db.questionTestFirebaseDao().getQuestionTestFirebase(1L, 1L, 11L).get(0).getBoxId());
        assertEquals(12L, db.questionTestFirebaseDao().getQuestionTestFirebase(1L, 1L, 12L).get(0).getBoxId());
    }

    /**
     * Reads the first column of the first row, which suits COUNT(*) queries since they always
     * return one row.
     */
    private int count(String sql) {
        try (Cursor c = db.query(sql, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
