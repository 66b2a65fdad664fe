/*
 * Builds MoreRepository objects for a Dagger dependency graph from twenty injected providers, one
 * per argument of the MoreRepository constructor. The constructor only stores the providers, and
 * nothing is resolved until get() runs. Each get() call asks every provider for its current value
 * and hands the twenty values, in constructor order, to newMoreRepository, which performs the
 * actual construction. create and newMoreRepository are static, so callers can build either the
 * factory or a repository without going through get(). The factory keeps no state beyond the
 * provider references and caches nothing.
 */
package com.lannoza.finance.repository;

import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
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
import com.lannoza.finance.db.TestDBDao;
import com.lannoza.finance.db.TopicDao;
import com.lannoza.finance.db.TopicFirebaseDao;
import com.lannoza.finance.network.AppExecutors;

import dagger.internal.Factory;

/**
 * Implements Dagger's Factory contract for MoreRepository. get() is the only instance method, and
 * it builds a new repository on every call.
 */
@SuppressWarnings("unchecked")
public final class MoreRepository_Factory implements Factory<MoreRepository> {
  /**
   * Each field holds a provider rather than a resolved object, which defers each lookup to get().
   * A dependency that is itself created on demand is therefore not built when the factory is. Each
   * field pairs with one constructor argument of MoreRepository.
   */
  private final javax.inject.Provider<CourseDao> courseDaoProvider;

  private final javax.inject.Provider<QuestionDao> questionDaoProvider;

  private final javax.inject.Provider<ReadingDao> readingDaoProvider;

  private final javax.inject.Provider<TestDBDao> testDBDaoProvider;

  private final javax.inject.Provider<SectionDao> sectionDaoProvider;

  private final javax.inject.Provider<TopicDao> topicDaoProvider;

  private final javax.inject.Provider<QuestionTestDao> questionTestDaoProvider;

  private final javax.inject.Provider<LevelDao> levelDaoProvider;

  private final javax.inject.Provider<QuizDao> quizDaoProvider;

  private final javax.inject.Provider<HighlighDao> highlighDaoProvider;

  private final javax.inject.Provider<SectionFirebaseDao> sectionFirebaseDaoProvider;

  private final javax.inject.Provider<QuizFirebaseDao> quizFirebaseDaoProvider;

  private final javax.inject.Provider<FinalExamDao> finalExamDaoProvider;

  private final javax.inject.Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  private final javax.inject.Provider<TopicFirebaseDao> topicFirebaseDaoProvider;

  private final javax.inject.Provider<LevelFirebaseDao> levelFirebaseDaoProvider;

  private final javax.inject.Provider<AppExecutors> executorsProvider;

  private final javax.inject.Provider<AppDB> appDBProvider;

  private final javax.inject.Provider<ExamDBDao> examDBDaoProvider;

  private final javax.inject.Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider;

  /**
   * Stores the providers without calling them. A null provider is not checked here; it only shows
   * up as a NullPointerException when get() dereferences it.
   */
  public MoreRepository_Factory(javax.inject.Provider<CourseDao> courseDaoProvider,
      javax.inject.Provider<QuestionDao> questionDaoProvider,
      javax.inject.Provider<ReadingDao> readingDaoProvider,
      javax.inject.Provider<TestDBDao> testDBDaoProvider,
      javax.inject.Provider<SectionDao> sectionDaoProvider,
      javax.inject.Provider<TopicDao> topicDaoProvider,
      javax.inject.Provider<QuestionTestDao> questionTestDaoProvider,
      javax.inject.Provider<LevelDao> levelDaoProvider,
      javax.inject.Provider<QuizDao> quizDaoProvider,
      javax.inject.Provider<HighlighDao> highlighDaoProvider,
      javax.inject.Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      javax.inject.Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      javax.inject.Provider<FinalExamDao> finalExamDaoProvider,
      javax.inject.Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      javax.inject.Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      javax.inject.Provider<LevelFirebaseDao> levelFirebaseDaoProvider,
      javax.inject.Provider<AppExecutors> executorsProvider, javax.inject.Provider<AppDB> appDBProvider,
      javax.inject.Provider<ExamDBDao> examDBDaoProvider,
      javax.inject.Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider) {
    // The assignments only copy references. The field order follows the parameter order, which in
    // turn mirrors the MoreRepository constructor.
    this.courseDaoProvider = courseDaoProvider;
    this.questionDaoProvider = questionDaoProvider;
    this.readingDaoProvider = readingDaoProvider;
    this.testDBDaoProvider = testDBDaoProvider;
    this.sectionDaoProvider = sectionDaoProvider;
    this.topicDaoProvider = topicDaoProvider;
    this.questionTestDaoProvider = questionTestDaoProvider;
    this.levelDaoProvider = levelDaoProvider;
    this.quizDaoProvider = quizDaoProvider;
    this.highlighDaoProvider = highlighDaoProvider;
    this.sectionFirebaseDaoProvider = sectionFirebaseDaoProvider;
    this.quizFirebaseDaoProvider = quizFirebaseDaoProvider;
    this.finalExamDaoProvider = finalExamDaoProvider;
    this.highlightFirebaseDaoProvider = highlightFirebaseDaoProvider;
    this.topicFirebaseDaoProvider = topicFirebaseDaoProvider;
    this.levelFirebaseDaoProvider = levelFirebaseDaoProvider;
    this.executorsProvider = executorsProvider;
    this.appDBProvider = appDBProvider;
    this.examDBDaoProvider = examDBDaoProvider;
    this.questionTestFirebaseDaoProvider = questionTestFirebaseDaoProvider;
  }

  /**
   * Resolves all twenty providers in declaration order and passes the results by position. The
   * argument order must match the MoreRepository constructor exactly, because nothing else ties a
   * value to its parameter.
   */
  @Override
  public MoreRepository get() {
    return newMoreRepository(courseDaoProvider.get(), questionDaoProvider.get(), readingDaoProvider.get(), testDBDaoProvider.get(), sectionDaoProvider.get(), topicDaoProvider.get(), questionTestDaoProvider.get(), levelDaoProvider.get(), quizDaoProvider.get(), highlighDaoProvider.get(), sectionFirebaseDaoProvider.get(), quizFirebaseDaoProvider.get(), finalExamDaoProvider.get(), highlightFirebaseDaoProvider.get(), topicFirebaseDaoProvider.get(), levelFirebaseDaoProvider.get(), executorsProvider.get(), appDBProvider.get(), examDBDaoProvider.get(), questionTestFirebaseDaoProvider.get());
  }

  /**
   * Static entry point that wraps the given providers in a new factory. It does no validation and
   * no caching, so two calls yield two independent factories over the same providers.
   */
  public static MoreRepository_Factory create(
      javax.inject.Provider<CourseDao> courseDaoProvider,
      javax.inject.Provider<QuestionDao> questionDaoProvider,
      javax.inject.Provider<ReadingDao> readingDaoProvider,
      javax.inject.Provider<TestDBDao> testDBDaoProvider,
      javax.inject.Provider<SectionDao> sectionDaoProvider,
      javax.inject.Provider<TopicDao> topicDaoProvider,
      javax.inject.Provider<QuestionTestDao> questionTestDaoProvider,
      javax.inject.Provider<LevelDao> levelDaoProvider,
      javax.inject.Provider<QuizDao> quizDaoProvider,
      javax.inject.Provider<HighlighDao> highlighDaoProvider,
      javax.inject.Provider<SectionFirebaseDao> sectionFirebaseDaoProvider,
      javax.inject.Provider<QuizFirebaseDao> quizFirebaseDaoProvider,
      javax.inject.Provider<FinalExamDao> finalExamDaoProvider,
      javax.inject.Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider,
      javax.inject.Provider<TopicFirebaseDao> topicFirebaseDaoProvider,
      javax.inject.Provider<LevelFirebaseDao> levelFirebaseDaoProvider,
      javax.inject.Provider<AppExecutors> executorsProvider, javax.inject.Provider<AppDB> appDBProvider,
      javax.inject.Provider<ExamDBDao> examDBDaoProvider,
      javax.inject.Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider) {
    return new MoreRepository_Factory(courseDaoProvider, questionDaoProvider, readingDaoProvider, testDBDaoProvider, sectionDaoProvider, topicDaoProvider, questionTestDaoProvider, levelDaoProvider, quizDaoProvider, highlighDaoProvider, sectionFirebaseDaoProvider, quizFirebaseDaoProvider, finalExamDaoProvider, highlightFirebaseDaoProvider, topicFirebaseDaoProvider, levelFirebaseDaoProvider, executorsProvider, appDBProvider, examDBDaoProvider, questionTestFirebaseDaoProvider);
  }

  /**
   * Calls the MoreRepository constructor directly with values that are already resolved. Code that
   * holds the dependencies itself can build a repository without providers. get() routes through
   * here, so both paths construct the repository the same way.
   */
  public static MoreRepository newMoreRepository(CourseDao courseDao, QuestionDao questionDao,
      ReadingDao readingDao, TestDBDao testDBDao, SectionDao sectionDao, TopicDao topicDao,
      QuestionTestDao questionTestDao, LevelDao levelDao, QuizDao quizDao, HighlighDao highlighDao,
      SectionFirebaseDao sectionFirebaseDao, QuizFirebaseDao quizFirebaseDao,
      FinalExamDao finalExamDao, HighlightFirebaseDao highlightFirebaseDao,
      TopicFirebaseDao topicFirebaseDao, LevelFirebaseDao levelFirebaseDao, AppExecutors executors,
      AppDB db, ExamDBDao examDBDao, QuestionTestFirebaseDao questionTestFirebaseDao) {
    // The executors and db arguments sit seventeenth and eighteenth, between the level and exam
    // DAOs. They must keep those positions to line up with the constructor.
    return new MoreRepository(courseDao, questionDao, readingDao, testDBDao, sectionDao, topicDao, questionTestDao, levelDao, quizDao, highlighDao, sectionFirebaseDao, quizFirebaseDao, finalExamDao, highlightFirebaseDao, topicFirebaseDao, levelFirebaseDao, executors, db, examDBDao, questionTestFirebaseDao);
  }
}
