/*
 * Builds SplashRepository from eighteen providers: one for the executors, one for the database and
 * one for each of sixteen DAOs. The constructor and create only store the providers. Nothing is
 * resolved until get() asks every provider for its value and passes the results to
 * newSplashRepository in the order of the repository's constructor. newSplashRepository is the
 * direct path for callers that already hold the eighteen objects, and it is the only place here
 * that calls the repository's constructor.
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
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  /**
   * Providers are kept instead of instances, so each dependency is looked up only when a
   * repository is built. The fields are final and set once in the constructor.
   */
  private final Provider<AppExecutors> executorsProvider;
  private final Provider<AppDB> appDBProvider;
  private final Provider<CourseDao> courseDaoProvider;
  private final Provider<StateDao> stateDaoProvider;
  private final Provider<ExamDBDao> examDBDaoProvider;
  private final Provider<TestDBDao> testDBDaoProvider;
  private final Provider<TopicDao> topicDaoProvider;
  private final Provider<QuizDao> quizDaoProvider;
  private final Provider<SectionDao> sectionDaoProvider;
  private final Provider<QuestionDao> questionDaoProvider;
  private final Provider<ImageDBDao> imageDBDaoProvider;
  private final Provider<ReadingDao> readingDaoProvider;
  private final Provider<LevelDao> levelDaoProvider;
  private final Provider<QuestionTestDao> questionTestDaoProvider;
  private final Provider<LearningPathCourseDao> learningPathCourseDaoProvider;
  private final Provider<LearningPathDao> learningPathDaoProvider;
  private final Provider<CategoryDao> categoryDaoProvider;
  private final Provider<CategoryCourseDao> categoryCourseDaoProvider;

  /**
   * Only stores the providers, in their declared order. No provider is checked for null here, so a
   * null one fails only when get() calls it.
   */
  public SplashRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<AppDB> appDBProvider, Provider<CourseDao> courseDaoProvider,
      Provider<StateDao> stateDaoProvider, Provider<ExamDBDao> examDBDaoProvider,
      Provider<TestDBDao> testDBDaoProvider, Provider<TopicDao> topicDaoProvider,
      Provider<QuizDao> quizDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<ImageDBDao> imageDBDaoProvider,
      Provider<ReadingDao> readingDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<LearningPathDao> learningPathDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.appDBProvider = appDBProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.learningPathCourseDaoProvider = learningPathCourseDaoProvider;
    this.learningPathDaoProvider = learningPathDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.categoryCourseDaoProvider = categoryCourseDaoProvider;
  }

  /**
   * Each call resolves all eighteen providers and builds a new SplashRepository. The factory holds
   * no instance, so repeated calls give separate repositories, each holding whatever the providers
   * return at that moment.
   */
  @Override
  public SplashRepository get() {
    // These arguments are matched by position to the repository's constructor. Every parameter has
    // a different type, so two swapped arguments fail to compile instead of wiring the wrong DAO.
    return newSplashRepository(executorsProvider.get(), appDBProvider.get(),
        courseDaoProvider.get(), stateDaoProvider.get(), examDBDaoProvider.get(),
        testDBDaoProvider.get(), topicDaoProvider.get(), quizDaoProvider.get(),
        sectionDaoProvider.get(), questionDaoProvider.get(), imageDBDaoProvider.get(),
        readingDaoProvider.get(), levelDaoProvider.get(), questionTestDaoProvider.get(),
        learningPathCourseDaoProvider.get(), learningPathDaoProvider.get(),
        categoryDaoProvider.get(), categoryCourseDaoProvider.get());
  }

  /**
   * The static entry point, which wraps the eighteen providers in a new factory and does nothing
   * beyond that constructor call.
   */
  public static SplashRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<AppDB> appDBProvider, Provider<CourseDao> courseDaoProvider,
      Provider<StateDao> stateDaoProvider, Provider<ExamDBDao> examDBDaoProvider,
      Provider<TestDBDao> testDBDaoProvider, Provider<TopicDao> topicDaoProvider,
      Provider<QuizDao> quizDaoProvider, Provider<SectionDao> sectionDaoProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<ImageDBDao> imageDBDaoProvider,
      Provider<ReadingDao> readingDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<LearningPathDao> learningPathDaoProvider, Provider<CategoryDao> categoryDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider) {
    return new SplashRepository_Factory(executorsProvider, appDBProvider, courseDaoProvider,
        stateDaoProvider, examDBDaoProvider, testDBDaoProvider, topicDaoProvider, quizDaoProvider,
        sectionDaoProvider, questionDaoProvider, imageDBDaoProvider, readingDaoProvider,
        levelDaoProvider, questionTestDaoProvider, learningPathCourseDaoProvider,
        learningPathDaoProvider, categoryDaoProvider, categoryCourseDaoProvider);
  }

  /**
   * Builds the repository straight from values already in hand, without the providers. A new
   * dependency in SplashRepository has to be added here, in the fields, the constructor, create
   * and get(), at the same position in each.
   */
  public static SplashRepository newSplashRepository(AppExecutors executors, AppDB appDB,
      CourseDao courseDao, StateDao stateDao, ExamDBDao examDBDao, TestDBDao testDBDao,
      TopicDao topicDao, QuizDao quizDao, SectionDao sectionDao, QuestionDao questionDao,
      ImageDBDao imageDBDao, ReadingDao readingDao, LevelDao levelDao,
      QuestionTestDao questionTestDao, LearningPathCourseDao learningPathCourseDao,
      LearningPathDao learningPathDao, CategoryDao categoryDao, CategoryCourseDao categoryCourseDao) {
    // The argument order follows SplashRepository's constructor exactly: the executors, the
    // database, then the sixteen DAOs from the course DAO through the category-course DAO.
    return new SplashRepository(executors, appDB, courseDao, stateDao, examDBDao, testDBDao,
        topicDao, quizDao, sectionDao, questionDao, imageDBDao, readingDao, levelDao,
        questionTestDao, learningPathCourseDao, learningPathDao, categoryDao, categoryCourseDao);
  }
}
