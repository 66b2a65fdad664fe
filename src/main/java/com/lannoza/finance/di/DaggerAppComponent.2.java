package com.lannoza.finance.di;

import android.app.Application;
import com.lannoza.finance.db.AppDB;
import com.lannoza.finance.db.CategoryCourseDao;
import com.lannoza.finance.db.CategoryDao;
import com.lannoza.finance.db.CourseDao;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FinalExamDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.HighlighDao;
import com.lannoza.finance.db.HighlightFirebaseDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LearningPathCourseDao;
import com.lannoza.finance.db.LearningPathDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.LevelFirebaseDao;
import com.lannoza.finance.db.QuestionDao;
import com.lannoza.finance.fragment.ListSectionViewModel;
import com.lannoza.finance.fragment.ListSectionViewModel_Factory;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.network.AppExecutors_Factory;
import com.lannoza.finance.network.AppService;
import com.lannoza.finance.repository.AnswerViewModelRepository;
import com.lannoza.finance.repository.AnswerViewModelRepository_Factory;
import com.lannoza.finance.repository.CourseDetailRepository;
import com.lannoza.finance.repository.CourseDetailRepository_Factory;
import com.lannoza.finance.repository.DetailFlashCardRepository;
import com.lannoza.finance.repository.DetailFlashCardRepository_Factory;
import com.lannoza.finance.repository.EnrollRepository;
import com.lannoza.finance.repository.EnrollRepository_Factory;
import com.lannoza.finance.repository.ExamResultRepository;
import com.lannoza.finance.repository.ExamResultRepository_Factory;
import com.lannoza.finance.repository.ExamStartRepository;
import com.lannoza.finance.repository.ExamStartRepository_Factory;
import com.lannoza.finance.repository.FlashCardRepository;
import com.lannoza.finance.repository.FlashCardRepository_Factory;
import com.lannoza.finance.repository.FullQuestionRepository;
import com.lannoza.finance.repository.FullQuestionRepository_Factory;
import com.lannoza.finance.repository.HelloRepository;
import com.lannoza.finance.repository.HelloRepository_Factory;
import com.lannoza.finance.repository.HighlightRepository;
import com.lannoza.finance.repository.HighlightRepository_Factory;
import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.HomeRepository_Factory;
import com.lannoza.finance.repository.ImageRepository;
import com.lannoza.finance.repository.ImageRepository_Factory;
import com.lannoza.finance.repository.LearnFlashCardRepository;
import com.lannoza.finance.repository.LearnFlashCardRepository_Factory;
import com.lannoza.finance.repository.LearningPathRepository;
import com.lannoza.finance.repository.LearningPathRepository_Factory;
import com.lannoza.finance.repository.LevelRepository;
import com.lannoza.finance.repository.LevelRepository_Factory;
import com.lannoza.finance.repository.ListCourseRepository;
import com.lannoza.finance.repository.ListCourseRepository_Factory;
import com.lannoza.finance.repository.ListSectionRepository;
import com.lannoza.finance.repository.ListSectionRepository_Factory;
import com.lannoza.finance.repository.MoreRepository;
import com.lannoza.finance.repository.MoreRepository_Factory;
import com.lannoza.finance.repository.MyCourseRepository;
import com.lannoza.finance.repository.MyCourseRepository_Factory;
import com.lannoza.finance.repository.OverviewQuestionRepository;
import com.lannoza.finance.repository.OverviewQuestionRepository_Factory;
import com.lannoza.finance.repository.QuestionRepository_Factory;
import com.lannoza.finance.repository.ReviewExamRepository_Factory;
import com.lannoza.finance.repository.ShortcutRepository_Factory;
import com.lannoza.finance.repository.SignupRepository_Factory;
import com.lannoza.finance.repository.SplashRepository_Factory;
import com.lannoza.finance.repository.TakeExamRepository_Factory;
import com.lannoza.finance.repository.TakeTestRepository_Factory;
import com.lannoza.finance.repository.TextSizeRepository_Factory;
import com.lannoza.finance.repository.TopicRepository_Factory;
import com.lannoza.finance.repository.UnlockNewLevelRepository_Factory;
import com.lannoza.finance.viewmodel.AnswerViewModel;
import com.lannoza.finance.viewmodel.AnswerViewModel_Factory;
import com.lannoza.finance.viewmodel.CourseDetailViewModel;
import com.lannoza.finance.viewmodel.CourseDetailViewModel_Factory;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.EnrollViewModel;
import com.lannoza.finance.viewmodel.EnrollViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamResultViewModel;
import com.lannoza.finance.viewmodel.ExamResultViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamStartViewModel;
import com.lannoza.finance.viewmodel.ExamStartViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardViewModel;
import com.lannoza.finance.viewmodel.FlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.FullQuestionViewModel;
import com.lannoza.finance.viewmodel.FullQuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.HelloViewModel;
import com.lannoza.finance.viewmodel.HelloViewModel_Factory;
import com.lannoza.finance.viewmodel.HighlighViewModel;
import com.lannoza.finance.viewmodel.HighlighViewModel_Factory;
import com.lannoza.finance.viewmodel.HomeViewModel;
import com.lannoza.finance.viewmodel.HomeViewModel_Factory;
import com.lannoza.finance.viewmodel.ImageViewModel;
import com.lannoza.finance.viewmodel.ImageViewModel_Factory;
import com.lannoza.finance.viewmodel.LearningPathViewModel;
import com.lannoza.finance.viewmodel.LearningPathViewModel_Factory;
import com.lannoza.finance.viewmodel.LevelViewModel;
import com.lannoza.finance.viewmodel.LevelViewModel_Factory;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;
import com.lannoza.finance.viewmodel.ListCategoryViewModel_Factory;
import com.lannoza.finance.viewmodel.ListCourseViewModel;
import com.lannoza.finance.viewmodel.ListCourseViewModel_Factory;
import com.lannoza.finance.viewmodel.MoreViewModel;
import com.lannoza.finance.viewmodel.MoreViewModel_Factory;
import com.lannoza.finance.viewmodel.MyCourseViewModel;
import com.lannoza.finance.viewmodel.MyCourseViewModel_Factory;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.QuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.ReviewExamViewModel_Factory;
import com.lannoza.finance.viewmodel.ShortcutViewModel_Factory;
import com.lannoza.finance.viewmodel.SignupViewModel_Factory;
import com.lannoza.finance.viewmodel.SplashViewModel_Factory;
import com.lannoza.finance.viewmodel.TakeExamViewModel_Factory;
import com.lannoza.finance.viewmodel.TakeTestViewModel_Factory;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel_Factory;
import com.lannoza.finance.viewmodel.TopicViewModel_Factory;
import com.lannoza.finance.viewmodel.UnlockNewLevelViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the app, built from one AppModule and the Application. Every
 * DoubleCheck-wrapped provider below yields one instance per component, so two components would
 * each open their own AppDB and hold their own repositories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a provider that returns a new main-activity subcomponent builder on each call; it is
   * never cached.
   */
  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder>
      onboardActivitySubcomponentBuilderProvider;

  private Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder>
      enrollActivitySubcomponentBuilderProvider;

  /**
   * Wrapped in DoubleCheck in initialize, so every repository in this component receives the same
   * AppExecutors instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Wraps the Application passed to initialize; no other object is ever returned from it.
   */
  private Provider<Application> applicationProvider;

  /**
   * The single AppDB that every DAO provider below reads from. All DAOs therefore share one
   * database handle.
   */
  private Provider<AppDB> provideDbProvider;

  /**
   * Each DAO field holds a memoized provider: the DAO is fetched from AppDB on the first get() and
   * reused afterwards.
   */
  private Provider<CourseDao> courseDaoProvider;

  private Provider<ExamDBDao> examDBDaoProvider;

  private Provider<QuestionDao> questionDaoProvider;

  private Provider<ImageDBDao> imageDBDaoProvider;

  private Provider<LevelDao> levelDaoProvider;

  private Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

  private Provider<LearningPathDao> learningPathDaoProvider;

  private Provider<CategoryDao> categoryDaoProvider;

  private Provider<CategoryCourseDao> categoryCourseDaoProvider;

  /**
   * Memoized, so every repository that takes the service shares one AppService.
   */
  private Provider<AppService> provideAppServiceProvider;

  /**
   * Not memoized: each HelloViewModel gets a new HelloRepository.
   */
  private Provider<HelloRepository> helloRepositoryProvider;

  /**
   * View model providers are never memoized here, so each get() builds a new view model.
   */
  private Provider<HelloViewModel> helloViewModelProvider;

  private Provider<FinalExamDao> finalExamDaoProvider;

  private Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

  private Provider<LevelFirebaseDao> levelFirebaseDaoProvider;

  /**
   * Memoized and shared by the home, splash, category and "more" view models, so state it keeps is
   * seen by all four.
   */
  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<HighlighDao> highlighDaoProvider;

  private Provider<ListSectionRepository> listSectionRepositoryProvider;

  private Provider<ListSectionViewModel> listSectionViewModelProvider;

  private Provider<OverviewQuestionRepository> overviewQuestionRepositoryProvider;

  private Provider<OverviewQuestionViewModel> overviewQuestionViewModelProvider;

  private Provider<AnswerViewModelRepository> answerViewModelRepositoryProvider;

  private Provider<AnswerViewModel> answerViewModelProvider;

  private Provider<ImageRepository> imageRepositoryProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  private Provider<FlashCardDao> flashCardDaoProvider;

  private Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  private Provider<LevelRepository> levelRepositoryProvider;

  private Provider<LevelViewModel> levelViewModelProvider;

  private Provider<HighlightRepository> highlightRepositoryProvider;

  private Provider<HighlighViewModel> highlighViewModelProvider;

  private Provider<FullQuestionRepository> fullQuestionRepositoryProvider;

  private Provider<FullQuestionViewModel> fullQuestionViewModelProvider;

  private Provider<ExamStartRepository> examStartRepositoryProvider;

  private Provider<ExamStartViewModel> examStartViewModelProvider;

  private Provider<ExamResultRepository> examResultRepositoryProvider;

  private Provider<ExamResultViewModel> examResultViewModelProvider;

  /**
   * Not memoized, unlike most repositories in this component, so two LearningPathViewModels never
   * share one repository.
   */
  private Provider<LearningPathRepository> learningPathRepositoryProvider;

  private Provider<LearningPathViewModel> learningPathViewModelProvider;

  /**
   * Not memoized; each ListCourseViewModel gets its own ListCourseRepository.
   */
  private Provider<ListCourseRepository> listCourseRepositoryProvider;

  private Provider<ListCourseViewModel> listCourseViewModelProvider;

  private Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private Provider<CourseDetailRepository> courseDetailRepositoryProvider;

  private Provider<CourseDetailViewModel> courseDetailViewModelProvider;

  private Provider<EnrollRepository> enrollRepositoryProvider;

  private Provider<EnrollViewModel> enrollViewModelProvider;

  private Provider<MyCourseRepository> myCourseRepositoryProvider;

  private Provider<MyCourseViewModel> myCourseViewModelProvider;

  private Provider<ListCategoryViewModel> listCategoryViewModelProvider;

  private Provider<MoreRepository> moreRepositoryProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;

  private Provider<FlashCardRepository> flashCardRepositoryProvider;

  private Provider<FlashCardViewModel> flashCardViewModelProvider;

  private Provider<DetailFlashCardRepository> detailFlashCardRepositoryProvider;

  private Provider<DetailFlashCardViewModel> detailFlashCardViewModelProvider;

  private Provider<LearnFlashCardRepository> learnFlashCardRepositoryProvider;

  // Wires the activity subcomponent builders, DAOs, repositories and view model factories.
  private void initialize(AppModule module, Application application) {
    // Order matters throughout this method. A factory keeps the provider references it is given
    // when create() runs, so a field must be assigned before it is passed in. Reading a field that
    // is still null here stores null in that factory. A provider assigned afterwards will not
    // reach it.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder get() {
            // A new builder on every get(), so each activity injection starts from its own builder
            // and its own subcomponent.
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.onboardActivitySubcomponentBuilderProvider =
        new Provider<OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder>() {
          @Override
          public OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder get() {
            return new OnboardActivitySubcomponentBuilder();
          }
        };
    this.signupActivitySubcomponentBuilderProvider =
        new Provider<SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder>() {
          @Override
          public SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder get() {
            return new SignupActivitySubcomponentBuilder();
          }
        };
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.enrollActivitySubcomponentBuilderProvider =
        new Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder>() {
          @Override
          public EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder get() {
            return new EnrollActivitySubcomponentBuilder();
          }
        };
    // DoubleCheck makes a lazy, thread-safe memoizing provider. The first get() builds the
    // instance under a lock, and every later get() returns that same object. All
    // DoubleCheck-wrapped providers below behave this way.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // InstanceFactory returns the exact Application given here on every get(). It rejects a null
    // application at this point rather than on first use.
    this.applicationProvider = InstanceFactory.create(application);
    // Must be assigned before any DAO provider, since every DAO factory takes provideDbProvider.
    // The database is not opened here; it is built on the first get() of a dependent provider.
    this.provideDbProvider =
        DoubleCheck.provider(AppModule_ProvideDbFactory.create(module, applicationProvider));
    // The module instance passed here is the one whose DAO method is called, and it is called at
    // most once because of DoubleCheck.
    this.courseDaoProvider =
        DoubleCheck.provider(
            AppModule_CourseDaoFactory.create(module, provideDbProvider));
    this.stateDaoProvider =
        DoubleCheck.provider(
            AppModule_StateDaoFactory.create(module, provideDbProvider));
    this.examDBDaoProvider =
        DoubleCheck.provider(
            AppModule_ExamDBDaoFactory.create(module, provideDbProvider));
    this.testDBDaoProvider =
        DoubleCheck.provider(
            AppModule_TestDBDaoFactory.create(module, provideDbProvider));
    this.topicDaoProvider =
        DoubleCheck.provider(
            AppModule_TopicDaoFactory.create(module, provideDbProvider));
    this.quizDaoProvider =
        DoubleCheck.provider(AppModule_QuizDaoFactory.create(module, provideDbProvider));
    this.sectionDaoProvider =
        DoubleCheck.provider(
            AppModule_SectionDaoFactory.create(module, provideDbProvider));
    this.questionDaoProvider =
        DoubleCheck.provider(
            AppModule_QuestionDaoFactory.create(module, provideDbProvider));
    this.imageDBDaoProvider =
        DoubleCheck.provider(
            AppModule_ImageDBDaoFactory.create(module, provideDbProvider));
    this.readingDaoProvider =
        DoubleCheck.provider(
            AppModule_ReadingDaoFactory.create(module, provideDbProvider));
    this.levelDaoProvider =
        DoubleCheck.provider(
            AppModule_LevelDaoFactory.create(module, provideDbProvider));
    this.questionTestDaoProvider =
        DoubleCheck.provider(
            AppModule_QuestionTestDaoFactory.create(module, provideDbProvider));
    this.learningPathCourseDaoProvider =
        DoubleCheck.provider(
            AppModule_LearningPathCourseDaoFactory.create(
                module, provideDbProvider));
    this.learningPathDaoProvider =
        DoubleCheck.provider(
            AppModule_LearningPathDaoFactory.create(module, provideDbProvider));
    this.categoryDaoProvider =
        DoubleCheck.provider(
            AppModule_CategoryDaoFactory.create(module, provideDbProvider));
    this.categoryCourseDaoProvider =
        DoubleCheck.provider(
            AppModule_CategoryCourseDaoFactory.create(module, provideDbProvider));
    // Not wrapped in DoubleCheck. Each SplashViewModel gets its own SplashRepository, while the
    // DAOs it holds are still the shared memoized ones. Factory arguments are matched by position.
    this.splashRepositoryProvider =
        SplashRepository_Factory.create(
            appExecutorsProvider,
            provideDbProvider,
            courseDaoProvider,
            stateDaoProvider,
            examDBDaoProvider,
            testDBDaoProvider,
            topicDaoProvider,
            quizDaoProvider,
            sectionDaoProvider,
            questionDaoProvider,
            imageDBDaoProvider,
            readingDaoProvider,
            levelDaoProvider,
            questionTestDaoProvider,
            learningPathCourseDaoProvider,
            learningPathDaoProvider,
            categoryDaoProvider,
            categoryCourseDaoProvider);
    // The Firebase-named DAOs come from the same AppDB as the others. They must be assigned before
    // homeRepositoryProvider, which takes them.
    this.sectionFirebaseDaoProvider =
        DoubleCheck.provider(
            AppModule_SectionFirebaseDaoFactory.create(module, provideDbProvider));
    this.quizFirebaseDaoProvider =
        DoubleCheck.provider(
            AppModule_QuizFirebaseDaoFactory.create(module, provideDbProvider));
    this.finalExamDaoProvider =
        DoubleCheck.provider(
            AppModule_FinalExamDaoFactory.create(module, provideDbProvider));
    this.highlightFirebaseDaoProvider =
        DoubleCheck.provider(
            AppModule_HighlightFirebaseDaoFactory.create(module, provideDbProvider));
    this.topicFirebaseDaoProvider =
        DoubleCheck.provider(
            AppModule_TopicFirebaseDaoFactory.create(module, provideDbProvider));
    this.levelFirebaseDaoProvider =
        DoubleCheck.provider(
            AppModule_LevelFirebaseDaoFactory.create(module, provideDbProvider));
    this.questionTestFirebaseDaoProvider =
        DoubleCheck.provider(
            AppModule_QuestionTestFirebaseDaoFactory.create(
                module, provideDbProvider));
    // Needs every DAO provider above it already set, including the Firebase-named ones. It is
    // memoized, so all view models built from it share one HomeRepository.
    this.homeRepositoryProvider =
        DoubleCheck.provider(
            HomeRepository_Factory.create(
                appExecutorsProvider,
                stateDaoProvider,
                testDBDaoProvider,
                categoryDaoProvider,
                categoryCourseDaoProvider,
                courseDaoProvider,
                imageDBDaoProvider,
                learningPathDaoProvider,
                learningPathCourseDaoProvider,
                sectionDaoProvider,
                questionDaoProvider,
                readingDaoProvider,
                quizDaoProvider,
                topicDaoProvider,
                levelDaoProvider,
                questionTestDaoProvider,
                examDBDaoProvider,
                sectionFirebaseDaoProvider,
                quizFirebaseDaoProvider,
                finalExamDaoProvider,
                highlightFirebaseDaoProvider,
                topicFirebaseDaoProvider,
                levelFirebaseDaoProvider,
                questionTestFirebaseDaoProvider));
    // Needs both splashRepositoryProvider and homeRepositoryProvider assigned above. Moving this
    // line earlier would capture null for the home repository.
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(splashRepositoryProvider, homeRepositoryProvider);
    // Built from the module alone, with no database or application input, and cached after its
    // first call.
    this.provideAppServiceProvider =
        DoubleCheck.provider(AppModule_ProvideAppServiceFactory.create(module));
    // Not memoized; each HelloRepository wraps the shared service and the shared AppDB.
    this.helloRepositoryProvider =
        HelloRepository_Factory.create(provideAppServiceProvider, provideDbProvider);
    this.helloViewModelProvider = HelloViewModel_Factory.create(helloRepositoryProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider);
    // Not used by homeRepositoryProvider above, but must precede listSectionRepositoryProvider and
    // the other repositories that take it.
    this.highlighDaoProvider =
        DoubleCheck.provider(
            AppModule_HighlighDaoFactory.create(module, provideDbProvider));
    // Takes both highlighDaoProvider and highlightFirebaseDaoProvider, so both must already be
    // set.
    this.listSectionRepositoryProvider =
        DoubleCheck.provider(
            ListSectionRepository_Factory.create(
                appExecutorsProvider,
                provideDbProvider,
                sectionDaoProvider,
                readingDaoProvider,
                imageDBDaoProvider,
                courseDaoProvider,
                questionDaoProvider,
                quizDaoProvider,
                sectionFirebaseDaoProvider,
                finalExamDaoProvider,
                quizFirebaseDaoProvider,
                highlightFirebaseDaoProvider,
                highlighDaoProvider));
    this.listSectionViewModelProvider =
        ListSectionViewModel_Factory.create(listSectionRepositoryProvider);
    this.overviewQuestionRepositoryProvider =
        DoubleCheck.provider(
            OverviewQuestionRepository_Factory.create(
                appExecutorsProvider,
                questionDaoProvider,
                imageDBDaoProvider,
                readingDaoProvider,
                sectionDaoProvider,
                courseDaoProvider,
                quizDaoProvider));
    this.overviewQuestionViewModelProvider =
        OverviewQuestionViewModel_Factory.create(overviewQuestionRepositoryProvider);
    // Memoized, so every QuestionViewModel built below shares this one repository.
    this.questionRepositoryProvider =
        DoubleCheck.provider(
            QuestionRepository_Factory.create(
                appExecutorsProvider,
                readingDaoProvider,
                highlighDaoProvider,
                courseDaoProvider,
                sectionDaoProvider,
                highlightFirebaseDaoProvider));
    this.questionViewModelProvider = QuestionViewModel_Factory.create(questionRepositoryProvider);
    this.answerViewModelRepositoryProvider =
        DoubleCheck.provider(
            AnswerViewModelRepository_Factory.create(appExecutorsProvider, questionDaoProvider));
    this.answerViewModelProvider = AnswerViewModel_Factory.create(answerViewModelRepositoryProvider);
    this.shortcutRepositoryProvider =
        DoubleCheck.provider(
            ShortcutRepository_Factory.create(
                appExecutorsProvider,
                questionDaoProvider,
                sectionDaoProvider,
                provideDbProvider,
                quizDaoProvider,
                courseDaoProvider));
    this.shortcutViewModelProvider =
        ShortcutViewModel_Factory.create(shortcutRepositoryProvider);
    // Depends only on the executors, so it could sit anywhere after appExecutorsProvider.
    this.imageRepositoryProvider =
        DoubleCheck.provider(ImageRepository_Factory.create(appExecutorsProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.textSizeRepositoryProvider =
        DoubleCheck.provider(TextSizeRepository_Factory.create(appExecutorsProvider));
    this.textSizeManagerViewModelProvider =
        TextSizeManagerViewModel_Factory.create(textSizeRepositoryProvider);
    // Must exist before topicRepositoryProvider, its first consumer. The course detail, flash card
    // and learn flash card repositories reuse it later.
    this.flashCardDaoProvider =
        DoubleCheck.provider(
            AppModule_FlashCardDaoFactory.create(module, provideDbProvider));
    // Takes the level and topic Firebase-named DAOs and the question test one, all assigned before
    // homeRepositoryProvider.
    this.topicRepositoryProvider =
        DoubleCheck.provider(
            TopicRepository_Factory.create(
                appExecutorsProvider,
                topicDaoProvider,
                questionTestDaoProvider,
                imageDBDaoProvider,
                levelDaoProvider,
                testDBDaoProvider,
                courseDaoProvider,
                topicFirebaseDaoProvider,
                levelFirebaseDaoProvider,
                flashCardDaoProvider,
                provideDbProvider,
                questionTestFirebaseDaoProvider));
    this.topicViewModelProvider = TopicViewModel_Factory.create(topicRepositoryProvider);
    // Placed before levelRepositoryProvider, its first consumer; the course detail and flash card
    // repositories read it later.
    this.flashCardLevelDaoProvider =
        DoubleCheck.provider(
            AppModule_FlashCardLevelDaoFactory.create(module, provideDbProvider));
    this.levelRepositoryProvider =
        DoubleCheck.provider(
            LevelRepository_Factory.create(
                appExecutorsProvider,
                levelDaoProvider,
                topicDaoProvider,
                courseDaoProvider,
                flashCardLevelDaoProvider,
                questionTestDaoProvider));
    this.levelViewModelProvider = LevelViewModel_Factory.create(levelRepositoryProvider);
    this.takeTestRepositoryProvider =
        DoubleCheck.provider(
            TakeTestRepository_Factory.create(
                appExecutorsProvider,
                questionTestDaoProvider,
                imageDBDaoProvider,
                levelDaoProvider,
                topicDaoProvider,
                testDBDaoProvider));
    this.takeTestViewModelProvider = TakeTestViewModel_Factory.create(takeTestRepositoryProvider);
    this.unlockNewLevelRepositoryProvider =
        DoubleCheck.provider(
            UnlockNewLevelRepository_Factory.create(
                appExecutorsProvider,
                topicDaoProvider,
                questionTestDaoProvider,
                levelDaoProvider));
    this.unlockNewLevelViewModelProvider =
        UnlockNewLevelViewModel_Factory.create(unlockNewLevelRepositoryProvider);
    this.highlightRepositoryProvider =
        DoubleCheck.provider(
            HighlightRepository_Factory.create(
                appExecutorsProvider,
                provideDbProvider,
                highlighDaoProvider,
                readingDaoProvider,
                courseDaoProvider));
    // The view model gets the DAO directly as well as through the repository. Because the DAO
    // provider is memoized, both paths reach the same DAO instance.
    this.highlighViewModelProvider =
        HighlighViewModel_Factory.create(highlightRepositoryProvider, highlighDaoProvider);
    this.fullQuestionRepositoryProvider =
        DoubleCheck.provider(
            FullQuestionRepository_Factory.create(
                appExecutorsProvider,
                provideDbProvider,
                highlighDaoProvider,
                readingDaoProvider,
                imageDBDaoProvider));
    this.fullQuestionViewModelProvider =
        FullQuestionViewModel_Factory.create(fullQuestionRepositoryProvider);
    // First assignment of questionExamDaoProvider. The exam start, take exam,
    // ReviewExamRepository, exam result and course detail factories all take it, so it must stay
    // above them.
    this.questionExamDaoProvider =
        DoubleCheck.provider(
            AppModule_QuestionExamDaoFactory.create(module, provideDbProvider));
    this.examStartRepositoryProvider =
        DoubleCheck.provider(
            ExamStartRepository_Factory.create(
                appExecutorsProvider,
                examDBDaoProvider,
                topicDaoProvider,
                testDBDaoProvider,
                stateDaoProvider,
                questionExamDaoProvider,
                levelDaoProvider));
    this.examStartViewModelProvider =
        ExamStartViewModel_Factory.create(examStartRepositoryProvider);
    // Only takeExamRepositoryProvider takes this DAO, so it must stay above that line.
    this.questionForTestSeperatedDaoProvider =
        DoubleCheck.provider(
            AppModule_QuestionForTestSeperatedDaoFactory.create(
                module, provideDbProvider));
    // Combines both question test and question exam DAOs, along with the separated-question DAO
    // assigned just above.
    this.takeExamRepositoryProvider =
        DoubleCheck.provider(
            TakeExamRepository_Factory.create(
                appExecutorsProvider,
                topicDaoProvider,
                questionTestDaoProvider,
                questionExamDaoProvider,
                levelDaoProvider,
                questionForTestSeperatedDaoProvider,
                examDBDaoProvider,
                imageDBDaoProvider,
                stateDaoProvider,
                courseDaoProvider));
    this.takeExamViewModelProvider = TakeExamViewModel_Factory.create(takeExamRepositoryProvider);
    this.reviewExamRepositoryProvider =
        DoubleCheck.provider(
            ReviewExamRepository_Factory.create(
                appExecutorsProvider, questionExamDaoProvider, imageDBDaoProvider));
    this.reviewExamViewModelProvider =
        ReviewExamViewModel_Factory.create(reviewExamRepositoryProvider);
    this.examResultRepositoryProvider =
        DoubleCheck.provider(
            ExamResultRepository_Factory.create(
                appExecutorsProvider,
                examDBDaoProvider,
                questionExamDaoProvider,
                stateDaoProvider,
                courseDaoProvider));
    this.examResultViewModelProvider =
        ExamResultViewModel_Factory.create(examResultRepositoryProvider);
    // Not memoized, so each call builds a repository around the shared learning path and image
    // DAOs.
    this.learningPathRepositoryProvider =
        LearningPathRepository_Factory.create(
            appExecutorsProvider, learningPathDaoProvider, imageDBDaoProvider);
    this.learningPathViewModelProvider =
        LearningPathViewModel_Factory.create(learningPathRepositoryProvider);
    this.listCourseRepositoryProvider =
        ListCourseRepository_Factory.create(
            appExecutorsProvider,
            courseDaoProvider,
            learningPathCourseDaoProvider,
            categoryCourseDaoProvider,
            imageDBDaoProvider);
    this.listCourseViewModelProvider =
        ListCourseViewModel_Factory.create(listCourseRepositoryProvider);
    // Must precede the course detail, flash card and learn flash card repositories, all of which
    // take it.
    this.flashCardQuestionDaoProvider =
        DoubleCheck.provider(
            AppModule_FlashCardQuestionDaoFactory.create(module, provideDbProvider));
    // The widest consumer of DAOs among the memoized repositories, which is why it sits after
    // questionExamDaoProvider and the flash card DAOs.
    this.courseDetailRepositoryProvider =
        DoubleCheck.provider(
            CourseDetailRepository_Factory.create(
                appExecutorsProvider,
                courseDaoProvider,
                provideDbProvider,
                sectionDaoProvider,
                quizDaoProvider,
                questionDaoProvider,
                examDBDaoProvider,
                highlighDaoProvider,
                testDBDaoProvider,
                topicDaoProvider,
                levelDaoProvider,
                questionTestDaoProvider,
                questionExamDaoProvider,
                flashCardDaoProvider,
                flashCardQuestionDaoProvider,
                flashCardLevelDaoProvider,
                finalExamDaoProvider));
    this.courseDetailViewModelProvider =
        CourseDetailViewModel_Factory.create(courseDetailRepositoryProvider);
    this.signupRepositoryProvider =
        DoubleCheck.provider(SignupRepository_Factory.create(appExecutorsProvider));
    this.signupViewModelProvider = SignupViewModel_Factory.create(signupRepositoryProvider);
    this.enrollRepositoryProvider =
        DoubleCheck.provider(
            EnrollRepository_Factory.create(
                appExecutorsProvider,
                imageDBDaoProvider,
                courseDaoProvider,
                categoryCourseDaoProvider));
    this.enrollViewModelProvider = EnrollViewModel_Factory.create(enrollRepositoryProvider);
    this.myCourseRepositoryProvider =
        DoubleCheck.provider(
            MyCourseRepository_Factory.create(appExecutorsProvider, courseDaoProvider));
    this.myCourseViewModelProvider = MyCourseViewModel_Factory.create(myCourseRepositoryProvider);
    // Uses the memoized HomeRepository instead of a repository of its own. Category lists read
    // from the same HomeRepository instance as the home screen.
    this.listCategoryViewModelProvider = ListCategoryViewModel_Factory.create(homeRepositoryProvider);
    // Here the executors come near the end of the list, not first. Arguments are matched by
    // position, so this order cannot be aligned with the other repositories.
    this.moreRepositoryProvider =
        DoubleCheck.provider(
            MoreRepository_Factory.create(
                courseDaoProvider,
                questionDaoProvider,
                readingDaoProvider,
                testDBDaoProvider,
                sectionDaoProvider,
                topicDaoProvider,
                questionTestDaoProvider,
                levelDaoProvider,
                quizDaoProvider,
                highlighDaoProvider,
                sectionFirebaseDaoProvider,
                quizFirebaseDaoProvider,
                finalExamDaoProvider,
                highlightFirebaseDaoProvider,
                topicFirebaseDaoProvider,
                levelFirebaseDaoProvider,
                appExecutorsProvider,
                provideDbProvider,
                examDBDaoProvider,
                questionTestFirebaseDaoProvider));
    // Shares the memoized HomeRepository with the home, splash and category view models.
    this.moreViewModelProvider =
        MoreViewModel_Factory.create(moreRepositoryProvider, homeRepositoryProvider);
    // Only flashCardRepositoryProvider takes this DAO, so it must stay above that line.
    this.flashCardQuestionTestDaoProvider =
        DoubleCheck.provider(
            AppModule_FlashCardQuestionTestDaoFactory.create(module, provideDbProvider));
    this.flashCardRepositoryProvider =
        DoubleCheck.provider(
            FlashCardRepository_Factory.create(
                appExecutorsProvider,
                flashCardDaoProvider,
                flashCardQuestionDaoProvider,
                flashCardLevelDaoProvider,
                flashCardQuestionTestDaoProvider,
                imageDBDaoProvider,
                courseDaoProvider));
    this.flashCardViewModelProvider =
        FlashCardViewModel_Factory.create(flashCardRepositoryProvider);
    // Depends only on the executors, so it can go anywhere after appExecutorsProvider.
    this.detailFlashCardRepositoryProvider =
        DoubleCheck.provider(DetailFlashCardRepository_Factory.create(appExecutorsProvider));
    this.detailFlashCardViewModelProvider =
        DetailFlashCardViewModel_Factory.create(detailFlashCardRepositoryProvider);
    // Takes the flash card question DAO before the flash card DAO. Both are memoized providers
    // assigned earlier in this method.
    this.learnFlashCardRepositoryProvider =
        DoubleCheck.provider(
            LearnFlashCardRepository_Factory.create(
                appExecutorsProvider, flashCardQuestionDaoProvider, flashCardDaoProvider, imageDBDaoProvider));
  }
}
