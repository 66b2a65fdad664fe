/*
 * Builds MoreRepository on a fresh in-memory Room database and counts how many times syncData
 * reports an ending through CompleteTask, after idling the shared executors.
 */
package com.lannoza.finance.repository;

import static com.lannoza.finance.network.AppExecutorsIdle.idle;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import com.google.firebase.auth.FirebaseAuth;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.TestDB;
import com.lannoza.finance.network.AppExecutors;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoreRepositoryTest {
    private AppDB db;
    private final AppExecutors executors = new AppExecutors();
    private MoreRepository more;

    @Before
    public void setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDB.class).allowMainThreadQueries().build();
        // The repository gets the database itself as well as its DAOs, all from the same instance.
        more = new MoreRepository(db.courseDao(), db.questionDao(), db.readingDao(), db.testDBDao(), db.sectionDao(), db.topicDao(),
                db.questionTestDao(), db.levelDao(), db.quizDao(), db.highlighDao(), db.sectionFirebaseDao(), db.quizFirebaseDao(),
                db.finalExamDao(), db.highlightFirebaseDao(), db.topicFirebaseDao(), db.levelFirebaseDao(), executors, db,
                db.examDBDao(), db.questionTestFirebaseDao());
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Counts onSuccess and onFail together, so the result is the number of endings whatever their
     * outcome; the list is read only after idle.
     */
    private int backUp() throws InterruptedException {
        List<Boolean> ends = new ArrayList<>();
        more.syncData(new CompleteTask() {
            @Override
            public void onSuccess() {
                ends.add(true);
            }

            @Override
            public void onFail() {
                ends.add(false);
            }
        });
        idle(executors);
        return ends.size();
    }

    // "Back up all" ends once, whether there is nothing to back up or several courses.
    @Test
    public void backUpAllEndsOnceWhateverTheNumberOfCourses() throws Exception {
        // The new account is signed in at once, so syncData runs with a current user.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("backer@example.com", "secret1");
        assertEquals(1, backUp());
        // Courses 1 to 3 with Firebase ids 801, 802 and 803, each paired with a TestDB of the same
        // id.
        for (long id = 1; id <= 3; id++) {
            Course course = new Course();
            course.setId(id);
            course.setFirebaseID("80" + id);
            db.courseDao().insert(course);
            TestDB test = new TestDB();
            test.setId(id);
            db.testDBDao().insert(test);
        }
        // Three courses still yield one ending, not one per course.
        assertEquals(1, backUp());
    }
}
