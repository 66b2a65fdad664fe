/*
 * Dagger factory that builds CourseDetailRepository from seventeen providers, one for each
 * constructor parameter. create() and the constructor only keep the providers, and nothing is
 * resolved until get(). get() asks every provider for a value and forwards the values, in
 * constructor order, to the static newCourseDetailRepository, which calls the repository
 * constructor. get() builds a new repository on every call, so whether only one instance exists
 * under @Singleton depends on the component that holds this factory.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailRepository_Factory implements Factory<CourseDetailRepository> {
  /**
   * Each field holds the provider for the constructor parameter of the same type. The fields are
   * declared in the same order as the repository constructor's parameters.
   */
  private final Provider<AppExecutors> executorsProvider;

  private final Provider<CourseDao> courseDaoProvider;

  private final Provider<AppDB> appDBProvider;

  private final Provider<SectionDao> sectionDaoProvider;

  private final Provider<QuizDao> quizDaoProvider;

  private final Provider<QuestionDao> questionDaoProvider;

  private final Provider<ExamDBDao> examDBDaoProvider;

  private final Provider<HighlighDao> highlighDaoProvider;

  private final Provider<TestDBDao> testDBDaoProvider;

  private final Provider<TopicDao> topicDaoProvider;

  private final Provider<LevelDao> levelDaoProvider;

  private final Provider<QuestionTestDao> questionTestDaoProvider;

  private final Provider<QuestionExamDao> questionExamDaoProvider;

  private final Provider<FlashCardDao> flashCardDaoProvider;

  private final Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private final Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  /**
   * This is the last parameter. A DAO added to the repository constructor needs a field here, plus
   * a parameter in this constructor, in create() and in newCourseDetailRepository, and a matching
   * argument in get().
   */
  private final Provider<FinalExamDao> finalExamDaoProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory triggers no DAO or
   * database creation.
   */
  public CourseDetailRepository_Factory(Provider<AppExecutors> executorsProvider,
      Provider<CourseDao> courseDaoProvider, Provider<AppDB> appDBProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<QuizDao> quizDaoProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<ExamDBDao> examDBDaoProvider,
      Provider<HighlighDao> highlighDaoProvider, Provider<TestDBDao> testDBDaoProvider,
      Provider<TopicDao> topicDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider) {
    this.executorsProvider = executorsProvider;
    this.courseDaoProvider = courseDaoProvider;
    this.appDBProvider = appDBProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.highlighDaoProvider = highlighDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.questionExamDaoProvider = questionExamDaoProvider;
    this.flashCardDaoProvider = flashCardDaoProvider;
    this.flashCardQuestionDaoProvider = flashCardQuestionDaoProvider;
    this.flashCardLevelDaoProvider = flashCardLevelDaoProvider;
    this.finalExamDaoProvider = finalExamDaoProvider;
  }

  @Override
  public CourseDetailRepository get() {
    // Calls each provider's get() once, left to right in the constructor's order: the executor
    // first and the final-exam DAO last. The results are passed on unchanged.
    return newCourseDetailRepository(executorsProvider.get(), courseDaoProvider.get(),
        appDBProvider.get(), sectionDaoProvider.get(), quizDaoProvider.get(), questionDaoProvider.get(), examDBDaoProvider.get(), highlighDaoProvider.get(), testDBDaoProvider.get(), topicDaoProvider.get(), levelDaoProvider.get(), questionTestDaoProvider.get(), questionExamDaoProvider.get(), flashCardDaoProvider.get(), flashCardQuestionDaoProvider.get(), flashCardLevelDaoProvider.get(), finalExamDaoProvider.get());
  }

  /**
   * Equivalent to calling the constructor; a static entry point that takes the providers in the
   * same order.
   */
  public static CourseDetailRepository_Factory create(Provider<AppExecutors> executorsProvider,
      Provider<CourseDao> courseDaoProvider, Provider<AppDB> appDBProvider,
      Provider<SectionDao> sectionDaoProvider, Provider<QuizDao> quizDaoProvider,
      Provider<QuestionDao> questionDaoProvider, Provider<ExamDBDao> examDBDaoProvider,
      Provider<HighlighDao> highlighDaoProvider, Provider<TestDBDao> testDBDaoProvider,
      Provider<TopicDao> topicDaoProvider, Provider<LevelDao> levelDaoProvider,
      Provider<QuestionTestDao> questionTestDaoProvider,
      Provider<QuestionExamDao> questionExamDaoProvider,
      Provider<FlashCardDao> flashCardDaoProvider,
      Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider,
      Provider<FlashCardLevelDao> flashCardLevelDaoProvider,
      Provider<FinalExamDao> finalExamDaoProvider) {
    return new CourseDetailRepository_Factory(executorsProvider, courseDaoProvider, appDBProvider, sectionDaoProvider, quizDaoProvider, questionDaoProvider, examDBDaoProvider, highlighDaoProvider, testDBDaoProvider, topicDaoProvider, levelDaoProvider, questionTestDaoProvider, questionExamDaoProvider, flashCardDaoProvider, flashCardQuestionDaoProvider, flashCardLevelDaoProvider, finalExamDaoProvider);
  }

  /**
   * Builds the repository directly from ready values, with no providers involved; get() delegates
   * here.
   */
  public static CourseDetailRepository newCourseDetailRepository(AppExecutors executors,
      CourseDao courseDao, AppDB appDB, SectionDao sectionDao, QuizDao quizDao,
      QuestionDao questionDao, ExamDBDao examDBDao, HighlighDao highlighDao, TestDBDao testDBDao, TopicDao topicDao, LevelDao levelDao, QuestionTestDao questionTestDao, QuestionExamDao questionExamDao, FlashCardDao flashCardDao, FlashCardQuestionDao flashCardQuestionDao, FlashCardLevelDao flashCardLevelDao, FinalExamDao finalExamDao) {
    // All seventeen parameter types differ, so two arguments passed in swapped positions fail to
    // compile rather than wiring in the wrong DAO.
    return new CourseDetailRepository(executors, courseDao, appDB, sectionDao, quizDao, questionDao, examDBDao, highlighDao, testDBDao, topicDao, levelDao, questionTestDao, questionExamDao, flashCardDao, flashCardQuestionDao, flashCardLevelDao, finalExamDao);
  }
}
