/*
 * Starts course content loading and Firebase updates for a course, and exposes section, quiz and
 * course data. prepareData and updateFromFirebase each build a task object from the stored DAOs
 * and run it on the disk executor. prepareData also returns that task's result LiveData to the
 * caller. The read methods return DAO LiveData directly.
 */
package com.lannoza.finance.repository;

import androidx.lifecycle.LiveData;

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
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.entity.SectionImage;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.network.FetchCourse;
import com.lannoza.finance.network.FetchUpdateCourse;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ListSectionRepository {
    AppExecutors appExecutors;
    AppDB appDB;
    SectionDao sectionDao;
    ReadingDao readingDao;
    ImageDBDao imageDBDao;
    CourseDao courseDao;
    QuestionDao questionDao;
    QuizDao quizDao;
    SectionFirebaseDao sectionFirebaseDao;
    FinalExamDao finalExamDao;
    QuizFirebaseDao quizFirebaseDao;
    HighlighDao highlighDao;
    HighlightFirebaseDao highlightFirebaseDao;


    /**
     * The last two parameters come as highlightFirebaseDao then highlighDao, the reverse of the
     * field order. They are different types, so a swapped call site fails to compile.
     */
    @Inject
    public ListSectionRepository(AppExecutors appExecutors, AppDB appDB, SectionDao sectionDao, ReadingDao readingDao, ImageDBDao imageDBDao, CourseDao courseDao, QuestionDao questionDao, QuizDao quizDao, SectionFirebaseDao sectionFirebaseDao, FinalExamDao finalExamDao, QuizFirebaseDao quizFirebaseDao, HighlightFirebaseDao highlightFirebaseDao,HighlighDao highlighDao) {
        this.appExecutors = appExecutors;
        this.appDB = appDB;
        this.sectionDao = sectionDao;
        this.readingDao = readingDao;
        this.imageDBDao = imageDBDao;
        this.courseDao = courseDao;
        this.questionDao = questionDao;
        this.quizDao = quizDao;
        this.sectionFirebaseDao = sectionFirebaseDao;
        this.finalExamDao = finalExamDao;
        this.quizFirebaseDao = quizFirebaseDao;
        this.highlighDao = highlighDao;
        this.highlightFirebaseDao = highlightFirebaseDao;
    }

    public LiveData<Integer> prepareData(Long courseID, String urlCourses) {
        // A new FetchCourse is built on each call, so two calls for the same course run as two
        // separate tasks on the disk executor.
        FetchCourse fetchCourse = new FetchCourse(appExecutors, appDB, courseID, urlCourses, sectionDao, readingDao, imageDBDao, courseDao, questionDao, quizDao, sectionFirebaseDao, quizFirebaseDao, finalExamDao, highlightFirebaseDao, highlighDao);
        appExecutors.diskIO().execute(fetchCourse);
        // The LiveData comes from the task object and may be returned before the task finishes.
        // Observers see values only as the task sets them.
        return fetchCourse.getResult();
    }

    public void updateFromFirebase(Long courseID) {
        // No result or completion signal goes back to the caller.
        FetchUpdateCourse fetchUpdateCourse = new FetchUpdateCourse(sectionFirebaseDao, quizFirebaseDao, finalExamDao, highlightFirebaseDao, highlighDao, quizDao, readingDao, sectionDao, courseID);
        appExecutors.diskIO().execute(fetchUpdateCourse);
    }

    /**
     * Pass-through DAO reads; this class adds no threading or mapping.
     */
    public LiveData<List<SectionImage>> getSectionImageState(Long courseID) {
        return sectionDao.getSectionByCourse(courseID);
    }

    public LiveData<List<Section>> getListSection(Long courseID) {
        return sectionDao.getListSection(courseID);
    }

    public LiveData<List<Quiz>> getQuizByCourseID(Long courseID) {
        return quizDao.getQuizByCourseID(courseID);
    }
    public LiveData<Course> getCourseByCourseID(Long courseID) {
        return courseDao.getCourseByCourseID(courseID);
    }
}
