/*
 * Downloads a course's packaged SQLite textbook, copies its rows into the app database in one
 * transaction, then requests the new question images and replays the course's restored progress
 * through FetchUpdateCourse. run() starts the download, and the success callback hands the file to
 * store() on the disk executor. store() calls the four table copiers in a fixed order, posts 50,
 * starts the image downloads, runs the progress replay synchronously and posts 100. Image rows are
 * written by later callbacks, so 100 can arrive before every image is stored.
 */
package com.lannoza.finance.network;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lannoza.finance.Log.GLog;
import com.lannoza.finance.common.FirebaseUtils;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.common.OnFetchFile;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.entity.ImageDB;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.entity.Section;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Imports a course's textbook: downloads the SQLite file at urlCourses
 * (gs://storage-bucket.example/courses/&lt;folder&gt;/databases/textbook.db) and stores its tables
 * section (id, title), reading (id, section_id, title, content), question (id, reading_id,
 * question, o1..o4, answer, explanation, imageID) and quiz (id, title, type, from_section,
 * to_section; type 2 = final exam), then the question images, then the restored progress
 * (FetchUpdateCourse). Rows already stored keep the user's progress. getResult() gets the
 * percentage done, or FAILED.
 */
public class FetchCourse implements Runnable {
    /**
     * Posted to result when the download or the import fails; it lies outside the 0, 50 and 100
     * progress values, so observers can tell it apart.
     */
    public static final int FAILED = -1;
    /**
     * Progress channel read through getResult(); it is written only with postValue because store()
     * runs on a disk executor thread.
     */
    private final MutableLiveData<Integer> result = new MutableLiveData<>();
    private final AppExecutors appExecutors;
    private final AppDB appDB;
    private final Long courseID;
    private final String urlCourses;
    private final SectionDao sectionDao;
    private final ReadingDao readingDao;
    private final ImageDBDao imageDBDao;
    private final CourseDao courseDao;
    private final QuestionDao questionDao;
    private final QuizDao quizDao;
    private final FetchUpdateCourse fetchUpdateCourse;

    public FetchCourse(AppExecutors appExecutors, AppDB appDB, Long courseID, String urlCourses, SectionDao sectionDao, ReadingDao readingDao, ImageDBDao imageDBDao, CourseDao courseDao, QuestionDao questionDao, QuizDao quizDao, SectionFirebaseDao sectionFirebaseDao, QuizFirebaseDao quizFirebaseDao, FinalExamDao finalExamDao, HighlightFirebaseDao highlightFirebaseDao, HighlighDao highlighDao) {
        this.appExecutors = appExecutors;
        this.appDB = appDB;
        this.courseID = courseID;
        this.urlCourses = urlCourses;
        this.sectionDao = sectionDao;
        this.readingDao = readingDao;
        this.imageDBDao = imageDBDao;
        this.courseDao = courseDao;
        this.questionDao = questionDao;
        this.quizDao = quizDao;
        // Built once here with the same course id and DAOs, so the replay in store() updates the
        // rows this import writes.
        fetchUpdateCourse = new FetchUpdateCourse(sectionFirebaseDao, quizFirebaseDao, finalExamDao, highlightFirebaseDao, highlighDao, quizDao, readingDao, sectionDao, courseID);
    }

    public LiveData<Integer> getResult() {
        return result;
    }

    @Override
    public void run() {
        // Signals that the import has started before the download callback can report anything.
        result.postValue(0);
        FirebaseUtils.getFile(urlCourses, new OnFetchFile() {
            @Override
            public void OnSuccess(File file) {
                // The downloaded file is read and copied on the disk executor rather than on the
                // callback's thread.
                appExecutors.diskIO().execute(() -> store(file));
            }

            @Override
            public void OnFail(Exception e) {
                GLog.e(e.getLocalizedMessage());
                // A failed download ends the run here; store() is never reached, so no rows,
                // images or progress are written.
                result.postValue(FAILED);
            }
        });
    }

    private void store(File file) {
        // Filled by storeQuestions with the image ids of the questions this run inserts; it drives
        // the image downloads below.
        List<String> imageIDs = new ArrayList<>();
        // The textbook file is opened read-only and closed by try-with-resources whether the copy
        // succeeds or throws.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            // All four copiers share one app transaction: if any of them throws, endTransaction
            // runs without setTransactionSuccessful and every row of this import is rolled back.
            appDB.beginTransaction();
            try {
                storeSections(db);
                storeReadings(db);
                storeQuestions(db, imageIDs);
                storeQuizzes(db);
                appDB.setTransactionSuccessful();
            } finally {
                appDB.endTransaction();
            }
        } catch (RuntimeException e) {
            GLog.e(e.getLocalizedMessage());
            result.postValue(FAILED);
            return;
        }
        // Half done: the textbook rows are committed, and images and restored progress follow.
        result.postValue(50);
        // The storage path of each image joins this data folder and the image id under the
        // course's images folder.
        String folder = courseDao.getCourseByID(courseID).getData_folder();
        for (String imageID : imageIDs) {
            // An image already stored by an earlier import is not requested again.
            if (imageDBDao.getByID(imageID) != null) continue;
            FirebaseUtils.getImages("gs://storage-bucket.example/courses/" + folder + "/images/" + imageID, new OnFetchFile() {
                @Override
                public void OnSuccess(File image) {
                    // The image row is written on the disk executor and maps the image id to the
                    // downloaded file's local path.
                    appExecutors.diskIO().execute(() -> {
                        ImageDB imageDB = new ImageDB();
                        imageDB.setImageID(imageID);
                        imageDB.setImage(image.getPath());
                        imageDBDao.insert(imageDB);
                    });
                }

                @Override
                public void OnFail(Exception e) {
                    // A missing image is only logged; it changes no posted progress and does not
                    // stop the other downloads.
                    GLog.e(e.getLocalizedMessage());
                }
            });
        }
        // Runs on this disk thread after the transaction has committed, so the sections and
        // quizzes it updates already exist; it does not wait for the image callbacks.
        fetchUpdateCourse.run();
        result.postValue(100);
    }

    /** The first section starts open; every one for premium users. */
    private void storeSections(SQLiteDatabase db) {
        // Rows are read in id order because the cursor position becomes each section's origin
        // number.
        try (Cursor c = db.rawQuery("SELECT id, title FROM section ORDER BY id", null)) {
            while (c.moveToNext()) {
                // A section that is already stored is left untouched and keeps its progress and
                // open state.
                if (sectionDao.getSectionByID(c.getLong(0)) != null) continue;
                Section section = new Section();
                section.setId(c.getLong(0));
                section.setCourseID(courseID);
                // Origin numbers are 1-based positions in id order, counted over every source row,
                // skipped ones included: ids 10, 12 and 15 become 1, 2 and 3.
                section.setOriginID(c.getPosition() + 1L);
                section.setTitle(c.getString(1));
                section.setProgress(0.0);
                section.setSelectedIndex(0L);
                // Position 0 is the lowest id; with premium every new section is stored open (1),
                // otherwise the rest start closed (0).
                section.setIsEnable(c.getPosition() == 0 || MainPreferences.getIsPremium() ? 1 : 0);
                sectionDao.insert(section);
            }
        }
    }

    /**
     * Copies readings that are not stored yet; the origin id and origin section id equal the
     * source ids, which is what FetchUpdateCourse looks readings up by.
     */
    private void storeReadings(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT id, section_id, title, content FROM reading", null)) {
            while (c.moveToNext()) {
                if (readingDao.getReadingByID(c.getLong(0)) != null) continue;
                Reading reading = new Reading();
                reading.setId(c.getLong(0));
                reading.setOriginID(c.getLong(0));
                reading.setSectionId(c.getLong(1));
                reading.setOriginSectionID(c.getLong(1));
                reading.setCourseID(courseID);
                reading.setTitle(c.getString(2));
                reading.setContent(c.getString(3));
                readingDao.insert(reading);
            }
        }
    }

    /**
     * Collects new questions and inserts them in one batch after the cursor closes. The inner join
     * on reading supplies each question's section id, so a question whose reading_id has no
     * reading row is not imported.
     */
    private void storeQuestions(SQLiteDatabase db, List<String> imageIDs) {
        List<Question> questions = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT q.id, q.reading_id, r.section_id, q.question, q.o1, q.o2, q.o3, q.o4, q.answer, q.explanation, q.imageID"
                + " FROM question q JOIN reading r ON r.id = q.reading_id", null)) {
            while (c.moveToNext()) {
                if (questionDao.getQuestionByIDNormal(c.getLong(0)) != null) continue;
                Question question = new Question();
                question.setId(c.getLong(0));
                question.setReadingID(c.getLong(1));
                question.setSectionID(c.getLong(2));
                question.setCourseID(courseID);
                question.setQuestion(c.getString(3));
                question.setO1(c.getString(4));
                question.setO2(c.getString(5));
                question.setO3(c.getString(6));
                question.setO4(c.getString(7));
                question.setAnswer(c.getLong(8));
                question.setExplanation(c.getString(9));
                question.setImageID(c.getString(10));
                // Only non-null image ids are queued for download; a question without an image
                // keeps a null imageID.
                if (!c.isNull(10)) imageIDs.add(c.getString(10));
                questions.add(question);
            }
        }
        questionDao.insert(questions);
    }

    /**
     * Copies quizzes that are not stored yet, with both answer counts set to zero and the type
     * copied as it is.
     */
    private void storeQuizzes(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT id, title, type, from_section, to_section FROM quiz", null)) {
            while (c.moveToNext()) {
                if (quizDao.getQuizByID(c.getLong(0)) != null) continue;
                Quiz quiz = new Quiz();
                quiz.setId(c.getLong(0));
                quiz.setCourseID(courseID);
                quiz.setTitle(c.getString(1));
                quiz.setType(c.getInt(2));
                quiz.setFromSectionOriginID(c.getLong(3));
                quiz.setToSectionOriginID(c.getLong(4));
                quiz.setCount_total_answered(0);
                quiz.setCount_correct_answered(0);
                quizDao.insert(quiz);
            }
        }
    }
}
