/*
 * Tests ListSectionRepository.prepareData against an in-memory Room database holding course 1 with
 * data folder "personal_finance". Each test calls prepare, which observes the returned LiveData,
 * drains the executors and main looper with AppExecutorsIdle, and returns every value delivered.
 * On success the last value is 100, and on failure it is FetchCourse.FAILED. The test then checks
 * the imported rows directly through the DAOs.
 */
package com.lannoza.finance.network;

import static com.lannoza.finance.network.AppExecutorsIdle.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionFirebase;
import com.lannoza.finance.repository.ListSectionRepository;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A course's textbook brought in from stubs/storage by ListSectionRepository.prepareData. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FetchCourseTest {
    /**
     * The folder in this URL is the same as the data folder set on course 1 in setUp.
     */
    private static final String TEXTBOOK = "gs://storage-bucket.example/courses/personal_finance/databases/textbook.db";
    private AppDB db;
    /**
     * Passed to the repository, so idle drains exactly the executors that prepareData uses.
     */
    private final AppExecutors executors = new AppExecutors();
    private ListSectionRepository repository;

    @Before
    public void setUp() {
        MainPreferences.init(RuntimeEnvironment.getApplication());
        // allowMainThreadQueries lets the test read the DAOs on its own thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDB.class).allowMainThreadQueries().build();
        repository = new ListSectionRepository(executors, db, db.sectionDao(), db.readingDao(), db.imageDBDao(), db.courseDao(),
                db.questionDao(), db.quizDao(), db.sectionFirebaseDao(), db.finalExamDao(), db.quizFirebaseDao(),
                db.highlightFirebaseDao(), db.highlighDao());
        // prepareData is always called with id 1, the row inserted here.
        Course course = new Course();
        course.setId(1L);
        course.setData_folder("personal_finance");
        db.courseDao().insert(course);
    }

    @After
    public void tearDown() {
        // Each test gets a new in-memory database, so nothing carries over once it is closed.
        db.close();
    }

    private List<Integer> prepare(String url) throws InterruptedException {
        List<Integer> posted = new ArrayList<>();
        LiveData<Integer> result = repository.prepareData(1L, url);
        // Observing before idling records values in delivery order; the tests rely only on the
        // last one.
        result.observeForever(posted::add);
        idle(executors);
        return posted;
    }

    @Test
    public void importsSectionsReadingsQuestionsQuizzesAndImages() throws Exception {
        List<Integer> posted = prepare(TEXTBOOK);

        // 100 as the final value marks a finished import.
        assertEquals(Integer.valueOf(100), posted.get(posted.size() - 1));
        List<Section> sections = db.sectionDao().getListSectionNormal(1L);
        assertEquals(3, sections.size());
        Section first = db.sectionDao().getSectionByOriginID(1L, 1L);
        // The section with origin id 1 is stored under id 101 and starts enabled, while section 2
        // starts disabled.
        assertEquals(Long.valueOf(101), first.getId());
        assertEquals(1, first.getIsEnable());
        assertEquals(0, db.sectionDao().getSectionByOriginID(2L, 1L).getIsEnable());
        // Section 101's readings pair each reading with its question.
        List<QuestionReading> readings = db.readingDao().getListReadingNormal(101L);
        assertEquals(2, readings.size());
        assertEquals("Income and expenses", readings.get(0).getReading().getTitle());
        assertEquals("What does a budget list?", readings.get(0).getQuestion().getQuestion());
        assertEquals(6, db.questionDao().getCountQuestions(1L));
        // The final quiz of course 1 has type 2, one of the course's three quizzes.
        assertEquals(2, db.quizDao().getQuizFinalByCourseID(1L).getType());
        assertEquals(3, db.quizDao().getQuizsByCourseID(1L).size());
        // The stored image must match the stub file byte for byte; the path is resolved from the
        // working directory.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/storage/courses/personal_finance/images/chart.png")),
                db.imageDBDao().getByID("chart.png").getImage());
    }

    // A second import keeps the user's progress; restored progress is applied.
    @Test
    public void storedProgressIsKeptAndRestoredProgressApplied() throws Exception {
        // After a first import, the test records local progress: section 101 at 0.5, question 1
        // answered, and a SectionFirebase row for section 103 at 0.75.
        prepare(TEXTBOOK);
        Section first = db.sectionDao().getSectionByID(101L);
        first.setProgress(0.5);
        db.sectionDao().insert(first);
        db.questionDao().updateQuestionAnswered(1L, 1);
        db.sectionFirebaseDao().insert(new SectionFirebase(1L, 103L, 0.75));

        // The second import runs over rows that already exist.
        prepare(TEXTBOOK);

        // Local progress and answers survive the reimport, and section 103 takes the restored 0.75
        // and becomes enabled.
        assertEquals(0.5, db.sectionDao().getSectionByID(101L).getProgress(), 0);
        assertEquals(1, db.questionDao().getCountAnsweredQuestions(1L));
        Section restored = db.sectionDao().getSectionByID(103L);
        assertEquals(1, restored.getIsEnable());
        assertEquals(0.75, restored.getProgress(), 0);
    }

    @Test
    public void missingTextbookReportsFailed() throws Exception {
        // No textbook exists under the "none" folder.
        List<Integer> posted = prepare("gs://storage-bucket.example/courses/none/databases/textbook.db");

        assertEquals(Integer.valueOf(FetchCourse.FAILED), posted.get(posted.size() - 1));
        // A failed import leaves no section rows for the course.
        assertNull(db.sectionDao().checkCourseID(1L));
    }
}
