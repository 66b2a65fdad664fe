/*
 * Holds the executors, the database and sixteen DAOs, all passed in by injection and kept in
 * package-private fields that code in the same package can reach. The class declares no methods of
 * its own. It is not marked @Singleton, unlike the other repositories here, so under Dagger each
 * request for it can build a new instance with new lookups of its dependencies.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import javax.inject.Inject;

public class SplashRepository {
    AppExecutors appExecutors;
    AppDB appDB;
    CourseDao courseDao;
    StateDao stateDao;
    ExamDBDao examDBDao;
    TestDBDao testDBDao;
    TopicDao topicDao;
    QuizDao quizDao;
    SectionDao sectionDao;
    QuestionDao questionDao;
    ImageDBDao imageDBDao;
    ReadingDao readingDao;
    LevelDao levelDao;
    QuestionTestDao questionTestDao;
    LearningPathCourseDao learningPathCourseDao;
    LearningPathDao learningPathDao;
    CategoryDao categoryDao;
    CategoryCourseDao categoryCourseDao;

    /**
     * SplashRepository_Factory passes its providers in this parameter order. Any change to the
     * list here needs the same change in that factory's fields, constructor, create, get() and
     * newSplashRepository.
     */
    @Inject
    public SplashRepository(AppExecutors appExecutors, AppDB appDB, CourseDao courseDao, StateDao stateDao, ExamDBDao examDBDao, TestDBDao testDBDao, TopicDao topicDao, QuizDao quizDao, SectionDao sectionDao, QuestionDao questionDao, ImageDBDao imageDBDao, ReadingDao readingDao, LevelDao levelDao, QuestionTestDao questionTestDao, LearningPathCourseDao learningPathCourseDao, LearningPathDao learningPathDao, CategoryDao categoryDao, CategoryCourseDao categoryCourseDao) {
        // Each field is set once here and never reassigned in this class. None is final, though,
        // so other code in the package could still replace one.
        this.appExecutors = appExecutors;
        this.appDB = appDB;
        this.courseDao = courseDao;
        this.stateDao = stateDao;
        this.examDBDao = examDBDao;
        this.testDBDao = testDBDao;
        this.topicDao = topicDao;
        this.quizDao = quizDao;
        this.sectionDao = sectionDao;
        this.questionDao = questionDao;
        this.imageDBDao = imageDBDao;
        this.readingDao = readingDao;
        this.levelDao = levelDao;
        this.questionTestDao = questionTestDao;
        this.learningPathCourseDao = learningPathCourseDao;
        this.learningPathDao = learningPathDao;
        this.categoryDao = categoryDao;
        this.categoryCourseDao = categoryCourseDao;
    }
}
