/*
 * Wires HomeRepository for Dagger from twenty-four providers: one for the executors and
 * twenty-three for DAOs, six of which carry Firebase in their type name. The constructor only
 * stores each provider in a final field. get() resolves every provider in the constructor's
 * parameter order and passes the values to newHomeRepository, which returns a new repository on
 * each call. create gives the same construction as a static method, and newHomeRepository lets
 * callers that already hold the values skip the providers. Nothing is cached here, so sharing of
 * DAO objects between repositories depends on how each provider was bound.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuestionTestFirebaseDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.QuizFirebaseDao;
import com.lannoza.finance.db.ReadingDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.SectionFirebaseDao;
import com.lannoza.finance.db.StateDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  /**
   * The executor provider comes first in every signature and is the only dependency not typed as a
   * DAO; get() resolves it before any DAO.
   */
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<StateDao> stateDaoProvider;

  private final Provider<TestDBDao> testDBDaoProvider;

  private final Provider<CategoryDao> categoryDaoProvider;

  private final Provider<CategoryCourseDao> categoryCourseDaoProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<ImageDBDao> imageDBDaoProvider;

  private final Provider<LearningPathDao> learningPathDaoProvider;

  private final Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<ReadingDao> readingDaoProvider;

  private final Provider<QuizDao> quizDaoProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  /**
   * From here on, Firebase-named DAOs are interleaved with FinalExamDao. Field order follows the
   * constructor's parameter order, not any grouping by kind.
   */
  private final Provider<SectionFirebaseDao> sectionFirebaseDaoProvider;

  private final Provider<QuizFirebaseDao> quizFirebaseDaoProvider;

  private final Provider<FinalExamDao> finalExamDaoProvider;

  private final Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  private final Provider<TopicFirebaseDao> topicFirebaseDaoProvider;

  private final Provider<LevelFirebaseDao> levelFirebaseDaoProvider;

  private final Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider;

  /**
   * Storing providers instead of values means building this factory resolves nothing. Database
   * objects are requested only when get() runs.
   */
  public HomeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<StateDao> stateDaoProvider, Provider<TestDBDao> testDBDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<LearningPathDao> learningPathDaoProvider,
      Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<QuestionDao> questionDaoProvider,
      Provider<ReadingDao> readingDaoProvider, Provider<QuizDao> quizDaoProvider,
      Provider<TopicDao> topicDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider, Provider<ExamDBDao> examDBDaoProvider,
      Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      Provider<LevelFirebaseDao> levelFirebaseDaoProvider,
      Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.stateDaoProvider = stateDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.categoryDaoProvider = categoryDaoProvider;
    this.categoryCourseDaoProvider = categoryCourseDaoProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.imageDBDaoProvider = imageDBDaoProvider;
    this.learningPathDaoProvider = learningPathDaoProvider;
    this.learningPathCourseDaoProvider = learningPathCourseDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.sectionFirebaseDaoProvider = sectionFirebaseDaoProvider;
    this.quizFirebaseDaoProvider = quizFirebaseDaoProvider;
    this.finalExamDaoProvider = finalExamDaoProvider;
    this.highlightFirebaseDaoProvider = highlightFirebaseDaoProvider;
    this.topicFirebaseDaoProvider = topicFirebaseDaoProvider;
    this.levelFirebaseDaoProvider = levelFirebaseDaoProvider;
    this.questionTestFirebaseDaoProvider = questionTestFirebaseDaoProvider;
  }

  @Override
  public HomeRepository get() {
    // Java evaluates these twenty-four calls left to right, so any side effects of resolving a
    // provider happen in this listed order. Every call to get() resolves all of them again, and a
    // provider that returns a new object each time gives each new repository its own DAO.
    return newHomeRepository(appExecutorsProvider.get(), stateDaoProvider.get(), testDBDaoProvider.get(), categoryDaoProvider.get(), categoryCourseDaoProvider.get(), courseDaoProvider.get(), imageDBDaoProvider.get(), learningPathDaoProvider.get(), learningPathCourseDaoProvider.get(), sectionDaoProvider.get(), questionDaoProvider.get(), readingDaoProvider.get(), quizDaoProvider.get(), topicDaoProvider.get(), levelDaoProvider.get(), questionTestDaoProvider.get(), examDBDaoProvider.get(), sectionFirebaseDaoProvider.get(), quizFirebaseDaoProvider.get(), finalExamDaoProvider.get(), highlightFirebaseDaoProvider.get(), topicFirebaseDaoProvider.get(), levelFirebaseDaoProvider.get(), questionTestFirebaseDaoProvider.get());
  }

  /**
   * Takes the same twenty-four providers in the same order as the constructor and returns a new
   * factory. When HomeRepository gains or loses a dependency, this method, the constructor, the
   * fields, get() and newHomeRepository all have to change together.
   */
  public static HomeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<StateDao> stateDaoProvider, Provider<TestDBDao> testDBDaoProvider,
      Provider<CategoryDao> categoryDaoProvider,
      Provider<CategoryCourseDao> categoryCourseDaoProvider, Provider<CourseDao> courseDaoProvider,
      Provider<ImageDBDao> imageDBDaoProvider, Provider<LearningPathDao> learningPathDaoProvider,
      Provider<LearningPathCourseDao> learningPathCourseDaoProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<QuestionDao> questionDaoProvider,
      Provider<ReadingDao> readingDaoProvider, Provider<QuizDao> quizDaoProvider,
      Provider<TopicDao> topicDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider, Provider<ExamDBDao> examDBDaoProvider,
      Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider,
      Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      Provider<LevelFirebaseDao> levelFirebaseDaoProvider,
      Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider) {
    return new HomeRepository_Factory(appExecutorsProvider, stateDaoProvider, testDBDaoProvider, categoryDaoProvider, categoryCourseDaoProvider, courseDaoProvider, imageDBDaoProvider, learningPathDaoProvider, learningPathCourseDaoProvider, sectionDaoProvider, questionDaoProvider, readingDaoProvider, quizDaoProvider, topicDaoProvider, levelDaoProvider, questionTestDaoProvider, examDBDaoProvider, sectionFirebaseDaoProvider, quizFirebaseDaoProvider, finalExamDaoProvider, highlightFirebaseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider, questionTestFirebaseDaoProvider);
  }

  /**
   * Every parameter has a distinct type, so a misordered argument fails to compile instead of
   * handing the repository the wrong DAO. The order must still match HomeRepository's constructor
   * exactly.
   */
  public static HomeRepository newHomeRepository(AppExecutors appExecutors, StateDao stateDao,
      TestDBDao testDBDao, CategoryDao categoryDao, CategoryCourseDao categoryCourseDao,
      CourseDao courseDao, ImageDBDao imageDBDao, LearningPathDao learningPathDao,
      LearningPathCourseDao learningPathCourseDao, SectionDao sectionDao, QuestionDao questionDao,
      ReadingDao readingDao, QuizDao quizDao, TopicDao topicDao, LevelDao levelDao,
      QuestionTestDao questionTestDao, ExamDBDao examDBDao,
      SectionFirebaseDao sectionFirebaseDao, QuizFirebaseDao quizFirebaseDao,
      FinalExamDao finalExamDao, HighlightFirebaseDao highlightFirebaseDao,
      TopicFirebaseDao topicFirebaseDao, LevelFirebaseDao levelFirebaseDao,
      QuestionTestFirebaseDao questionTestFirebaseDao) {
    return new HomeRepository(appExecutors, stateDao, testDBDao, categoryDao, categoryCourseDao, courseDao, imageDBDao, learningPathDao, learningPathCourseDao, sectionDao, questionDao, readingDao, quizDao, topicDao, levelDao, questionTestDao, examDBDao, sectionFirebaseDao, quizFirebaseDao, finalExamDao, highlightFirebaseDao, topicFirebaseDao, levelFirebaseDao, questionTestFirebaseDao);
  }
}
