/*
 * Builds and holds the app's dependency graph with Dagger. One root component creates a single
 * AppDB and its DAOs, AppExecutors, AppService, the repositories and a view model map, and hands
 * one shared AppViewModelFactory to the screens. The constructor runs initialize and then
 * initialize2, which assign provider fields in dependency order. Every DAO and most repositories
 * are wrapped in DoubleCheck, so each is created once on first use and then shared. Injection
 * starts at inject(AppApplication), which installs a dispatcher keyed by six activity classes;
 * each activity then gets a subcomponent that injects its fields and a fragment dispatcher of its
 * own.
 */
package com.lannoza.finance.di;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.activity.ForgotPasswordActivity;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.activity.SplashActivity;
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
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionForTestSeperatedDao;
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
import com.lannoza.finance.fragment.ListSectionViewModel;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.network.AppService;
import com.lannoza.finance.repository.AnswerViewModelRepository;
import com.lannoza.finance.repository.CourseDetailRepository;
import com.lannoza.finance.repository.DetailFlashCardRepository;
import com.lannoza.finance.repository.EnrollRepository;
import com.lannoza.finance.repository.ExamHistoryRepository;
import com.lannoza.finance.repository.ExamResultRepository;
import com.lannoza.finance.repository.ExamStartRepository;
import com.lannoza.finance.repository.FlashCardOptionRepository;
import com.lannoza.finance.repository.FlashCardRepository;
import com.lannoza.finance.repository.FlashCardTakeTestRepository;
import com.lannoza.finance.repository.FullQuestionRepository;
import com.lannoza.finance.repository.HelloRepository;
import com.lannoza.finance.repository.HighlightRepository;
import com.lannoza.finance.repository.HomeRepository;
import com.lannoza.finance.repository.ImageRepository;
import com.lannoza.finance.repository.LearnFlashCardRepository;
import com.lannoza.finance.repository.LearningPathRepository;
import com.lannoza.finance.repository.LevelRepository;
import com.lannoza.finance.repository.ListCourseRepository;
import com.lannoza.finance.repository.ListSectionRepository;
import com.lannoza.finance.repository.MoreRepository;
import com.lannoza.finance.repository.MyCourseRepository;
import com.lannoza.finance.repository.OverviewQuestionRepository;
import com.lannoza.finance.repository.PremiumRepository;
import com.lannoza.finance.repository.QuestionFlashCardRepository;
import com.lannoza.finance.repository.QuestionRepository;
import com.lannoza.finance.repository.ReviewCourseRepository;
import com.lannoza.finance.repository.ReviewExamRepository;
import com.lannoza.finance.repository.ShortcutRepository;
import com.lannoza.finance.repository.SignupRepository;
import com.lannoza.finance.repository.SplashRepository;
import com.lannoza.finance.repository.TakeExamRepository;
import com.lannoza.finance.repository.TakeTestRepository;
import com.lannoza.finance.repository.TextSizeRepository;
import com.lannoza.finance.repository.TopicRepository;
import com.lannoza.finance.repository.UnlockNewLevelRepository;
import com.lannoza.finance.viewmodel.AnswerViewModel;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import com.lannoza.finance.viewmodel.CourseDetailViewModel;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel;
import com.lannoza.finance.viewmodel.EnrollViewModel;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel;
import com.lannoza.finance.viewmodel.ExamResultViewModel;
import com.lannoza.finance.viewmodel.ExamStartViewModel;
import com.lannoza.finance.viewmodel.FlashCardOptionViewModel;
import com.lannoza.finance.viewmodel.FlashCardTakeTestViewModel;
import com.lannoza.finance.viewmodel.FlashCardViewModel;
import com.lannoza.finance.viewmodel.FullQuestionViewModel;
import com.lannoza.finance.viewmodel.HelloViewModel;
import com.lannoza.finance.viewmodel.HighlighViewModel;
import com.lannoza.finance.viewmodel.HomeViewModel;
import com.lannoza.finance.viewmodel.ImageViewModel;
import com.lannoza.finance.viewmodel.LearnFlashCardViewModel;
import com.lannoza.finance.viewmodel.LearningPathViewModel;
import com.lannoza.finance.viewmodel.LevelViewModel;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;
import com.lannoza.finance.viewmodel.ListCourseViewModel;
import com.lannoza.finance.viewmodel.MoreViewModel;
import com.lannoza.finance.viewmodel.MyCourseViewModel;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel;
import com.lannoza.finance.viewmodel.PremiumViewModel;
import com.lannoza.finance.viewmodel.QuestionFlashCardViewModel;
import com.lannoza.finance.viewmodel.QuestionViewModel;
import com.lannoza.finance.viewmodel.ReviewCourseViewModel;
import com.lannoza.finance.viewmodel.ReviewExamViewModel;
import com.lannoza.finance.viewmodel.ShortcutViewModel;
import com.lannoza.finance.viewmodel.SignupViewModel;
import com.lannoza.finance.viewmodel.SplashViewModel;
import com.lannoza.finance.viewmodel.TakeExamViewModel;
import com.lannoza.finance.viewmodel.TakeTestViewModel;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel;
import com.lannoza.finance.viewmodel.TopicViewModel;
import com.lannoza.finance.viewmodel.UnlockNewLevelViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import com.lannoza.finance.fragment.ListSectionViewModel_Factory;
import com.lannoza.finance.network.AppExecutors_Factory;
import com.lannoza.finance.repository.AnswerViewModelRepository_Factory;
import com.lannoza.finance.repository.CourseDetailRepository_Factory;
import com.lannoza.finance.repository.DetailFlashCardRepository_Factory;
import com.lannoza.finance.repository.EnrollRepository_Factory;
import com.lannoza.finance.repository.ExamResultRepository_Factory;
import com.lannoza.finance.repository.ExamStartRepository_Factory;
import com.lannoza.finance.repository.FlashCardRepository_Factory;
import com.lannoza.finance.repository.FullQuestionRepository_Factory;
import com.lannoza.finance.repository.HelloRepository_Factory;
import com.lannoza.finance.repository.HighlightRepository_Factory;
import com.lannoza.finance.repository.HomeRepository_Factory;
import com.lannoza.finance.repository.ImageRepository_Factory;
import com.lannoza.finance.repository.LearnFlashCardRepository_Factory;
import com.lannoza.finance.repository.LearningPathRepository_Factory;
import com.lannoza.finance.repository.LevelRepository_Factory;
import com.lannoza.finance.repository.ListCourseRepository_Factory;
import com.lannoza.finance.repository.ListSectionRepository_Factory;
import com.lannoza.finance.repository.MoreRepository_Factory;
import com.lannoza.finance.repository.MyCourseRepository_Factory;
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
import com.lannoza.finance.viewmodel.AnswerViewModel_Factory;
import com.lannoza.finance.viewmodel.CourseDetailViewModel_Factory;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.EnrollViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamResultViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamStartViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.FullQuestionViewModel_Factory;
import com.lannoza.finance.viewmodel.HelloViewModel_Factory;
import com.lannoza.finance.viewmodel.HighlighViewModel_Factory;
import com.lannoza.finance.viewmodel.HomeViewModel_Factory;
import com.lannoza.finance.viewmodel.ImageViewModel_Factory;
import com.lannoza.finance.viewmodel.LearningPathViewModel_Factory;
import com.lannoza.finance.viewmodel.LevelViewModel_Factory;
import com.lannoza.finance.viewmodel.ListCategoryViewModel_Factory;
import com.lannoza.finance.viewmodel.ListCourseViewModel_Factory;
import com.lannoza.finance.viewmodel.MoreViewModel_Factory;
import com.lannoza.finance.viewmodel.MyCourseViewModel_Factory;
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
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lannoza.finance.activity.BaseActivity_MembersInjector;
import com.lannoza.finance.activity.EnrollActivity_MembersInjector;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.config.AppApplication_MembersInjector;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.EnrollFragment;
import com.lannoza.finance.fragment.ListWillLearnFragment;
import com.lannoza.finance.repository.ExamHistoryRepository_Factory;
import com.lannoza.finance.repository.FlashCardOptionRepository_Factory;
import com.lannoza.finance.repository.FlashCardTakeTestRepository_Factory;
import com.lannoza.finance.repository.PremiumRepository_Factory;
import com.lannoza.finance.repository.QuestionFlashCardRepository_Factory;
import com.lannoza.finance.repository.ReviewCourseRepository_Factory;
import com.lannoza.finance.viewmodel.AppViewModelFactory_Factory;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardOptionViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardTakeTestViewModel_Factory;
import com.lannoza.finance.viewmodel.LearnFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.PremiumViewModel_Factory;
import com.lannoza.finance.viewmodel.QuestionFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.ReviewCourseViewModel_Factory;
import dagger.internal.MapProviderFactory;
import com.lannoza.finance.activity.ForgotPasswordActivity_MembersInjector;
import com.lannoza.finance.activity.OnboardActivity_MembersInjector;
import com.lannoza.finance.activity.SignupActivity_MembersInjector;
import com.lannoza.finance.fragment.ForgotFragment;
import com.lannoza.finance.fragment.ForgotFragment_MembersInjector;
import com.lannoza.finance.fragment.OnboardFragment;
import com.lannoza.finance.fragment.SignUpFragment;
import com.lannoza.finance.fragment.SignUpFragment_MembersInjector;
import com.lannoza.finance.fragment.SigninFragment;
import com.lannoza.finance.fragment.SigninFragment_MembersInjector;
import com.lannoza.finance.fragment.SplashFragment;
import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.MainActivity_MembersInjector;
import com.lannoza.finance.activity.SplashActivity_MembersInjector;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.fragment.AnswerFragment;
import com.lannoza.finance.fragment.CategoryFragment;
import com.lannoza.finance.fragment.ChartHistorySummaryFragment;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.DetailFlashCardFragment;
import com.lannoza.finance.fragment.ExamHistoryFragment;
import com.lannoza.finance.fragment.ExamResultFragment;
import com.lannoza.finance.fragment.ExamReviewQuestionList;
import com.lannoza.finance.fragment.ExamStartFragment;
import com.lannoza.finance.fragment.FlashCardFragment;
import com.lannoza.finance.fragment.FlashCardOptionFragment;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import com.lannoza.finance.fragment.FullQuestionFragment;
import com.lannoza.finance.fragment.HelloFragment;
import com.lannoza.finance.fragment.HighlighFragment;
import com.lannoza.finance.fragment.HistoryEmptyFragment;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.ImageFullFragnement;
import com.lannoza.finance.fragment.LearnFlashCardFragment;
import com.lannoza.finance.fragment.LearningPathFragment;
import com.lannoza.finance.fragment.LevelFragment;
import com.lannoza.finance.fragment.ListCategoryFragment;
import com.lannoza.finance.fragment.ListCourseFragment;
import com.lannoza.finance.fragment.ListExamHistoryFragment;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment;
import com.lannoza.finance.fragment.ListQuestionFlashCardFragment;
import com.lannoza.finance.fragment.ListSectionFragment;
import com.lannoza.finance.fragment.ListTopicFragment;
import com.lannoza.finance.fragment.MoreFragment;
import com.lannoza.finance.fragment.MyCourseFragment;
import com.lannoza.finance.fragment.NewCourseFragment;
import com.lannoza.finance.fragment.OverviewQuestionFragment;
import com.lannoza.finance.fragment.PremiumFragment;
import com.lannoza.finance.fragment.QuestionFragment;
import com.lannoza.finance.fragment.ReviewCourseFragment;
import com.lannoza.finance.fragment.ReviewExamFragment;
import com.lannoza.finance.fragment.SharedFragment;
import com.lannoza.finance.fragment.ShortcutFragment;
import com.lannoza.finance.fragment.SplashFragment_MembersInjector;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.lannoza.finance.fragment.TakeTestFragment;
import com.lannoza.finance.fragment.TestFragment;
import com.lannoza.finance.fragment.TopicFragment;
import com.lannoza.finance.fragment.UnlockNewLevelFragment;
import com.lannoza.finance.fragment.WebViewFragment;
import com.lannoza.finance.fragment.DetailFlashCardFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamHistoryFragment_MembersInjector;
import com.lannoza.finance.fragment.FlashCardOptionFragment_MembersInjector;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment_MembersInjector;
import com.lannoza.finance.fragment.HistoryEmptyFragment_MembersInjector;
import com.lannoza.finance.fragment.ListExamHistoryFragment_MembersInjector;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment_MembersInjector;
import com.lannoza.finance.fragment.NewCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.PremiumFragment_MembersInjector;
import com.lannoza.finance.fragment.ReviewCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.CourseDetailFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamReviewQuestionList_MembersInjector;
import com.lannoza.finance.fragment.LearnFlashCardFragment_MembersInjector;
import com.lannoza.finance.fragment.LearningPathFragment_MembersInjector;
import com.lannoza.finance.fragment.ListCategoryFragment_MembersInjector;
import com.lannoza.finance.fragment.ListCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.MoreFragment_MembersInjector;
import com.lannoza.finance.fragment.MyCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.WebViewFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamResultFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamStartFragment_MembersInjector;
import com.lannoza.finance.fragment.FullQuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.HighlighFragment_MembersInjector;
import com.lannoza.finance.fragment.ImageFullFragnement_MembersInjector;
import com.lannoza.finance.fragment.LevelFragment_MembersInjector;
import com.lannoza.finance.fragment.ReviewExamFragment_MembersInjector;
import com.lannoza.finance.fragment.SharedFragment_MembersInjector;
import com.lannoza.finance.fragment.TakeExamFragment_MembersInjector;
import com.lannoza.finance.fragment.TakeTestFragment_MembersInjector;
import com.lannoza.finance.fragment.TopicFragment_MembersInjector;
import com.lannoza.finance.fragment.UnlockNewLevelFragment_MembersInjector;
import com.lannoza.finance.fragment.AnswerFragment_MembersInjector;
import com.lannoza.finance.fragment.HomeFragment_MembersInjector;
import com.lannoza.finance.fragment.ListSectionFragment_MembersInjector;
import com.lannoza.finance.fragment.OverviewQuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.QuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.ShortcutFragment_MembersInjector;

/**
 * Root implementation of AppComponent. Every provider it owns lives in the fields below, and the
 * nested builder and subcomponent classes read those fields through DaggerAppComponent.this, so
 * one component instance serves the whole application. The suppressed unchecked and rawtypes
 * warnings come from the (Provider) and (Map) casts that fit typed providers into the injector and
 * view model maps.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
    // Unscoped. AnswerViewModel_Factory creates a new AnswerViewModel on every get, while the
    // repository it receives is the single DoubleCheck instance. This provider is reached only
    // through the view model map built in initialize2.
    private Provider<AnswerViewModel> answerViewModelProvider;

    // Wrapped in DoubleCheck in initialize, so one AnswerViewModelRepository per component is
    // created on the first get, from the shared executors and QuestionDao.
    private Provider<AnswerViewModelRepository> answerViewModelRepositoryProvider;

    // One AppExecutors for the whole component: DoubleCheck creates it on the first get. It is
    // passed to every repository factory in this component except HelloRepository's.
    private Provider<AppExecutors> appExecutorsProvider;

    // Assigned last, at the end of initialize2, because it wraps the view model map. Every
    // activity and fragment injector here except SplashActivity's reads it, and DoubleCheck makes
    // them all receive the same factory object.
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    // Holds the Application passed to the builder. InstanceFactory returns that same object on
    // each get, and provideDbProvider is its only consumer.
    private Provider<Application> applicationProvider;

    private Provider<CategoryCourseDao> categoryCourseDaoProvider;

    private Provider<CategoryDao> categoryDaoProvider;

    private Provider<CourseDao> courseDaoProvider;

    private Provider<CourseDetailRepository> courseDetailRepositoryProvider;

    private Provider<CourseDetailViewModel> courseDetailViewModelProvider;

    private Provider<DetailFlashCardRepository> detailFlashCardRepositoryProvider;

    private Provider<DetailFlashCardViewModel> detailFlashCardViewModelProvider;

    // Returns a fresh EnrollActivitySubcomponentBuilder on each get. It is listed under
    // EnrollActivity.class in the root activity map and again in every activity subcomponent's
    // fragment map.
    private Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder> enrollActivitySubcomponentBuilderProvider;

    private Provider<EnrollRepository> enrollRepositoryProvider;

    private Provider<EnrollViewModel> enrollViewModelProvider;

    // Shared by nine repositories: Splash, Home, ExamStart, TakeExam, ExamResult, CourseDetail,
    // More, ReviewCourse and ExamHistory. The last two are built in initialize2.
    private Provider<ExamDBDao> examDBDaoProvider;

    private Provider<ExamHistoryRepository> examHistoryRepositoryProvider;

    private Provider<ExamHistoryViewModel> examHistoryViewModelProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<ExamResultViewModel> examResultViewModelProvider;

    private Provider<ExamStartRepository> examStartRepositoryProvider;

    private Provider<ExamStartViewModel> examStartViewModelProvider;

    // FinalExamDao feeds the Home, ListSection, CourseDetail and More repositories.
    private Provider<FinalExamDao> finalExamDaoProvider;

    // One FlashCardDao per component, shared by the Topic, CourseDetail, FlashCard,
    // LearnFlashCard, FlashCardTakeTest and FlashCardOption repositories. It must be assigned
    // before TopicRepository, the first of them in initialize.
    private Provider<FlashCardDao> flashCardDaoProvider;

    // Shared by the Level, CourseDetail, FlashCard and FlashCardTakeTest repositories. It must be
    // assigned before LevelRepository, its first consumer.
    private Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

    private Provider<FlashCardOptionRepository> flashCardOptionRepositoryProvider;

    private Provider<FlashCardOptionViewModel> flashCardOptionViewModelProvider;

    // Consumers are the CourseDetail, FlashCard, LearnFlashCard, FlashCardOption and
    // QuestionFlashCard repositories; the last two are built in initialize2.
    private Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

    private Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;

    private Provider<FlashCardRepository> flashCardRepositoryProvider;

    private Provider<FlashCardTakeTestRepository> flashCardTakeTestRepositoryProvider;

    private Provider<FlashCardTakeTestViewModel> flashCardTakeTestViewModelProvider;

    private Provider<FlashCardViewModel> flashCardViewModelProvider;

    private Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

    private Provider<FullQuestionRepository> fullQuestionRepositoryProvider;

    private Provider<FullQuestionViewModel> fullQuestionViewModelProvider;

    // Unscoped. Each HelloViewModel creation gets a new HelloRepository, built from the shared
    // AppService and AppDB.
    private Provider<HelloRepository> helloRepositoryProvider;

    private Provider<HelloViewModel> helloViewModelProvider;

    // HighlighDao, a separate field from the HighlightFirebaseDao below. It feeds the ListSection,
    // Question, Highlight, FullQuestion, CourseDetail and More repositories, and HighlighViewModel
    // directly.
    private Provider<HighlighDao> highlighDaoProvider;

    // Built from both HighlightRepository and HighlighDao. It is the only view model here that
    // takes a DAO as well as a repository.
    private Provider<HighlighViewModel> highlighViewModelProvider;

    // HighlightFirebaseDao feeds the Home, ListSection, Question and More repositories.
    private Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

    private Provider<HighlightRepository> highlightRepositoryProvider;

    // DoubleCheck-scoped, so SplashViewModel, HomeViewModel, ListCategoryViewModel and
    // MoreViewModel all receive the same HomeRepository. Any state it holds is visible to all
    // four.
    private Provider<HomeRepository> homeRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImageDBDao> imageDBDaoProvider;

    private Provider<ImageRepository> imageRepositoryProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<LearnFlashCardRepository> learnFlashCardRepositoryProvider;

    // Assigned at the start of initialize2 from learnFlashCardRepositoryProvider, which is the
    // last field initialize sets.
    private Provider<LearnFlashCardViewModel> learnFlashCardViewModelProvider;

    private Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

    private Provider<LearningPathDao> learningPathDaoProvider;

    // Unscoped. Each LearningPathViewModel gets a new LearningPathRepository, which shares the
    // executors, LearningPathDao and ImageDBDao.
    private Provider<LearningPathRepository> learningPathRepositoryProvider;

    private Provider<LearningPathViewModel> learningPathViewModelProvider;

    // Used by eleven repositories, from Splash and Home through Premium; Premium is built in
    // initialize2.
    private Provider<LevelDao> levelDaoProvider;

    private Provider<LevelFirebaseDao> levelFirebaseDaoProvider;

    private Provider<LevelRepository> levelRepositoryProvider;

    private Provider<LevelViewModel> levelViewModelProvider;

    // Has no repository of its own. initialize builds it from homeRepositoryProvider, so it shares
    // HomeRepository with the home, splash and more view models.
    private Provider<ListCategoryViewModel> listCategoryViewModelProvider;

    // Unscoped. Each ListCourseViewModel gets a new ListCourseRepository over the shared executors
    // and four DAOs.
    private Provider<ListCourseRepository> listCourseRepositoryProvider;

    private Provider<ListCourseViewModel> listCourseViewModelProvider;

    private Provider<ListSectionRepository> listSectionRepositoryProvider;

    private Provider<ListSectionViewModel> listSectionViewModelProvider;

    // Provider for MainActivity's subcomponent builder. Unlike the other five activity
    // subcomponents, the MainActivity one owns 48 fragment builder providers and can create
    // NavigationController objects.
    private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    // Set in initialize2 from MapProviderFactory. Its get returns a map from each of the 37 view
    // model classes to that class's provider, so a view model is created only when one of those
    // providers is called, not when the map is built.
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MoreRepository> moreRepositoryProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<MyCourseRepository> myCourseRepositoryProvider;

    private Provider<MyCourseViewModel> myCourseViewModelProvider;

    private Provider<OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder> onboardActivitySubcomponentBuilderProvider;

    private Provider<OverviewQuestionRepository> overviewQuestionRepositoryProvider;

    private Provider<OverviewQuestionViewModel> overviewQuestionViewModelProvider;

    private Provider<PremiumRepository> premiumRepositoryProvider;

    private Provider<PremiumViewModel> premiumViewModelProvider;

    // Single AppService from AppModule, created on the first get. HelloRepository is the only
    // repository that receives it.
    private Provider<AppService> provideAppServiceProvider;

    // Single AppDB per component. AppModule builds it from the Application the first time a DAO or
    // repository asks, and every DAO provider is derived from it. Nine repositories also receive
    // it directly: Splash, Hello, ListSection, Shortcut, Topic, Highlight, FullQuestion,
    // CourseDetail and More.
    private Provider<AppDB> provideDbProvider;

    private Provider<QuestionDao> questionDaoProvider;

    private Provider<QuestionExamDao> questionExamDaoProvider;

    // Unscoped, like the learning path and list course repositories. Each
    // QuestionFlashCardViewModel receives a new repository instance.
    private Provider<QuestionFlashCardRepository> questionFlashCardRepositoryProvider;

    private Provider<QuestionFlashCardViewModel> questionFlashCardViewModelProvider;

    // TakeExamRepository is the only consumer of this DAO.
    private Provider<QuestionForTestSeperatedDao> questionForTestSeperatedDaoProvider;

    private Provider<QuestionRepository> questionRepositoryProvider;

    // Shared by ten repositories; one of them is ReviewCourse, which initialize2 builds.
    private Provider<QuestionTestDao> questionTestDaoProvider;

    private Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider;

    private Provider<QuestionViewModel> questionViewModelProvider;

    private Provider<QuizDao> quizDaoProvider;

    // Taken only by HomeRepository, ListSectionRepository and MoreRepository.
    private Provider<QuizFirebaseDao> quizFirebaseDaoProvider;

    private Provider<ReadingDao> readingDaoProvider;

    private Provider<ReviewCourseRepository> reviewCourseRepositoryProvider;

    private Provider<ReviewCourseViewModel> reviewCourseViewModelProvider;

    private Provider<ReviewExamRepository> reviewExamRepositoryProvider;

    private Provider<ReviewExamViewModel> reviewExamViewModelProvider;

    private Provider<SectionDao> sectionDaoProvider;

    // Like the quiz Firebase DAO, this is taken only by the Home, ListSection and More
    // repositories.
    private Provider<SectionFirebaseDao> sectionFirebaseDaoProvider;

    private Provider<ShortcutRepository> shortcutRepositoryProvider;

    private Provider<ShortcutViewModel> shortcutViewModelProvider;

    private Provider<SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder> signupActivitySubcomponentBuilderProvider;

    private Provider<SignupRepository> signupRepositoryProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    // Unscoped, unlike most repositories. Each SplashViewModel gets its own SplashRepository, but
    // the 18 providers inside it are shared.
    private Provider<SplashRepository> splashRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    // Shared by the Splash, Home, ExamStart, TakeExam and ExamResult repositories.
    private Provider<StateDao> stateDaoProvider;

    private Provider<TakeExamRepository> takeExamRepositoryProvider;

    private Provider<TakeExamViewModel> takeExamViewModelProvider;

    private Provider<TakeTestRepository> takeTestRepositoryProvider;

    private Provider<TakeTestViewModel> takeTestViewModelProvider;

    // Shared by the Splash, Home, Topic, TakeTest, ExamStart, CourseDetail and More repositories.
    private Provider<TestDBDao> testDBDaoProvider;

    private Provider<TextSizeManagerViewModel> textSizeManagerViewModelProvider;

    private Provider<TextSizeRepository> textSizeRepositoryProvider;

    private Provider<TopicDao> topicDaoProvider;

    // Taken by the Home, Topic and More repositories, as are the level and question test Firebase
    // DAOs.
    private Provider<TopicFirebaseDao> topicFirebaseDaoProvider;

    private Provider<TopicRepository> topicRepositoryProvider;

    private Provider<TopicViewModel> topicViewModelProvider;

    private Provider<UnlockNewLevelRepository> unlockNewLevelRepositoryProvider;

    private Provider<UnlockNewLevelViewModel> unlockNewLevelViewModelProvider;

    // Only Builder.build calls this. It passes an application that has been null-checked and an
    // AppModule it created, so neither argument is null here.
    private DaggerAppComponent(AppModule appModule, Application application) {

        // initialize must run first. initialize2 passes providers that initialize assigns
        // (executors, DAOs, repositories) into new factories, and each factory keeps whatever
        // value the field holds at that moment. Reversing the two calls would hand those factories
        // null providers.
        initialize(appModule, application);
        initialize2(appModule, application);
    }

    // Entry point for building the graph: call application(...) on the returned builder, then
    // build(). build fails if application was never given.
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    // Maps each activity class to the provider of its injector subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // A new ImmutableMap is built on each call from the six activity builder providers
        // assigned at the top of initialize. It must not be built before initialize has run,
        // because Guava's ImmutableMap rejects null values. Each provider is cast to the raw type
        // so it fits the AndroidInjector.Factory value type.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
                .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                .put(OnboardActivity.class, (Provider) onboardActivitySubcomponentBuilderProvider)
                .put(SignupActivity.class, (Provider) signupActivitySubcomponentBuilderProvider)
                .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
                .put(EnrollActivity.class, (Provider) enrollActivitySubcomponentBuilderProvider).build();
    }

    // Builds a new DispatchingAndroidInjector from the six-entry class map and an empty
    // string-keyed map. It finds an activity's builder by the activity's exact runtime class, so
    // inject throws IllegalArgumentException for an activity that is not listed, including a
    // subclass of a listed one.
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                ImmutableMap.of());
    }

    // Collects the Application before construction. build is the only path to a
    // DaggerAppComponent, and each call produces an independent component with its own set of
    // DoubleCheck singletons.
    private static final class Builder implements AppComponent.Builder {
        /**
         * No method of this builder assigns appModule, so it stays null until build replaces it
         * with a new AppModule.
         */
        private AppModule appModule;

        private Application application;

        @Override
        public Builder application(Application application) {
            // A null argument fails at once with a NullPointerException. A second call replaces
            // the earlier Application, and returning this lets builder().application(app).build()
            // chain.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Always true for this builder as it stands, so each component gets its own AppModule
            // instance, which all the AppModule factories in initialize share.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Throws IllegalStateException when application(...) was never called. Because that
            // method rejects null, a null field here can only mean it was skipped.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Two builds give two components, each with its own AppDB, DAOs and repositories,
            // because DoubleCheck caching is held per provider field.
            return new DaggerAppComponent(appModule, application);
        }
    }

  // Wires the activity subcomponent builders, DAOs, repositories and view model factories.
  private void initialize(AppModule module, Application application) {
    // The activity builder providers come first and are plain anonymous providers, not
    // DoubleCheck, so each get returns a new builder. A builder stores the activity passed to
    // seedInstance; sharing one would let a second activity overwrite the first before build.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    // SplashActivity's subcomponent injects only a fragment dispatcher that covers SplashFragment;
    // it does not set a view model factory on the activity.
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    // OnboardActivity's subcomponent injects the shared view model factory and a fragment
    // dispatcher that can inject OnboardFragment.
    this.onboardActivitySubcomponentBuilderProvider =
        new Provider<OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder>() {
          @Override
          public OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder get() {
            return new OnboardActivitySubcomponentBuilder();
          }
        };
    // SignupActivity's subcomponent covers SignUpFragment and SigninFragment in its fragment
    // dispatcher.
    this.signupActivitySubcomponentBuilderProvider =
        new Provider<SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder>() {
          @Override
          public SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder get() {
            return new SignupActivitySubcomponentBuilder();
          }
        };
    // ForgotPasswordActivity's subcomponent adds ForgotFragment to its fragment dispatcher.
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };
    // EnrollActivity's subcomponent handles EnrollFragment and ListWillLearnFragment. These six
    // providers are the only ones the root activity map refers to.
    this.enrollActivitySubcomponentBuilderProvider =
        new Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder>() {
          @Override
          public EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder get() {
            return new EnrollActivitySubcomponentBuilder();
          }
        };
    // AppExecutors needs no module. DoubleCheck keeps one instance, and every repository below
    // that takes it receives that one.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Must come before provideDbProvider, whose factory captures this field's current value.
    this.applicationProvider = InstanceFactory.create(application);
    // AppModule's database method runs only on the first get, not during construction, and its
    // result is cached. Every DAO below is created from this single AppDB.
    this.provideDbProvider =
        DoubleCheck.provider(AppModule_ProvideDbFactory.create(module, applicationProvider));
    // Each DAO provider asks the module for a DAO from the shared AppDB and caches it. All of them
    // must follow provideDbProvider, because create keeps the reference it is given and an
    // unassigned field would be null.
    this.courseDaoProvider =
        DoubleCheck.provider(
            AppModule_CourseDaoFactory.create(module, provideDbProvider));
    // StateDao is first used by SplashRepository at the end of this block; the later exam
    // repositories reuse the same cached DAO.
    this.stateDaoProvider =
        DoubleCheck.provider(
            AppModule_StateDaoFactory.create(module, provideDbProvider));
    // Assigned here because SplashRepository, its first consumer, is built at the end of this DAO
    // block; HomeRepository and the exam repositories reuse it.
    this.examDBDaoProvider =
        DoubleCheck.provider(
            AppModule_ExamDBDaoFactory.create(module, provideDbProvider));
    // The same TestDBDao object reaches seven repositories, because DoubleCheck returns the cached
    // DAO on every get after the first.
    this.testDBDaoProvider =
        DoubleCheck.provider(
            AppModule_TestDBDaoFactory.create(module, provideDbProvider));
    // TopicDao is shared by ten repositories, from SplashRepository here through CourseDetail and
    // More near the end of initialize.
    this.topicDaoProvider =
        DoubleCheck.provider(
            AppModule_TopicDaoFactory.create(module, provideDbProvider));
    // Shared by eight repositories; the last is PremiumRepository in initialize2.
    this.quizDaoProvider =
        DoubleCheck.provider(AppModule_QuizDaoFactory.create(module, provideDbProvider));
    // Nine repositories share this SectionDao, including PremiumRepository in initialize2.
    this.sectionDaoProvider =
        DoubleCheck.provider(
            AppModule_SectionDaoFactory.create(module, provideDbProvider));
    // QuestionDao feeds eight repositories, and together with the executors it is all that
    // AnswerViewModelRepository takes.
    this.questionDaoProvider =
        DoubleCheck.provider(
            AppModule_QuestionDaoFactory.create(module, provideDbProvider));
    // ImageDBDao reaches repositories in both methods, including FlashCardTakeTest and
    // QuestionFlashCard in initialize2, so it must stay above both.
    this.imageDBDaoProvider =
        DoubleCheck.provider(
            AppModule_ImageDBDaoFactory.create(module, provideDbProvider));
    // ReadingDao goes to the Splash, Home, ListSection, OverviewQuestion, Question, Highlight,
    // FullQuestion and More repositories.
    this.readingDaoProvider =
        DoubleCheck.provider(
            AppModule_ReadingDaoFactory.create(module, provideDbProvider));
    // LevelDao appears in eleven argument lists; DoubleCheck hands all of them one shared object.
    this.levelDaoProvider =
        DoubleCheck.provider(
            AppModule_LevelDaoFactory.create(module, provideDbProvider));
    // QuestionTestDao is built here because SplashRepository needs it; the ReviewCourse factory in
    // initialize2 reuses this field.
    this.questionTestDaoProvider =
        DoubleCheck.provider(
            AppModule_QuestionTestDaoFactory.create(module, provideDbProvider));
    // Taken by the Splash, Home and ListCourse repositories.
    this.learningPathCourseDaoProvider =
        DoubleCheck.provider(
            AppModule_LearningPathCourseDaoFactory.create(
                module, provideDbProvider));
    // Taken by the Splash, Home and LearningPath repositories.
    this.learningPathDaoProvider =
        DoubleCheck.provider(
            AppModule_LearningPathDaoFactory.create(module, provideDbProvider));
    // Only SplashRepository and HomeRepository take CategoryDao.
    this.categoryDaoProvider =
        DoubleCheck.provider(
            AppModule_CategoryDaoFactory.create(module, provideDbProvider));
    // Besides Splash and Home, CategoryCourseDao also reaches the ListCourse and Enroll
    // repositories.
    this.categoryCourseDaoProvider =
        DoubleCheck.provider(
            AppModule_CategoryCourseDaoFactory.create(module, provideDbProvider));
    // Unscoped SplashRepository. The arguments are positional and must follow the factory's
    // parameter order. This list uses only executors, AppDB and sixteen DAOs, none of the
    // Firebase-named ones, which is why it can be built before them.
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
    // This block of seven DAOs (six Firebase-named DAOs plus FinalExamDao) comes before
    // HomeRepository, their first consumer. Moving the block below it would pass null providers.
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
    // The largest repository wiring here, with 24 providers: executors, sixteen DAOs, all six
    // Firebase-named DAOs and FinalExamDao. DoubleCheck makes it the one HomeRepository shared by
    // four view models.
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
    // SplashViewModel takes two repositories, a fresh SplashRepository and the shared
    // HomeRepository, so HomeRepository must be assigned before this line.
    this.splashViewModelProvider =
        SplashViewModel_Factory.create(splashRepositoryProvider, homeRepositoryProvider);
    // Depends only on the module, so it can sit anywhere above HelloRepository, its only consumer.
    this.provideAppServiceProvider =
        DoubleCheck.provider(AppModule_ProvideAppServiceFactory.create(module));
    // HelloRepository takes AppService and AppDB and, unlike every other repository here, no
    // executors.
    this.helloRepositoryProvider =
        HelloRepository_Factory.create(provideAppServiceProvider, provideDbProvider);
    // From here on each view model is wired to one repository. View model providers are unscoped;
    // the DoubleCheck on a repository is what shares the data layer between screens.
    this.helloViewModelProvider = HelloViewModel_Factory.create(helloRepositoryProvider);
    // Second consumer of the shared HomeRepository, after SplashViewModel.
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider);
    // Assigned before ListSectionRepository, the first of its consumers.
    this.highlighDaoProvider =
        DoubleCheck.provider(
            AppModule_HighlighDaoFactory.create(module, provideDbProvider));
    // Thirteen providers, including three Firebase-named DAOs, FinalExamDao and both highlight
    // DAOs. The order is the factory's parameter order.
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
    // ListSectionViewModel and its factory come from the fragment package rather than the
    // viewmodel package, but initialize2 maps it the same way as the others.
    this.listSectionViewModelProvider =
        ListSectionViewModel_Factory.create(listSectionRepositoryProvider);
    // Seven providers: executors plus six local DAOs, with no AppDB and no Firebase-named DAO.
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
    // Uses both HighlighDao and HighlightFirebaseDao, alongside the reading, course and section
    // DAOs.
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
    // Needs only the executors and QuestionDao.
    this.answerViewModelRepositoryProvider =
        DoubleCheck.provider(
            AnswerViewModelRepository_Factory.create(appExecutorsProvider, questionDaoProvider));
    this.answerViewModelProvider = AnswerViewModel_Factory.create(answerViewModelRepositoryProvider);
    // Takes AppDB directly, in fourth position between SectionDao and QuizDao.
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
    // ImageRepository, and TextSizeRepository below, depend on nothing but the executors.
    this.imageRepositoryProvider =
        DoubleCheck.provider(ImageRepository_Factory.create(appExecutorsProvider));
    this.imageViewModelProvider = ImageViewModel_Factory.create(imageRepositoryProvider);
    this.textSizeRepositoryProvider =
        DoubleCheck.provider(TextSizeRepository_Factory.create(appExecutorsProvider));
    this.textSizeManagerViewModelProvider =
        TextSizeManagerViewModel_Factory.create(textSizeRepositoryProvider);
    // Assigned just before TopicRepository, the first consumer of FlashCardDao.
    this.flashCardDaoProvider =
        DoubleCheck.provider(
            AppModule_FlashCardDaoFactory.create(module, provideDbProvider));
    // Twelve providers mixing local DAOs, three Firebase-named DAOs, FlashCardDao and AppDB in
    // eleventh place.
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
    // Placed before LevelRepository, the first of four repositories that take FlashCardLevelDao.
    this.flashCardLevelDaoProvider =
        DoubleCheck.provider(
            AppModule_FlashCardLevelDaoFactory.create(module, provideDbProvider));
    // Six providers that combine the topic, level and test DAOs with FlashCardLevelDao.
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
    // Six providers: executors and the QuestionTest, ImageDB, Level, Topic and TestDB DAOs.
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
    // Needs only the topic, question test and level DAOs besides the executors.
    this.unlockNewLevelRepositoryProvider =
        DoubleCheck.provider(
            UnlockNewLevelRepository_Factory.create(
                appExecutorsProvider,
                topicDaoProvider,
                questionTestDaoProvider,
                levelDaoProvider));
    this.unlockNewLevelViewModelProvider =
        UnlockNewLevelViewModel_Factory.create(unlockNewLevelRepositoryProvider);
    // HighlightRepository takes AppDB, HighlighDao, ReadingDao and CourseDao; HighlighViewModel
    // below then receives both this repository and the DAO.
    this.highlightRepositoryProvider =
        DoubleCheck.provider(
            HighlightRepository_Factory.create(
                appExecutorsProvider,
                provideDbProvider,
                highlighDaoProvider,
                readingDaoProvider,
                courseDaoProvider));
    this.highlighViewModelProvider =
        HighlighViewModel_Factory.create(highlightRepositoryProvider, highlighDaoProvider);
    // FullQuestionRepository shares AppDB, HighlighDao, ReadingDao and ImageDBDao with other
    // repositories; none of them is created anew for it.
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
    // ReviewExamRepository, exam result and course detail factories all take it, and so does the
    // review course factory in initialize2, so it must stay above them.
    this.questionExamDaoProvider =
        DoubleCheck.provider(
            AppModule_QuestionExamDaoFactory.create(module, provideDbProvider));
    // Seven providers. QuestionExamDao here is the first use of the field assigned just above.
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
    // Its only consumer, TakeExamRepository, follows directly.
    this.questionForTestSeperatedDaoProvider =
        DoubleCheck.provider(
            AppModule_QuestionForTestSeperatedDaoFactory.create(
                module, provideDbProvider));
    // Ten providers, the widest of the exam repositories, combining the test, exam,
    // separated-test, image, state and course DAOs.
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
    // Three providers: executors, QuestionExamDao and ImageDBDao.
    this.reviewExamRepositoryProvider =
        DoubleCheck.provider(
            ReviewExamRepository_Factory.create(
                appExecutorsProvider, questionExamDaoProvider, imageDBDaoProvider));
    this.reviewExamViewModelProvider =
        ReviewExamViewModel_Factory.create(reviewExamRepositoryProvider);
    // Five providers; ExamResultRepository shares StateDao and CourseDao with the splash and home
    // wiring.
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
    // Not wrapped in DoubleCheck, unlike the repositories around it, so the providers passed here
    // are shared but the repository object is not.
    this.learningPathRepositoryProvider =
        LearningPathRepository_Factory.create(
            appExecutorsProvider, learningPathDaoProvider, imageDBDaoProvider);
    this.learningPathViewModelProvider =
        LearningPathViewModel_Factory.create(learningPathRepositoryProvider);
    // Also unscoped; its four DAOs link courses to learning paths, categories and images.
    this.listCourseRepositoryProvider =
        ListCourseRepository_Factory.create(
            appExecutorsProvider,
            courseDaoProvider,
            learningPathCourseDaoProvider,
            categoryCourseDaoProvider,
            imageDBDaoProvider);
    this.listCourseViewModelProvider =
        ListCourseViewModel_Factory.create(listCourseRepositoryProvider);
    // FlashCardQuestionDao is first needed by CourseDetailRepository, right below.
    this.flashCardQuestionDaoProvider =
        DoubleCheck.provider(
            AppModule_FlashCardQuestionDaoFactory.create(module, provideDbProvider));
    // Seventeen providers, among them QuestionExamDao, FinalExamDao and three flash card DAOs;
    // FlashCardQuestionTestDao is not among them.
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
    // SignupRepository takes only the executors.
    this.signupRepositoryProvider =
        DoubleCheck.provider(SignupRepository_Factory.create(appExecutorsProvider));
    this.signupViewModelProvider = SignupViewModel_Factory.create(signupRepositoryProvider);
    // EnrollRepository uses the image, course and category-course DAOs.
    this.enrollRepositoryProvider =
        DoubleCheck.provider(
            EnrollRepository_Factory.create(
                appExecutorsProvider,
                imageDBDaoProvider,
                courseDaoProvider,
                categoryCourseDaoProvider));
    this.enrollViewModelProvider = EnrollViewModel_Factory.create(enrollRepositoryProvider);
    // MyCourseRepository needs the executors and CourseDao only.
    this.myCourseRepositoryProvider =
        DoubleCheck.provider(
            MyCourseRepository_Factory.create(appExecutorsProvider, courseDaoProvider));
    this.myCourseViewModelProvider = MyCourseViewModel_Factory.create(myCourseRepositoryProvider);
    // ListCategoryViewModel reuses homeRepositoryProvider instead of having a repository of its
    // own.
    this.listCategoryViewModelProvider = ListCategoryViewModel_Factory.create(homeRepositoryProvider);
    // Twenty providers in a different order from HomeRepository's: the executors come seventeenth
    // and AppDB eighteenth, so an argument list cannot be copied between the two factories.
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
    // Like SplashViewModel, this takes two repositories, and the second is the shared
    // HomeRepository.
    this.moreViewModelProvider =
        MoreViewModel_Factory.create(moreRepositoryProvider, homeRepositoryProvider);
    // flashCardRepositoryProvider and, in initialize2, flashCardTakeTestRepositoryProvider take
    // this DAO, so it must stay above both.
    this.flashCardQuestionTestDaoProvider =
        DoubleCheck.provider(
            AppModule_FlashCardQuestionTestDaoFactory.create(module, provideDbProvider));
    // Seven providers, with FlashCardQuestionTestDao in fourth place; that field must already be
    // set here.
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
    // DetailFlashCardRepository depends only on the executors.
    this.detailFlashCardRepositoryProvider =
        DoubleCheck.provider(DetailFlashCardRepository_Factory.create(appExecutorsProvider));
    this.detailFlashCardViewModelProvider =
        DetailFlashCardViewModel_Factory.create(detailFlashCardRepositoryProvider);
    // Last assignment in initialize. initialize2 starts by wrapping this repository in
    // LearnFlashCardViewModel, so the two methods must run in order.
    this.learnFlashCardRepositoryProvider =
        DoubleCheck.provider(
            LearnFlashCardRepository_Factory.create(
                appExecutorsProvider, flashCardQuestionDaoProvider, flashCardDaoProvider, imageDBDaoProvider));
  }

  // Continues the wiring and depends on initialize: every provider passed below was assigned there
  // or earlier in this method.
  private void initialize2(AppModule appModuleParam, Application applicationParam) {
    // Reads learnFlashCardRepositoryProvider, the last field initialize assigned.
    this.learnFlashCardViewModelProvider = LearnFlashCardViewModel_Factory.create(learnFlashCardRepositoryProvider);
    // The raw (Provider) cast only adapts the factory's type for DoubleCheck. The result is one
    // FlashCardTakeTestRepository built from five providers, including
    // flashCardQuestionTestDaoProvider from initialize.
    this.flashCardTakeTestRepositoryProvider = DoubleCheck.provider((Provider)FlashCardTakeTestRepository_Factory.create(this.appExecutorsProvider, this.flashCardQuestionTestDaoProvider, this.imageDBDaoProvider, this.flashCardLevelDaoProvider, this.flashCardDaoProvider));
    this.flashCardTakeTestViewModelProvider = FlashCardTakeTestViewModel_Factory.create(this.flashCardTakeTestRepositoryProvider);
    // Three providers: executors, FlashCardQuestionDao and FlashCardDao.
    this.flashCardOptionRepositoryProvider = DoubleCheck.provider((Provider)FlashCardOptionRepository_Factory.create(this.appExecutorsProvider, this.flashCardQuestionDaoProvider, this.flashCardDaoProvider));
    this.flashCardOptionViewModelProvider = FlashCardOptionViewModel_Factory.create(this.flashCardOptionRepositoryProvider);
    // No DoubleCheck here, so every QuestionFlashCardViewModel gets its own repository.
    this.questionFlashCardRepositoryProvider = QuestionFlashCardRepository_Factory.create(this.appExecutorsProvider, this.flashCardQuestionDaoProvider, this.imageDBDaoProvider);
    this.questionFlashCardViewModelProvider = QuestionFlashCardViewModel_Factory.create(this.questionFlashCardRepositoryProvider);
    // ReviewCourseRepository combines the question test, exam and question exam DAOs.
    this.reviewCourseRepositoryProvider = DoubleCheck.provider((Provider)ReviewCourseRepository_Factory.create(this.appExecutorsProvider, this.questionTestDaoProvider, this.examDBDaoProvider, this.questionExamDaoProvider));
    this.reviewCourseViewModelProvider = ReviewCourseViewModel_Factory.create(this.reviewCourseRepositoryProvider);
    // ExamHistoryRepository needs only the executors and ExamDBDao.
    this.examHistoryRepositoryProvider = DoubleCheck.provider((Provider)ExamHistoryRepository_Factory.create(this.appExecutorsProvider, this.examDBDaoProvider));
    this.examHistoryViewModelProvider = ExamHistoryViewModel_Factory.create(this.examHistoryRepositoryProvider);
    // The local variable holds the factory before DoubleCheck wraps it on the next line. The field
    // is what the view model uses.
    PremiumRepository_Factory premiumRepositoryProvider = PremiumRepository_Factory.create(this.appExecutorsProvider, this.sectionDaoProvider, this.levelDaoProvider, this.quizDaoProvider);
    this.premiumRepositoryProvider = DoubleCheck.provider((Provider)premiumRepositoryProvider);
    // PremiumViewModel is the last view model provider, and it must exist before the map below
    // captures it.
    this.premiumViewModelProvider = PremiumViewModel_Factory.create(this.premiumRepositoryProvider);
    // Every view model provider must be assigned before this line, because MapProviderFactory
    // stores the provider references it is given. The 37 sizes the backing map for the 37 entries
    // that follow. Adding a view model needs both a provider field and a put here.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(37).put(SplashViewModel.class, (Provider)this.splashViewModelProvider).put(HelloViewModel.class, (Provider)this.helloViewModelProvider).put(HomeViewModel.class, (Provider)this.homeViewModelProvider).put(ListSectionViewModel.class, (Provider)this.listSectionViewModelProvider).put(OverviewQuestionViewModel.class, (Provider)this.overviewQuestionViewModelProvider).put(QuestionViewModel.class, (Provider)this.questionViewModelProvider).put(AnswerViewModel.class, (Provider)this.answerViewModelProvider).put(ShortcutViewModel.class, (Provider)this.shortcutViewModelProvider).put(ImageViewModel.class, (Provider)this.imageViewModelProvider).put(TextSizeManagerViewModel.class, (Provider)this.textSizeManagerViewModelProvider).put(TopicViewModel.class, (Provider)this.topicViewModelProvider).put(LevelViewModel.class, (Provider)this.levelViewModelProvider).put(TakeTestViewModel.class, (Provider)this.takeTestViewModelProvider).put(UnlockNewLevelViewModel.class, (Provider)this.unlockNewLevelViewModelProvider).put(HighlighViewModel.class, (Provider)this.highlighViewModelProvider).put(FullQuestionViewModel.class, (Provider)this.fullQuestionViewModelProvider).put(ExamStartViewModel.class, (Provider)this.examStartViewModelProvider).put(TakeExamViewModel.class, (Provider)this.takeExamViewModelProvider).put(ReviewExamViewModel.class, (Provider)this.reviewExamViewModelProvider).put(ExamResultViewModel.class, (Provider)this.examResultViewModelProvider).put(LearningPathViewModel.class, (Provider)this.learningPathViewModelProvider).put(ListCourseViewModel.class, (Provider)this.listCourseViewModelProvider).put(CourseDetailViewModel.class, (Provider)this.courseDetailViewModelProvider).put(SignupViewModel.class, (Provider)this.signupViewModelProvider).put(EnrollViewModel.class, (Provider)this.enrollViewModelProvider).put(MyCourseViewModel.class, (Provider)this.myCourseViewModelProvider).put(ListCategoryViewModel.class, (Provider)this.listCategoryViewModelProvider).put(MoreViewModel.class, (Provider)this.moreViewModelProvider).put(FlashCardViewModel.class, (Provider)this.flashCardViewModelProvider).put(DetailFlashCardViewModel.class, (Provider)this.detailFlashCardViewModelProvider).put(LearnFlashCardViewModel.class, (Provider)this.learnFlashCardViewModelProvider).put(FlashCardTakeTestViewModel.class, (Provider)this.flashCardTakeTestViewModelProvider).put(FlashCardOptionViewModel.class, (Provider)this.flashCardOptionViewModelProvider).put(QuestionFlashCardViewModel.class, (Provider)this.questionFlashCardViewModelProvider).put(ReviewCourseViewModel.class, (Provider)this.reviewCourseViewModelProvider).put(ExamHistoryViewModel.class, (Provider)this.examHistoryViewModelProvider).put(PremiumViewModel.class, (Provider)this.premiumViewModelProvider).build();
    // The factory looks up view models by class in the map above. A view model class missing from
    // the map cannot be supplied by this factory.
    // A single `AppViewModelFactory` is shared by every activity and fragment injected through
    // this component. Its map is therefore fixed once the first `get()` runs.
    this.appViewModelFactoryProvider = DoubleCheck.provider((Provider)AppViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(AppApplication application) {
    // Sets only the activity dispatcher on the application; nothing else of AppApplication is
    // injected by this component.
    injectAppApplication(application);
  }

  // Returns the same instance it was given; inject ignores the return value, which the annotation
  // allows.
  @CanIgnoreReturnValue
  private AppApplication injectAppApplication(AppApplication instance) {
    // Each call builds a new dispatcher, but the six activity builder providers it wraps are
    // shared fields. Dispatchers from separate calls therefore produce equivalent subcomponents.
    AppApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Created once per EnrollActivity injection. It gives that activity the shared view model
  // factory and a fragment dispatcher whose map adds EnrollFragment and ListWillLearnFragment to
  // the root's six activity entries.
  private final class EnrollActivitySubcomponentImpl implements EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent {
    /**
     * Returns a new EFM_CEF_EnrollFragmentSubcomponentBuilder on each get; initialize assigns it
     * from the constructor.
     */
    private Provider<EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder> enrollFragmentSubcomponentBuilderProvider;

    /**
     * Returns a new ListWillLearnFragmentSubcomponentBuilder on each get, so no seed carries over
     * between fragments.
     */
    private Provider<EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder> listWillLearnFragmentSubcomponentBuilderProvider;

    /**
     * The constructor runs initialize at once, so both fragment builder providers are set before
     * inject can build the fragment map. An unset provider would make ImmutableMap throw on its
     * null value.
     */
    private EnrollActivitySubcomponentImpl(EnrollActivity activity) {
      initialize(activity);
    }

    /**
     * Eight entries: the root's six activity providers, read through DaggerAppComponent.this, then
     * this subcomponent's two fragment providers. A new map is built per call, and Guava's builder
     * throws on a duplicate key, so no class may be added twice.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(OnboardActivity.class, (Provider) DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(EnrollActivity.class, (Provider) DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider).put(EnrollFragment.class, (Provider) enrollFragmentSubcomponentBuilderProvider).put(ListWillLearnFragment.class, (Provider) listWillLearnFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Called once per injectEnrollActivity; the empty second map is the string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builder providers are anonymous and not cached, so each fragment injection starts from a new
     * builder with no seed left from an earlier fragment.
     */
    private void initialize(final EnrollActivity activity) {
      this.enrollFragmentSubcomponentBuilderProvider = new Provider<EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder>() {
        @Override
        public EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder get() {
          return new EFM_CEF_EnrollFragmentSubcomponentBuilder();
        }
      };
      this.listWillLearnFragmentSubcomponentBuilderProvider = new Provider<EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder>() {
        @Override
        public EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder get() {
          return new ListWillLearnFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(EnrollActivity activity) {
      injectEnrollActivity(activity);
    }

    @CanIgnoreReturnValue
    private EnrollActivity injectEnrollActivity(EnrollActivity instance) {
      // The view model factory is the same DoubleCheck instance every other screen receives, while
      // the fragment dispatcher on the next line is new for each activity instance.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      EnrollActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injects ListWillLearnFragment with only the base fragment's view model factory; the fragment
     * passed to the constructor is not kept.
     */
    private final class ListWillLearnFragmentSubcomponentImpl implements EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent {
      private ListWillLearnFragmentSubcomponentImpl(ListWillLearnFragment fragment) {
      }

      @Override
      public void inject(ListWillLearnFragment fragment) {
        injectListWillLearnFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ListWillLearnFragment injectListWillLearnFragment(ListWillLearnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Reached through listWillLearnFragmentSubcomponentBuilderProvider. dagger.android seeds it
     * with the fragment and then calls build.
     */
    private final class ListWillLearnFragmentSubcomponentBuilder extends EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder {
      private ListWillLearnFragment seedInstance;

      @Override
      public void seedInstance(ListWillLearnFragment fragment) {
        // A null fragment fails here with a NullPointerException, before build is reached.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance was never called on this builder.
        Preconditions.checkBuilderRequirement(seedInstance, ListWillLearnFragment.class);
        return new ListWillLearnFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * EnrollFragment injector used when EnrollActivity's dispatcher handles the fragment. Like
     * FBM_CEF_EnrollFragmentSubcomponentImpl under MainActivity, it sets only the base fragment's
     * view model factory.
     */
    private final class EFM_CEF_EnrollFragmentSubcomponentImpl implements EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent {
      private EFM_CEF_EnrollFragmentSubcomponentImpl(EnrollFragment fragment) {
      }

      @Override
      public void inject(EnrollFragment fragment) {
        injectEnrollFragment(fragment);
      }

      @CanIgnoreReturnValue
      private EnrollFragment injectEnrollFragment(EnrollFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the EnrollActivity-side EnrollFragment subcomponent; it is a different class
     * from MainActivity's FBM_CEF_EnrollFragmentSubcomponentBuilder.
     */
    private final class EFM_CEF_EnrollFragmentSubcomponentBuilder extends EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder {
      private EnrollFragment seedInstance;

      @Override
      public void seedInstance(EnrollFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent build() {
        // Same rule as every builder here: build without a prior seedInstance throws
        // IllegalStateException.
        Preconditions.checkBuilderRequirement(seedInstance, EnrollFragment.class);
        return new EFM_CEF_EnrollFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  // Seeded with the EnrollActivity by the root dispatcher. build then creates the subcomponent,
  // whose constructor wires the two fragment builder providers.
  private final class EnrollActivitySubcomponentBuilder extends EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder {
    private EnrollActivity seedInstance;

    @Override
    public void seedInstance(EnrollActivity enrollActivity) {
      // Rejects a null activity with a NullPointerException, so build never sees a null seed from
      // this path.
      this.seedInstance = Preconditions.checkNotNull(enrollActivity);
    }

    @Override
    public EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, EnrollActivity.class);
      return new EnrollActivitySubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent created per ForgotPasswordActivity injection. Its fragment map has seven entries:
  // the six root activity providers and ForgotFragment.
  private final class ForgotPasswordActivitySubcomponentImpl implements ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder> forgotFragmentSubcomponentBuilderProvider;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same six activity entries as the root map, then ForgotFragment. ImmutableMap keeps
      // insertion order and rejects null providers, so initialize must have run first.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(OnboardActivity.class, (Provider) DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(EnrollActivity.class, (Provider) DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider).put(ForgotFragment.class, (Provider) forgotFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new fragment dispatcher per activity injection from the seven-entry map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Sets the single ForgotFragment builder provider. It returns
     * FFM_CFF_ForgotFragmentSubcomponentBuilder, not the FBM_CFF builder that MainActivity's
     * subcomponent uses for the same fragment class.
     */
    private void initialize(final ForgotPasswordActivity forgotPasswordActivitySeedInstance) {
      this.forgotFragmentSubcomponentBuilderProvider = new Provider<ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder>() {
        @Override
        public ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder get() {
          return new FFM_CFF_ForgotFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    @CanIgnoreReturnValue
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // Injection order: the shared view model factory first, then the fragment dispatcher built
      // from this subcomponent's map.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      ForgotPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Injects ForgotFragment when ForgotPasswordActivity's dispatcher handles it.
     */
    private final class FFM_CFF_ForgotFragmentSubcomponentImpl implements ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent {
      private FFM_CFF_ForgotFragmentSubcomponentImpl(ForgotFragment fragment) {
      }

      @Override
      public void inject(ForgotFragment fragment) {
        injectForgotFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ForgotFragment injectForgotFragment(ForgotFragment instance) {
        // ForgotFragment receives the view model factory twice, once through the base class
        // injector and once through its own. Both calls return the one DoubleCheck instance, so
        // the two fields hold the same object.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ForgotFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Fresh per ForgotFragment injection; it holds the seed only between seedInstance and build.
     */
    private final class FFM_CFF_ForgotFragmentSubcomponentBuilder extends ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder {
      private ForgotFragment seedInstance;

      @Override
      public void seedInstance(ForgotFragment forgotFragment) {
        this.seedInstance = Preconditions.checkNotNull(forgotFragment);
      }

      @Override
      public ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent build() {
        // Throws IllegalStateException if no fragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, ForgotFragment.class);
        return new FFM_CFF_ForgotFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  // Root-level builder for ForgotPasswordActivity; the root activity map reaches it through
  // forgotPasswordActivitySubcomponentBuilderProvider.
  private final class ForgotPasswordActivitySubcomponentBuilder extends ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public void seedInstance(
        ForgotPasswordActivity forgotPasswordActivity) {
      this.seedInstance = Preconditions.checkNotNull(forgotPasswordActivity);
    }

    @Override
    public ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      // Throws IllegalStateException without a seeded activity; otherwise the subcomponent wires
      // its fragment provider in the constructor.
      Preconditions.checkBuilderRequirement(seedInstance, ForgotPasswordActivity.class);
      return new ForgotPasswordActivitySubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent per SignupActivity injection. Its eight-entry fragment map is the root activities
  // plus SignUpFragment and SigninFragment, each with its own builder.
  private final class SignupActivitySubcomponentImpl implements SignupModule_ContributeSignupActivity.SignupActivitySubcomponent {
    private Provider<SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder> signinFragmentSubcomponentBuilderProvider;

    private SignupActivitySubcomponentImpl(SignupActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Six activity entries first, then SignUpFragment and SigninFragment. A duplicate key here
      // would make build throw IllegalArgumentException.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(OnboardActivity.class, (Provider) DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(EnrollActivity.class, (Provider) DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider).put(SigninFragment.class, (Provider) signinFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns both fragment builder providers. The constructor calls this before any injection, so
     * neither is null when the map is built.
     */
    private void initialize(final SignupActivity activity) {
      this.signUpFragmentSubcomponentBuilderProvider = new Provider<SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder>() {
        @Override
        public SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder get() {
          return new SignUpFragmentSubcomponentBuilder();
        }
      };
      this.signinFragmentSubcomponentBuilderProvider = new Provider<SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder>() {
        @Override
        public SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder get() {
          return new SigninFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SignupActivity activity) {
      injectSignupActivity(activity);
    }

    @CanIgnoreReturnValue
    private SignupActivity injectSignupActivity(SignupActivity instance) {
      // Factory first, then a dispatcher that can inject only SignUpFragment and SigninFragment
      // among fragments.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      SignupActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SignUpFragmentSubcomponentImpl implements SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {
      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        // Same double injection as ForgotFragment: the base and SignUpFragment injectors each
        // receive the shared factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        SignUpFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * New builder per SignUpFragment injection, created by
     * signUpFragmentSubcomponentBuilderProvider.
     */
    private final class SignUpFragmentSubcomponentBuilder extends SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder {
      private SignUpFragment seedInstance;

      @Override
      public void seedInstance(SignUpFragment signUpFragment) {
        this.seedInstance = Preconditions.checkNotNull(signUpFragment);
      }

      @Override
      public SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SignUpFragment.class);
        return new SignUpFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * SigninFragment injector inside the Signup subcomponent.
     */
    private final class SigninFragmentSubcomponentImpl implements SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent {
      private SigninFragmentSubcomponentImpl(SigninFragment fragment) {
      }

      @Override
      public void inject(SigninFragment fragment) {
        injectSigninFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SigninFragment injectSigninFragment(SigninFragment instance) {
        // SigninFragment likewise gets the one factory instance in both fields.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        SigninFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * New builder per SigninFragment injection; seed it before build.
     */
    private final class SigninFragmentSubcomponentBuilder extends SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder {
      private SigninFragment seedInstance;

      @Override
      public void seedInstance(SigninFragment signinFragment) {
        this.seedInstance = Preconditions.checkNotNull(signinFragment);
      }

      @Override
      public SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SigninFragment.class);
        return new SigninFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  // Builder for the Signup subcomponent; one is made per SignupActivity injection.
  private final class SignupActivitySubcomponentBuilder extends SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder {
    private SignupActivity seedInstance;

    @Override
    public void seedInstance(
        SignupActivity signupActivity) {
      this.seedInstance = Preconditions.checkNotNull(signupActivity);
    }

    @Override
    public SignupModule_ContributeSignupActivity.SignupActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SignupActivity.class);
      return new SignupActivitySubcomponentImpl(seedInstance);
    }
  }

  // Subcomponent per OnboardActivity injection. Its seven-entry fragment map adds OnboardFragment
  // to the root activities.
  private final class OnboardActivitySubcomponentImpl implements OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent {
    private Provider<OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder> onboardFragmentSubcomponentBuilderProvider;

    private OnboardActivitySubcomponentImpl(OnboardActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Activity entries are repeated from the root, and OnboardFragment is the only fragment key.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(OnboardActivity.class, (Provider) DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(EnrollActivity.class, (Provider) DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider).put(OnboardFragment.class, (Provider) onboardFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final OnboardActivity activity) {
      // This is the OFM_COF builder. MainActivity's subcomponent uses
      // FBM_COF_OnboardFragmentSubcomponentBuilder for the same OnboardFragment class, and both
      // inject only the base view model factory.
      this.onboardFragmentSubcomponentBuilderProvider = new Provider<OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder>() {
        @Override
        public OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder get() {
          return new OFM_COF_OnboardFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(OnboardActivity activity) {
      injectOnboardActivity(activity);
    }

    @CanIgnoreReturnValue
    private OnboardActivity injectOnboardActivity(OnboardActivity instance) {
      // Sets the shared factory and a new fragment dispatcher, in that order.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      OnboardActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class OFM_COF_OnboardFragmentSubcomponentImpl implements OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent {
      private OFM_COF_OnboardFragmentSubcomponentImpl(OnboardFragment fragment) {
      }

      @Override
      public void inject(OnboardFragment fragment) {
        injectOnboardFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OnboardFragment injectOnboardFragment(OnboardFragment instance) {
        // OnboardFragment under OnboardActivity gets only the base view model factory.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Created fresh per OnboardFragment injection by onboardFragmentSubcomponentBuilderProvider.
     */
    private final class OFM_COF_OnboardFragmentSubcomponentBuilder extends OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder {
      private OnboardFragment seedInstance;

      @Override
      public void seedInstance(OnboardFragment onboardFragment) {
        this.seedInstance = Preconditions.checkNotNull(onboardFragment);
      }

      @Override
      public OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OnboardFragment.class);
        return new OFM_COF_OnboardFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  // Root-level builder for OnboardActivity, reached from
  // onboardActivitySubcomponentBuilderProvider.
  private final class OnboardActivitySubcomponentBuilder extends OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder {
    private OnboardActivity seedInstance;

    @Override
    public void seedInstance(
        OnboardActivity onboardActivity) {
      this.seedInstance = Preconditions.checkNotNull(onboardActivity);
    }

    @Override
    public OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, OnboardActivity.class);
      return new OnboardActivitySubcomponentImpl(seedInstance);
    }
  }

  // SplashActivity's subcomponent. Its activity injector sets only the fragment dispatcher, while
  // its SplashFragment injector sets the view model factory twice.
  private final class SplashActivitySubcomponentImpl implements SplashModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Seven entries: the six root activity providers and SplashFragment.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(OnboardActivity.class, (Provider) DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(EnrollActivity.class, (Provider) DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final SplashActivity activity) {
      // The provider returns SFM_CSF_SplashFragmentSubcomponentBuilder; MainActivity's
      // subcomponent has a separate FBM_CSF builder for SplashFragment.
      this.splashFragmentSubcomponentBuilderProvider = new Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
        @Override
        public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
          return new SFM_CSF_SplashFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Builder for SplashFragment under SplashActivity; it is declared before injectSplashActivity,
     * and member order inside the class has no effect.
     */
    private final class SFM_CSF_SplashFragmentSubcomponentBuilder extends SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public void seedInstance(SplashFragment splashFragment) {
        this.seedInstance = Preconditions.checkNotNull(splashFragment);
      }

      @Override
      public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        // Throws IllegalStateException when no SplashFragment was seeded.
        Preconditions.checkBuilderRequirement(seedInstance, SplashFragment.class);
        return new SFM_CSF_SplashFragmentSubcomponentImpl(seedInstance);
      }
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Unlike the other five activity injectors, this one does not call
      // BaseActivity_MembersInjector, so no view model factory is set on SplashActivity here.
      SplashActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * SplashFragment injector for fragments dispatched through SplashActivity.
     */
    private final class SFM_CSF_SplashFragmentSubcomponentImpl implements SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SFM_CSF_SplashFragmentSubcomponentImpl(SplashFragment fragment) {

      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The casts to ViewModelProvider.Factory only affect the static type; both calls pass the
        // same DoubleCheck instance.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        SplashFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Root-level builder for SplashActivity, created per injection by
  // splashActivitySubcomponentBuilderProvider.
  private final class SplashActivitySubcomponentBuilder extends SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public SplashModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      return new SplashActivitySubcomponentImpl(seedInstance);
    }
  }

  // Per-MainActivity subcomponent. It owns 48 fragment builder providers, keeps the activity so it
  // can create NavigationController objects, and supplies both to the fragment subcomponents
  // nested inside it through MainActivitySubcomponentImpl.this.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    /**
     * Each of the 48 provider fields that follow is assigned once in initialize and not reassigned
     * afterwards, and each appears once in getMapOfClassOfAndProviderOfFactoryOf.
     */
    private Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder> helloFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent.Builder> listSectionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent.Builder> overviewQuestionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder> answerFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Builder> questionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent.Builder> shortcutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder> imageFullFragnementSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder> testFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder> topicFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder> levelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder> takeTestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder> unlockNewLevelFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder> sharedFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder> highlighFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder> fullQuestionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder> examStartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder> listTopicFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder> takeExamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder> reviewExamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder> examResultFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder> examReviewQuestionListSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder> myCourseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder> learningPathFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder> categoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder> listCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder> listCourseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder> onboardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder> forgotFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder> enrollFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder> flashCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder> learnFlashCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder> listFlashCardTopicFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder> listQuestionFlashCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder> detailFlashCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder> flashCardTakeTestFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder> flashCardOptionFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder> reviewCourseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder> examHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder> chartHistorySummaryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder> listExamHistoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder> historyEmptyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder> newCourseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder> premiumFragmentSubcomponentBuilderProvider;

    /**
     * The MainActivity this subcomponent was built for; every NavigationController created here
     * wraps it.
     */
    private final MainActivity seedInstance;

    private MainActivitySubcomponentImpl(MainActivity seedInstance) {
      // seedInstance is stored before initialize runs. getNavigationController reads it, so it
      // must be set before any inject call.
      this.seedInstance = seedInstance;
      initialize(seedInstance);

    }

    /**
     * Returns a new NavigationController on each call rather than a cached one. MainActivity and
     * every fragment that gets mNav each receive a separate object, all wrapping the same
     * activity.
     */
    private NavigationController getNavigationController() {
      return new NavigationController(seedInstance);
    }

    // Activity and fragment classes mapped to the providers of their subcomponent builders
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // 54 entries: six activities, then 48 fragments. The activity entries can only match
      // activity instances, so fragment injection is decided by the fragment entries alone.
      // Guava's builder throws IllegalArgumentException on a duplicate key at build time, and the
      // (Map) cast restores the declared type lost by the raw builder.
      return (Map) ImmutableMap.builder()
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(OnboardActivity.class, DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider)
          .put(SignupActivity.class, DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider)
          .put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
          .put(EnrollActivity.class, DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider)
          .put(SplashFragment.class, splashFragmentSubcomponentBuilderProvider)
          .put(HelloFragment.class, helloFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
          .put(ListSectionFragment.class, listSectionFragmentSubcomponentBuilderProvider)
          .put(OverviewQuestionFragment.class, overviewQuestionFragmentSubcomponentBuilderProvider)
          .put(AnswerFragment.class, answerFragmentSubcomponentBuilderProvider)
          .put(QuestionFragment.class, questionFragmentSubcomponentBuilderProvider)
          .put(ShortcutFragment.class, shortcutFragmentSubcomponentBuilderProvider)
          .put(ImageFullFragnement.class, imageFullFragnementSubcomponentBuilderProvider)
          .put(TestFragment.class, testFragmentSubcomponentBuilderProvider)
          .put(TopicFragment.class, topicFragmentSubcomponentBuilderProvider)
          .put(LevelFragment.class, levelFragmentSubcomponentBuilderProvider)
          .put(TakeTestFragment.class, takeTestFragmentSubcomponentBuilderProvider)
          .put(UnlockNewLevelFragment.class, unlockNewLevelFragmentSubcomponentBuilderProvider)
          .put(SharedFragment.class, sharedFragmentSubcomponentBuilderProvider)
          .put(HighlighFragment.class, highlighFragmentSubcomponentBuilderProvider)
          .put(FullQuestionFragment.class, fullQuestionFragmentSubcomponentBuilderProvider)
          .put(ExamStartFragment.class, examStartFragmentSubcomponentBuilderProvider)
          .put(ListTopicFragment.class, listTopicFragmentSubcomponentBuilderProvider)
          .put(TakeExamFragment.class, takeExamFragmentSubcomponentBuilderProvider)
          .put(ReviewExamFragment.class, reviewExamFragmentSubcomponentBuilderProvider)
          .put(ExamResultFragment.class, examResultFragmentSubcomponentBuilderProvider)
          .put(ExamReviewQuestionList.class, examReviewQuestionListSubcomponentBuilderProvider)
          .put(MoreFragment.class, moreFragmentSubcomponentBuilderProvider)
          .put(MyCourseFragment.class, myCourseFragmentSubcomponentBuilderProvider)
          .put(LearningPathFragment.class, learningPathFragmentSubcomponentBuilderProvider)
          .put(CategoryFragment.class, categoryFragmentSubcomponentBuilderProvider)
          .put(ListCategoryFragment.class, listCategoryFragmentSubcomponentBuilderProvider)
          .put(ListCourseFragment.class, listCourseFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, courseDetailFragmentSubcomponentBuilderProvider)
          .put(OnboardFragment.class, onboardFragmentSubcomponentBuilderProvider)
          .put(WebViewFragment.class, webViewFragmentSubcomponentBuilderProvider)
          .put(ForgotFragment.class, forgotFragmentSubcomponentBuilderProvider)
          .put(EnrollFragment.class, enrollFragmentSubcomponentBuilderProvider)
          .put(FlashCardFragment.class, flashCardFragmentSubcomponentBuilderProvider)
          .put(LearnFlashCardFragment.class, learnFlashCardFragmentSubcomponentBuilderProvider)
          .put(ListFlashCardTopicFragment.class, listFlashCardTopicFragmentSubcomponentBuilderProvider)
          .put(ListQuestionFlashCardFragment.class, listQuestionFlashCardFragmentSubcomponentBuilderProvider)
          .put(DetailFlashCardFragment.class, detailFlashCardFragmentSubcomponentBuilderProvider)
          .put(FlashCardTakeTestFragment.class, flashCardTakeTestFragmentSubcomponentBuilderProvider)
          .put(FlashCardOptionFragment.class, flashCardOptionFragmentSubcomponentBuilderProvider)
          .put(ReviewCourseFragment.class, reviewCourseFragmentSubcomponentBuilderProvider)
          .put(ExamHistoryFragment.class, examHistoryFragmentSubcomponentBuilderProvider)
          .put(ChartHistorySummaryFragment.class, chartHistorySummaryFragmentSubcomponentBuilderProvider)
          .put(ListExamHistoryFragment.class, listExamHistoryFragmentSubcomponentBuilderProvider)
          .put(HistoryEmptyFragment.class, historyEmptyFragmentSubcomponentBuilderProvider)
          .put(NewCourseFragment.class, newCourseFragmentSubcomponentBuilderProvider)
          .put(PremiumFragment.class, premiumFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatcher per call; injectMainActivity calls it once per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity activity) {
      // Three fields are set in order: the shared view model factory, a new NavigationController
      // and the fragment dispatcher over the 54-entry map.
      BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectMNavigationController(activity, getNavigationController());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }


        // Sets up one provider per fragment subcomponent builder.
        private void initialize(final MainActivity activity) {
            // Each get returns a new fragment builder. Of the 48 fragment injectors these builders
            // lead to, 37 also set a NavigationController, nine set only the view model factory,
            // and SplashFragment and ForgotFragment get the factory twice. The four FBM_-prefixed
            // builders cover the fragment classes that other activity subcomponents also inject:
            // SplashFragment, OnboardFragment, ForgotFragment and EnrollFragment.
            this.splashFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder get() {
                            return new FBM_CSF_SplashFragmentSubcomponentBuilder();
                        }
                    };
            // HelloFragment's subcomponent sets only the view model factory.
            this.helloFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder get() {
                            return new HelloFragmentSubcomponentBuilder();
                        }
                    };
            // HomeFragment gets the factory and a NavigationController; it is the first of the 37
            // such fragments in this map.
            this.homeFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            this.listSectionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent.Builder get()
                        {
                            return new ListSectionFragmentSubcomponentBuilder();
                        }
                    };
            this.overviewQuestionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent.Builder get()
                        {
                            return new OverviewQuestionFragmentSubcomponentBuilder();
                        }
                    };
            this.answerFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder get() {
                            return new AnswerFragmentSubcomponentBuilder();
                        }
                    };
            this.questionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Builder get()
                        {
                            return new QuestionFragmentSubcomponentBuilder();
                        }
                    };
            this.shortcutFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent.Builder get() {
                            return new ShortcutFragmentSubcomponentBuilder();
                        }
                    };
            this.imageFullFragnementSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder get()
                        {
                            return new ImageFullFragnementSubcomponentBuilder();
                        }
                    };
            // TestFragment's injector sets only the view model factory, with no
            // NavigationController.
            this.testFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder get() {
                            return new TestFragmentSubcomponentBuilder();
                        }
                    };
            this.topicFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder get() {
                            return new TopicFragmentSubcomponentBuilder();
                        }
                    };
            this.levelFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder get() {
                            return new LevelFragmentSubcomponentBuilder();
                        }
                    };
            this.takeTestFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder get()
                        {
                            return new TakeTestFragmentSubcomponentBuilder();
                        }
                    };
            this.unlockNewLevelFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder get()
                        {
                            return new UnlockNewLevelFragmentSubcomponentBuilder();
                        }
                    };
            this.sharedFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder get() {
                            return new SharedFragmentSubcomponentBuilder();
                        }
                    };
            this.highlighFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder get()
                        {
                            return new HighlighFragmentSubcomponentBuilder();
                        }
                    };
            this.fullQuestionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder get()
                        {
                            return new FullQuestionFragmentSubcomponentBuilder();
                        }
                    };
            this.examStartFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder
                        get() {
                            return new ExamStartFragmentSubcomponentBuilder();
                        }
                    };
            // ListTopicFragment gets only the view model factory, unlike TopicFragment above,
            // which also gets mNav.
            this.listTopicFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder get()
                        {
                            return new ListTopicFragmentSubcomponentBuilder();
                        }
                    };
            this.takeExamFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder get()
                        {
                            return new TakeExamFragmentSubcomponentBuilder();
                        }
                    };
            this.reviewExamFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder get()
                        {
                            return new ReviewExamFragmentSubcomponentBuilder();
                        }
                    };
            this.examResultFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder
                        get() {
                            return new ExamResultFragmentSubcomponentBuilder();
                        }
                    };
            this.examReviewQuestionListSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder get()
                        {
                            return new ExamReviewQuestionListSubcomponentBuilder();
                        }
                    };
            this.moreFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder get() {
                            return new MoreFragmentSubcomponentBuilder();
                        }
                    };
            this.myCourseFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder get()
                        {
                            return new MyCourseFragmentSubcomponentBuilder();
                        }
                    };
            this.learningPathFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder
                        get() {
                            return new LearningPathFragmentSubcomponentBuilder();
                        }
                    };
            // CategoryFragment gets only the view model factory, while ListCategoryFragment below
            // also gets a NavigationController.
            this.categoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder get()
                        {
                            return new CategoryFragmentSubcomponentBuilder();
                        }
                    };
            this.listCategoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder
                        get() {
                            return new ListCategoryFragmentSubcomponentBuilder();
                        }
                    };
            this.listCourseFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder get()
                        {
                            return new ListCourseFragmentSubcomponentBuilder();
                        }
                    };
            this.courseDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder get()
                        {
                            return new CourseDetailFragmentSubcomponentBuilder();
                        }
                    };
            // Leads to FBM_COF_OnboardFragmentSubcomponentImpl, which sets only the view model
            // factory, matching OnboardActivity's own OnboardFragment injector.
            this.onboardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder get() {
                            return new FBM_COF_OnboardFragmentSubcomponentBuilder();
                        }
                    };
            this.webViewFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder get() {
                            return new WebViewFragmentSubcomponentBuilder();
                        }
                    };
            // Leads to FBM_CFF_ForgotFragmentSubcomponentImpl, which sets the view model factory
            // twice, as ForgotPasswordActivity's version does.
            this.forgotFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder get() {
                            return new FBM_CFF_ForgotFragmentSubcomponentBuilder();
                        }
                    };
            this.enrollFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder get() {
                            return new FBM_CEF_EnrollFragmentSubcomponentBuilder();
                        }
                    };
            // FlashCardFragment gets only the view model factory; the other flash card screens
            // here also get mNav, except ListQuestionFlashCardFragment.
            this.flashCardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder get()
                        {
                            return new FlashCardFragmentSubcomponentBuilder();
                        }
                    };
            this.learnFlashCardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder
                        get() {
                            return new LearnFlashCardFragmentSubcomponentBuilder();
                        }
                    };
            this.listFlashCardTopicFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder
                        get() {
                            return new ListFlashCardTopicFragmentSubcomponentBuilder();
                        }
                    };
            this.listQuestionFlashCardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder
                        get() {
                            return new ListQuestionFlashCardFragmentSubcomponentBuilder();
                        }
                    };
            this.detailFlashCardFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder get()
                        {
                            return new DetailFlashCardFragmentSubcomponentBuilder();
                        }
                    };
            this.flashCardTakeTestFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder
                        get() {
                            return new FlashCardTakeTestFragmentSubcomponentBuilder();
                        }
                    };
            this.flashCardOptionFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder
                        get() {
                            return new FlashCardOptionFragmentSubcomponentBuilder();
                        }
                    };
            this.reviewCourseFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder get()
                        {
                            return new ReviewCourseFragmentSubcomponentBuilder();
                        }
                    };
            this.examHistoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder
                        get() {
                            return new ExamHistoryFragmentSubcomponentBuilder();
                        }
                    };
            // ChartHistorySummaryFragment gets only the view model factory, while the other
            // history fragments also get a NavigationController.
            this.chartHistorySummaryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder
                        get() {
                            return new ChartHistorySummaryFragmentSubcomponentBuilder();
                        }
                    };
            this.listExamHistoryFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder
                        get() {
                            return new ListExamHistoryFragmentSubcomponentBuilder();
                        }
                    };
            this.historyEmptyFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder
                        get() {
                            return new HistoryEmptyFragmentSubcomponentBuilder();
                        }
                    };
            this.newCourseFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder get()
                        {
                            return new NewCourseFragmentSubcomponentBuilder();
                        }
                    };
            // Last fragment provider; it must be assigned here, because the map method reads all
            // 48 fields and ImmutableMap rejects a null value.
            this.premiumFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder get() {
                            return new PremiumFragmentSubcomponentBuilder();
                        }
                    };
        }

    /**
     * PremiumFragment injector: the base view model factory, then a NavigationController from the
     * enclosing MainActivity subcomponent.
     */
    private final class PremiumFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent {
      private PremiumFragmentSubcomponentImpl(PremiumFragment fragment) {

      }

      @Override
      public void inject(PremiumFragment fragment) {
        injectPremiumFragment(fragment);
      }

      @CanIgnoreReturnValue
      private PremiumFragment injectPremiumFragment(PremiumFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        // MainActivitySubcomponentImpl.this.getNavigationController creates a new controller for
        // this fragment; it is not the object MainActivity itself received.
        PremiumFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    /**
     * Created fresh by premiumFragmentSubcomponentBuilderProvider for each PremiumFragment
     * injection; seedInstance must be called before build.
     */
    private final class PremiumFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder {
      private PremiumFragment seedInstance;

      @Override
      public void seedInstance(PremiumFragment fragment) {
        // A null fragment fails here with a NullPointerException, so build then finds the field
        // set.
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PremiumFragment.class);
        return new PremiumFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * NewCourseFragment gets the same two fields as PremiumFragment: the shared view model factory
     * and a new NavigationController.
     */
    private final class NewCourseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent {
      private NewCourseFragmentSubcomponentImpl(NewCourseFragment fragment) {

      }

      @Override
      public void inject(NewCourseFragment fragment) {
        injectNewCourseFragment(fragment);
      }

      @CanIgnoreReturnValue
      private NewCourseFragment injectNewCourseFragment(NewCourseFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        NewCourseFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    /**
     * New builder per NewCourseFragment injection; build throws IllegalStateException without a
     * seed.
     */
    private final class NewCourseFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent.Builder {
      private NewCourseFragment seedInstance;

      @Override
      public void seedInstance(NewCourseFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeNewCourseFragment.NewCourseFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, NewCourseFragment.class);
        return new NewCourseFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * HistoryEmptyFragment injector: the shared factory, then its own NavigationController.
     */
    private final class HistoryEmptyFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent {
      private HistoryEmptyFragmentSubcomponentImpl(HistoryEmptyFragment fragment) {

      }

      @Override
      public void inject(HistoryEmptyFragment fragment) {
        injectHistoryEmptyFragment(fragment);
      }

      @CanIgnoreReturnValue
      private HistoryEmptyFragment injectHistoryEmptyFragment(HistoryEmptyFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        HistoryEmptyFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    private final class HistoryEmptyFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent.Builder {
      private HistoryEmptyFragment seedInstance;

      @Override
      public void seedInstance(HistoryEmptyFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHistoryEmptyFragment.HistoryEmptyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HistoryEmptyFragment.class);
        return new HistoryEmptyFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ListExamHistoryFragment receives the factory and a new NavigationController wrapping the
     * MainActivity seed.
     */
    private final class ListExamHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent {
      private ListExamHistoryFragmentSubcomponentImpl(ListExamHistoryFragment fragment) {

      }

      @Override
      public void inject(ListExamHistoryFragment fragment) {
        injectListExamHistoryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ListExamHistoryFragment injectListExamHistoryFragment(ListExamHistoryFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ListExamHistoryFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    private final class ListExamHistoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent.Builder {
      private ListExamHistoryFragment seedInstance;

      @Override
      public void seedInstance(ListExamHistoryFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeListExamHistoryFragment.ListExamHistoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ListExamHistoryFragment.class);
        return new ListExamHistoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Sets only the base view model factory; ChartHistorySummaryFragment receives no
     * NavigationController from this subcomponent.
     */
    private final class ChartHistorySummaryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent {
      private ChartHistorySummaryFragmentSubcomponentImpl(ChartHistorySummaryFragment fragment) {

      }

      @Override
      public void inject(ChartHistorySummaryFragment fragment) {
        injectChartHistorySummaryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ChartHistorySummaryFragment injectChartHistorySummaryFragment(ChartHistorySummaryFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class ChartHistorySummaryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent.Builder {
      private ChartHistorySummaryFragment seedInstance;

      @Override
      public void seedInstance(ChartHistorySummaryFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeChartHistorySummaryFragment.ChartHistorySummaryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ChartHistorySummaryFragment.class);
        return new ChartHistorySummaryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ExamHistoryFragment is injected with the factory and mNav; the view model it obtains,
     * ExamHistoryViewModel, is mapped in initialize2.
     */
    private final class ExamHistoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent {
      private ExamHistoryFragmentSubcomponentImpl(ExamHistoryFragment fragment) {

      }

      @Override
      public void inject(ExamHistoryFragment fragment) {
        injectExamHistoryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ExamHistoryFragment injectExamHistoryFragment(ExamHistoryFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ExamHistoryFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    private final class ExamHistoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent.Builder {
      private ExamHistoryFragment seedInstance;

      @Override
      public void seedInstance(ExamHistoryFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeExamHistoryFragment.ExamHistoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ExamHistoryFragment.class);
        return new ExamHistoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ReviewCourseFragment gets the factory and mNav; its view model's repository is the
     * DoubleCheck ReviewCourseRepository from initialize2.
     */
    private final class ReviewCourseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent {
      private ReviewCourseFragmentSubcomponentImpl(ReviewCourseFragment fragment) {

      }

      @Override
      public void inject(ReviewCourseFragment fragment) {
        injectReviewCourseFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ReviewCourseFragment injectReviewCourseFragment(ReviewCourseFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ReviewCourseFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    private final class ReviewCourseFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent.Builder {
      private ReviewCourseFragment seedInstance;

      @Override
      public void seedInstance(ReviewCourseFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeReviewCourseFragment.ReviewCourseFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ReviewCourseFragment.class);
        return new ReviewCourseFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * FlashCardOptionFragment injector: shared factory plus a fresh NavigationController.
     */
    private final class FlashCardOptionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent {
      private FlashCardOptionFragmentSubcomponentImpl(FlashCardOptionFragment fragment) {

      }

      @Override
      public void inject(FlashCardOptionFragment fragment) {
        injectFlashCardOptionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FlashCardOptionFragment injectFlashCardOptionFragment(FlashCardOptionFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        FlashCardOptionFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    private final class FlashCardOptionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent.Builder {
      private FlashCardOptionFragment seedInstance;

      @Override
      public void seedInstance(FlashCardOptionFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeFlashCardOptionFragment.FlashCardOptionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FlashCardOptionFragment.class);
        return new FlashCardOptionFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * FlashCardTakeTestFragment gets the factory and a NavigationController.
     */
    private final class FlashCardTakeTestFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent {
      private FlashCardTakeTestFragmentSubcomponentImpl(FlashCardTakeTestFragment fragment) {

      }

      @Override
      public void inject(FlashCardTakeTestFragment fragment) {
        injectFlashCardTakeTestFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FlashCardTakeTestFragment injectFlashCardTakeTestFragment(FlashCardTakeTestFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        FlashCardTakeTestFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    private final class FlashCardTakeTestFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent.Builder {
      private FlashCardTakeTestFragment seedInstance;

      @Override
      public void seedInstance(FlashCardTakeTestFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeFlashCardTakeTestFragment.FlashCardTakeTestFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FlashCardTakeTestFragment.class);
        return new FlashCardTakeTestFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * DetailFlashCardFragment gets the factory and a NavigationController.
     */
    private final class DetailFlashCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent {
      private DetailFlashCardFragmentSubcomponentImpl(DetailFlashCardFragment fragment) {

      }

      @Override
      public void inject(DetailFlashCardFragment fragment) {
        injectDetailFlashCardFragment(fragment);
      }

      @CanIgnoreReturnValue
      private DetailFlashCardFragment injectDetailFlashCardFragment(DetailFlashCardFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        DetailFlashCardFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    private final class DetailFlashCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent.Builder {
      private DetailFlashCardFragment seedInstance;

      @Override
      public void seedInstance(DetailFlashCardFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeDetailFlashCardFragment.DetailFlashCardFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DetailFlashCardFragment.class);
        return new DetailFlashCardFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ListQuestionFlashCardFragment gets only the view model factory.
     */
    private final class ListQuestionFlashCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent {
      private ListQuestionFlashCardFragmentSubcomponentImpl(ListQuestionFlashCardFragment fragment) {

      }

      @Override
      public void inject(ListQuestionFlashCardFragment fragment) {
        injectListQuestionFlashCardFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ListQuestionFlashCardFragment injectListQuestionFlashCardFragment(ListQuestionFlashCardFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class ListQuestionFlashCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent.Builder {
      private ListQuestionFlashCardFragment seedInstance;

      @Override
      public void seedInstance(ListQuestionFlashCardFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeListQuestionFlashCardFragment.ListQuestionFlashCardFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ListQuestionFlashCardFragment.class);
        return new ListQuestionFlashCardFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ListFlashCardTopicFragment gets the factory and a NavigationController.
     */
    private final class ListFlashCardTopicFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent {
      private ListFlashCardTopicFragmentSubcomponentImpl(ListFlashCardTopicFragment fragment) {

      }

      @Override
      public void inject(ListFlashCardTopicFragment fragment) {
        injectListFlashCardTopicFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ListFlashCardTopicFragment injectListFlashCardTopicFragment(ListFlashCardTopicFragment fragment) {
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ListFlashCardTopicFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    private final class ListFlashCardTopicFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent.Builder {
      private ListFlashCardTopicFragment seedInstance;

      @Override
      public void seedInstance(ListFlashCardTopicFragment fragment) {
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeListFlashCardTopicFragment.ListFlashCardTopicFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ListFlashCardTopicFragment.class);
        return new ListFlashCardTopicFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Builder for LearnFlashCardFragment; its subcomponent class is declared further down, which
     * Java allows for inner classes.
     */
    private final class LearnFlashCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder {
      private LearnFlashCardFragment seedInstance;

      @Override
      public void seedInstance(LearnFlashCardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LearnFlashCardFragment.class);
        return new LearnFlashCardFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Leads to FBM_CEF_EnrollFragmentSubcomponentImpl, which, like EnrollActivity's version, sets
     * only the view model factory.
     */
    private final class FBM_CEF_EnrollFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder {
      private EnrollFragment seedInstance;

      @Override
      public void seedInstance(EnrollFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EnrollFragment.class);
        return new FBM_CEF_EnrollFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * FlashCardFragment builder; its subcomponent sets only the factory.
     */
    private final class FlashCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent.Builder {
      private FlashCardFragment seedInstance;

      @Override
      public void seedInstance(FlashCardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FlashCardFragment.class);
        return new FlashCardFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * MainActivity-side ForgotFragment builder; build throws IllegalStateException if no fragment
     * was seeded.
     */
    private final class FBM_CFF_ForgotFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder {
      private ForgotFragment seedInstance;

      @Override
      public void seedInstance(ForgotFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ForgotFragment.class);
        return new FBM_CFF_ForgotFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * WebViewFragment builder; its injector also sets mNav.
     */
    private final class WebViewFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public void seedInstance(WebViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, WebViewFragment.class);
        return new WebViewFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * MainActivity-side OnboardFragment builder, distinct from OnboardActivity's OFM_COF builder.
     */
    private final class FBM_COF_OnboardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder {
      private OnboardFragment seedInstance;

      @Override
      public void seedInstance(OnboardFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OnboardFragment.class);
        return new FBM_COF_OnboardFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * CourseDetailFragment builder; its view model depends on the seventeen-provider
     * CourseDetailRepository.
     */
    private final class CourseDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent.Builder {
      private CourseDetailFragment seedInstance;

      @Override
      public void seedInstance(CourseDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CourseDetailFragment.class);
        return new CourseDetailFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ListCourseFragment builder. ListCourseViewModel's repository is unscoped, so each view model
     * gets its own instance.
     */
    private final class ListCourseFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent.Builder {
      private ListCourseFragment seedInstance;

      @Override
      public void seedInstance(ListCourseFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ListCourseFragment.class);
        return new ListCourseFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ListCategoryFragment builder; the view model behind it shares HomeRepository.
     */
    private final class ListCategoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent.Builder {
      private ListCategoryFragment seedInstance;

      @Override
      public void seedInstance(ListCategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ListCategoryFragment.class);
        return new ListCategoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * CategoryFragment builder; its injector sets only the view model factory.
     */
    private final class CategoryFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent.Builder {
      private CategoryFragment seedInstance;

      @Override
      public void seedInstance(CategoryFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, CategoryFragment.class);
        return new CategoryFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * LearningPathFragment builder; its view model's repository is unscoped.
     */
    private final class LearningPathFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent.Builder {
      private LearningPathFragment seedInstance;

      @Override
      public void seedInstance(LearningPathFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LearningPathFragment.class);
        return new LearningPathFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * MyCourseFragment builder; its injector also sets mNav.
     */
    private final class MyCourseFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent.Builder {
      private MyCourseFragment seedInstance;

      @Override
      public void seedInstance(MyCourseFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MyCourseFragment.class);
        return new MyCourseFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * MoreFragment builder; MoreViewModel behind it takes both MoreRepository and HomeRepository.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public void seedInstance(MoreFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MoreFragment.class);
        return new MoreFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ExamReviewQuestionList goes through the same fragment dispatcher and
     * BaseFragment_MembersInjector as the fragments here.
     */
    private final class ExamReviewQuestionListSubcomponentBuilder extends FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder {
      private ExamReviewQuestionList seedInstance;

      @Override
      public void seedInstance(ExamReviewQuestionList list) {
        this.seedInstance = Preconditions.checkNotNull(list);
      }

      @Override
      public FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ExamReviewQuestionList.class);
        return new ExamReviewQuestionListSubcomponentImpl(seedInstance);
      }
    }

    /**
     * LearnFlashCardFragment injector: the factory and a NavigationController.
     */
    private final class LearnFlashCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent {
      private LearnFlashCardFragmentSubcomponentImpl(LearnFlashCardFragment fragment) {
      }

      @Override
      public void inject(LearnFlashCardFragment fragment) {
        injectLearnFlashCardFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LearnFlashCardFragment injectLearnFlashCardFragment(LearnFlashCardFragment instance) {
        // Unqualified appViewModelFactoryProvider and getNavigationController resolve to the outer
        // DaggerAppComponent field and the enclosing MainActivitySubcomponentImpl method, the same
        // targets the qualified calls above name explicitly.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        LearnFlashCardFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * MainActivity-side EnrollFragment injector; the seed passed to the constructor is not kept.
     */
    private final class FBM_CEF_EnrollFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeEnrollFragment.EnrollFragmentSubcomponent {
      private FBM_CEF_EnrollFragmentSubcomponentImpl(EnrollFragment fragment) {
      }

      @Override
      public void inject(EnrollFragment fragment) {
        injectEnrollFragment(fragment);
      }

      @CanIgnoreReturnValue
      private EnrollFragment injectEnrollFragment(EnrollFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * FlashCardFragment injector sets only the shared view model factory.
     */
    private final class FlashCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFlashCardFragment.FlashCardFragmentSubcomponent {
      private FlashCardFragmentSubcomponentImpl(FlashCardFragment fragment) {
      }

      @Override
      public void inject(FlashCardFragment fragment) {
        injectFlashCardFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FlashCardFragment injectFlashCardFragment(FlashCardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * MainActivity-side ForgotFragment injector.
     */
    private final class FBM_CFF_ForgotFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent {
      private FBM_CFF_ForgotFragmentSubcomponentImpl(ForgotFragment fragment) {
      }

      @Override
      public void inject(ForgotFragment fragment) {
        injectForgotFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ForgotFragment injectForgotFragment(ForgotFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Second injection of the same factory object, matching the ForgotPasswordActivity path.
        ForgotFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * WebViewFragment injector: the factory, then a new NavigationController.
     */
    private final class WebViewFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      @CanIgnoreReturnValue
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        WebViewFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * MainActivity-side OnboardFragment injector; it sets only the factory.
     */
    private final class FBM_COF_OnboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent {
      private FBM_COF_OnboardFragmentSubcomponentImpl(OnboardFragment fragment) {
      }

      @Override
      public void inject(OnboardFragment fragment) {
        injectOnboardFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OnboardFragment injectOnboardFragment(OnboardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * CourseDetailFragment injector: the factory and mNav.
     */
    private final class CourseDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {
      private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment fragment) {
      }

      @Override
      public void inject(CourseDetailFragment fragment) {
        injectCourseDetailFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        CourseDetailFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * ListCourseFragment injector: the factory and mNav.
     */
    private final class ListCourseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListCourseFragment.ListCourseFragmentSubcomponent {
      private ListCourseFragmentSubcomponentImpl(ListCourseFragment fragment) {
      }

      @Override
      public void inject(ListCourseFragment fragment) {
        injectListCourseFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ListCourseFragment injectListCourseFragment(ListCourseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ListCourseFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * ListCategoryFragment injector: the factory and mNav.
     */
    private final class ListCategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListCategoryFragment.ListCategoryFragmentSubcomponent {
      private ListCategoryFragmentSubcomponentImpl(ListCategoryFragment fragment) {
      }

      @Override
      public void inject(ListCategoryFragment fragment) {
        injectListCategoryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ListCategoryFragment injectListCategoryFragment(ListCategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ListCategoryFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * CategoryFragment injector sets only the factory.
     */
    private final class CategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment fragment) {
      }

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      @CanIgnoreReturnValue
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * LearningPathFragment injector: the factory and mNav.
     */
    private final class LearningPathFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLearningPathFragment.LearningPathFragmentSubcomponent {
      private LearningPathFragmentSubcomponentImpl(LearningPathFragment fragment) {
      }

      @Override
      public void inject(LearningPathFragment fragment) {
        injectLearningPathFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LearningPathFragment injectLearningPathFragment(LearningPathFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        LearningPathFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * MyCourseFragment injector: the factory and mNav.
     */
    private final class MyCourseFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMyCourseFragment.MyCourseFragmentSubcomponent {
      private MyCourseFragmentSubcomponentImpl(MyCourseFragment fragment) {
      }

      @Override
      public void inject(MyCourseFragment fragment) {
        injectMyCourseFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MyCourseFragment injectMyCourseFragment(MyCourseFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        MyCourseFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * MoreFragment injector: the factory and mNav.
     */
    private final class MoreFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragment fragment) {
      }

      @Override
      public void inject(MoreFragment fragment) {
        injectMoreFragment(fragment);
      }

      @CanIgnoreReturnValue
      private MoreFragment injectMoreFragment(MoreFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        MoreFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * ExamReviewQuestionList injector: the factory and mNav.
     */
    private final class ExamReviewQuestionListSubcomponentImpl implements FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent {
      private ExamReviewQuestionListSubcomponentImpl(ExamReviewQuestionList list) {
      }

      @Override
      public void inject(ExamReviewQuestionList list) {
        injectExamReviewQuestionList(list);
      }

      @CanIgnoreReturnValue
      private ExamReviewQuestionList injectExamReviewQuestionList(ExamReviewQuestionList instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ExamReviewQuestionList_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * SharedFragment builder, created fresh per injection.
     */
    private final class SharedFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder {
      private SharedFragment seedInstance;

      @Override
      public void seedInstance(SharedFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SharedFragment.class);
        return new SharedFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ImageFullFragnement builder; the module type it extends is
     * FragmentBuilderModule_ContributeImageFullFragment.
     */
    private final class ImageFullFragnementSubcomponentBuilder extends FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent.Builder {
      private ImageFullFragnement seedInstance;

      @Override
      public void seedInstance(ImageFullFragnement fragnement) {
        this.seedInstance = Preconditions.checkNotNull(fragnement);
      }

      @Override
      public FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ImageFullFragnement.class);
        return new ImageFullFragnementSubcomponentImpl(seedInstance);
      }
    }

    /**
     * TakeTestFragment builder; build throws IllegalStateException without a seed.
     */
    private final class TakeTestFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent.Builder {
      private TakeTestFragment seedInstance;

      @Override
      public void seedInstance(TakeTestFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TakeTestFragment.class);
        return new TakeTestFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * LevelFragment builder.
     */
    private final class LevelFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent.Builder {
      private LevelFragment seedInstance;

      @Override
      public void seedInstance(LevelFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, LevelFragment.class);
        return new LevelFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * TopicFragment builder.
     */
    private final class TopicFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent.Builder {
      private TopicFragment seedInstance;

      @Override
      public void seedInstance(TopicFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TopicFragment.class);
        return new TopicFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * TestFragment builder; its injector sets only the factory.
     */
    private final class TestFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent.Builder {
      private TestFragment seedInstance;

      @Override
      public void seedInstance(TestFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TestFragment.class);
        return new TestFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ListTopicFragment builder; its injector sets only the factory.
     */
    private final class ListTopicFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent.Builder {
      private ListTopicFragment seedInstance;

      @Override
      public void seedInstance(ListTopicFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ListTopicFragment.class);
        return new ListTopicFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * UnlockNewLevelFragment builder.
     */
    private final class UnlockNewLevelFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent.Builder {
      private UnlockNewLevelFragment seedInstance;

      @Override
      public void seedInstance(UnlockNewLevelFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, UnlockNewLevelFragment.class);
        return new UnlockNewLevelFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * HighlighFragment builder; the view model behind it also takes HighlighDao directly.
     */
    private final class HighlighFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent.Builder {
      private HighlighFragment seedInstance;

      @Override
      public void seedInstance(HighlighFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HighlighFragment.class);
        return new HighlighFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ExamResultFragment builder.
     */
    private final class ExamResultFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent.Builder {
      private ExamResultFragment seedInstance;

      @Override
      public void seedInstance(ExamResultFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ExamResultFragment.class);
        return new ExamResultFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ReviewExamFragment builder.
     */
    private final class ReviewExamFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent.Builder {
      private ReviewExamFragment seedInstance;

      @Override
      public void seedInstance(ReviewExamFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ReviewExamFragment.class);
        return new ReviewExamFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * TakeExamFragment builder; the repository behind its view model has the widest exam wiring,
     * with ten providers.
     */
    private final class TakeExamFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent.Builder {
      private TakeExamFragment seedInstance;

      @Override
      public void seedInstance(TakeExamFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TakeExamFragment.class);
        return new TakeExamFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ExamStartFragment builder.
     */
    private final class ExamStartFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent.Builder {
      private ExamStartFragment seedInstance;

      @Override
      public void seedInstance(ExamStartFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, ExamStartFragment.class);
        return new ExamStartFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * FullQuestionFragment builder.
     */
    private final class FullQuestionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent.Builder {
      private FullQuestionFragment seedInstance;

      @Override
      public void seedInstance(FullQuestionFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent build(
          ) {
        Preconditions.checkBuilderRequirement(seedInstance, FullQuestionFragment.class);
        return new FullQuestionFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * SharedFragment injector: the factory and mNav.
     */
    private final class SharedFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent {
      private SharedFragmentSubcomponentImpl(SharedFragment fragment) {
      }

      @Override
      public void inject(SharedFragment fragment) {
        injectSharedFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SharedFragment injectSharedFragment(SharedFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        SharedFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * ImageFullFragnement injector: the factory and mNav.
     */
    private final class ImageFullFragnementSubcomponentImpl implements FragmentBuilderModule_ContributeImageFullFragment.ImageFullFragnementSubcomponent {
      private ImageFullFragnementSubcomponentImpl(ImageFullFragnement fragnement) {
      }

      @Override
      public void inject(ImageFullFragnement fragnement) {
        injectImageFullFragnement(fragnement);
      }

      @CanIgnoreReturnValue
      private ImageFullFragnement injectImageFullFragnement(ImageFullFragnement instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ImageFullFragnement_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * TakeTestFragment injector: the factory and mNav.
     */
    private final class TakeTestFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTakeTestFragment.TakeTestFragmentSubcomponent {
      private TakeTestFragmentSubcomponentImpl(TakeTestFragment fragment) {
      }

      @Override
      public void inject(TakeTestFragment fragment) {
        injectTakeTestFragment(fragment);
      }

      @CanIgnoreReturnValue
      private TakeTestFragment injectTakeTestFragment(TakeTestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        TakeTestFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * LevelFragment injector: the factory and mNav.
     */
    private final class LevelFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLevelFragment.LevelFragmentSubcomponent {
      private LevelFragmentSubcomponentImpl(LevelFragment fragment) {
      }

      @Override
      public void inject(LevelFragment fragment) {
        injectLevelFragment(fragment);
      }

      @CanIgnoreReturnValue
      private LevelFragment injectLevelFragment(LevelFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        LevelFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * TopicFragment injector: the factory and mNav.
     */
    private final class TopicFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTopicFragment.TopicFragmentSubcomponent {
      private TopicFragmentSubcomponentImpl(TopicFragment fragment) {
      }

      @Override
      public void inject(TopicFragment fragment) {
        injectTopicFragment(fragment);
      }

      @CanIgnoreReturnValue
      private TopicFragment injectTopicFragment(TopicFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        TopicFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * TestFragment injector sets only the factory.
     */
    private final class TestFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent {
      private TestFragmentSubcomponentImpl(TestFragment fragment) {
      }

      @Override
      public void inject(TestFragment fragment) {
        injectTestFragment(fragment);
      }

      @CanIgnoreReturnValue
      private TestFragment injectTestFragment(TestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ListTopicFragment injector sets only the factory.
     */
    private final class ListTopicFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent {
      private ListTopicFragmentSubcomponentImpl(ListTopicFragment fragment) {
      }

      @Override
      public void inject(ListTopicFragment fragment) {
        injectListTopicFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ListTopicFragment injectListTopicFragment(ListTopicFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * UnlockNewLevelFragment injector: the factory and mNav.
     */
    private final class UnlockNewLevelFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeUnlockNewLevelFragment.UnlockNewLevelFragmentSubcomponent {
      private UnlockNewLevelFragmentSubcomponentImpl(UnlockNewLevelFragment fragment) {
      }

      @Override
      public void inject(UnlockNewLevelFragment fragment) {
        injectUnlockNewLevelFragment(fragment);
      }

      @CanIgnoreReturnValue
      private UnlockNewLevelFragment injectUnlockNewLevelFragment(UnlockNewLevelFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        UnlockNewLevelFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * HighlighFragment injector: the factory and mNav.
     */
    private final class HighlighFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHighlighFragment.HighlighFragmentSubcomponent {
      private HighlighFragmentSubcomponentImpl(HighlighFragment fragment) {
      }

      @Override
      public void inject(HighlighFragment fragment) {
        injectHighlighFragment(fragment);
      }

      @CanIgnoreReturnValue
      private HighlighFragment injectHighlighFragment(HighlighFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        HighlighFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * ExamResultFragment injector: the factory and mNav.
     */
    private final class ExamResultFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeExamResultFragment.ExamResultFragmentSubcomponent {
      private ExamResultFragmentSubcomponentImpl(ExamResultFragment fragment) {
      }

      @Override
      public void inject(ExamResultFragment fragment) {
        injectExamResultFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ExamResultFragment injectExamResultFragment(ExamResultFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ExamResultFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * ReviewExamFragment injector: the factory and mNav.
     */
    private final class ReviewExamFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeReviewExamFragment.ReviewExamFragmentSubcomponent {
      private ReviewExamFragmentSubcomponentImpl(ReviewExamFragment fragment) {
      }

      @Override
      public void inject(ReviewExamFragment fragment) {
        injectReviewExamFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ReviewExamFragment injectReviewExamFragment(ReviewExamFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ReviewExamFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * TakeExamFragment injector: the factory and mNav.
     */
    private final class TakeExamFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent {
      private TakeExamFragmentSubcomponentImpl(TakeExamFragment fragment) {
      }

      @Override
      public void inject(TakeExamFragment fragment) {
        injectTakeExamFragment(fragment);
      }

      @CanIgnoreReturnValue
      private TakeExamFragment injectTakeExamFragment(TakeExamFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        TakeExamFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * ExamStartFragment injector: the factory and mNav.
     */
    private final class ExamStartFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeExamStartFragment.ExamStartFragmentSubcomponent {
      private ExamStartFragmentSubcomponentImpl(ExamStartFragment fragment) {
      }

      @Override
      public void inject(ExamStartFragment fragment) {
        injectExamStartFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ExamStartFragment injectExamStartFragment(ExamStartFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ExamStartFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * FullQuestionFragment injector: the factory and mNav.
     */
    private final class FullQuestionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFullQuestionFragment.FullQuestionFragmentSubcomponent {
      private FullQuestionFragmentSubcomponentImpl(FullQuestionFragment fragment) {
      }

      @Override
      public void inject(FullQuestionFragment fragment) {
        injectFullQuestionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private FullQuestionFragment injectFullQuestionFragment(FullQuestionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        FullQuestionFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * ShortcutFragment builder.
     */
    private final class ShortcutFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent.Builder {
      private ShortcutFragment seedInstance;

      @Override
      public void seedInstance(ShortcutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ShortcutFragment.class);
        return new ShortcutFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * QuestionFragment builder.
     */
    private final class QuestionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent.Builder {
      private QuestionFragment seedInstance;

      @Override
      public void seedInstance(QuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, QuestionFragment.class);
        return new QuestionFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * AnswerFragment builder.
     */
    private final class AnswerFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent.Builder {
      private AnswerFragment seedInstance;

      @Override
      public void seedInstance(AnswerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AnswerFragment.class);
        return new AnswerFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * OverviewQuestionFragment builder.
     */
    private final class OverviewQuestionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent.Builder {
      private OverviewQuestionFragment seedInstance;

      @Override
      public void seedInstance(OverviewQuestionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, OverviewQuestionFragment.class);
        return new OverviewQuestionFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ListSectionFragment builder.
     */
    private final class ListSectionFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent.Builder {
      private ListSectionFragment seedInstance;

      @Override
      public void seedInstance(ListSectionFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ListSectionFragment.class);
        return new ListSectionFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * HomeFragment builder.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * HelloFragment builder; its injector sets only the factory.
     */
    private final class HelloFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent.Builder {
      private HelloFragment seedInstance;

      @Override
      public void seedInstance(HelloFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HelloFragment.class);
        return new HelloFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * MainActivity-side SplashFragment builder, separate from SplashActivity's SFM_CSF builder.
     */
    private final class FBM_CSF_SplashFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public void seedInstance(SplashFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SplashFragment.class);
        return new FBM_CSF_SplashFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * ShortcutFragment injector: the factory and mNav.
     */
    private final class ShortcutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent {
      private ShortcutFragmentSubcomponentImpl(ShortcutFragment fragment) {
      }

      @Override
      public void inject(ShortcutFragment fragment) {
        injectShortcutFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ShortcutFragment injectShortcutFragment(ShortcutFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ShortcutFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * QuestionFragment injector: the factory and mNav.
     */
    private final class QuestionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeQuestionFragment.QuestionFragmentSubcomponent {
      private QuestionFragmentSubcomponentImpl(QuestionFragment fragment) {
      }

      @Override
      public void inject(QuestionFragment fragment) {
        injectQuestionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private QuestionFragment injectQuestionFragment(QuestionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        QuestionFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * AnswerFragment injector: the factory and mNav.
     */
    private final class AnswerFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAnswerFragment.AnswerFragmentSubcomponent {
      private AnswerFragmentSubcomponentImpl(AnswerFragment fragment) {
      }

      @Override
      public void inject(AnswerFragment fragment) {
        injectAnswerFragment(fragment);
      }

      @CanIgnoreReturnValue
      private AnswerFragment injectAnswerFragment(AnswerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        AnswerFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * OverviewQuestionFragment injector: the factory and mNav.
     */
    private final class OverviewQuestionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOverviewQuestionFragment.OverviewQuestionFragmentSubcomponent {
      private OverviewQuestionFragmentSubcomponentImpl(OverviewQuestionFragment fragment) {
      }

      @Override
      public void inject(OverviewQuestionFragment fragment) {
        injectOverviewQuestionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OverviewQuestionFragment injectOverviewQuestionFragment(OverviewQuestionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        OverviewQuestionFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * ListSectionFragment injector: the factory and mNav.
     */
    private final class ListSectionFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListSectionFragment.ListSectionFragmentSubcomponent {
      private ListSectionFragmentSubcomponentImpl(ListSectionFragment fragment) {
      }

      @Override
      public void inject(ListSectionFragment fragment) {
        injectListSectionFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ListSectionFragment injectListSectionFragment(ListSectionFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ListSectionFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * HomeFragment injector: the factory and mNav.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      @CanIgnoreReturnValue
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * HelloFragment injector sets only the factory.
     */
    private final class HelloFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent {
      private HelloFragmentSubcomponentImpl(HelloFragment fragment) {
      }

      @Override
      public void inject(HelloFragment fragment) {
        injectHelloFragment(fragment);
      }

      @CanIgnoreReturnValue
      private HelloFragment injectHelloFragment(HelloFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * MainActivity-side SplashFragment injector.
     */
    private final class FBM_CSF_SplashFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private FBM_CSF_SplashFragmentSubcomponentImpl(SplashFragment fragment) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Second injection of the same DoubleCheck factory object, matching SplashActivity's
        // SplashFragment path.
        SplashFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Builder for the MainActivity subcomponent. The root dispatcher calls create on it, which seeds
  // the activity here and then calls build; the new subcomponent's inject then sets the activity's
  // three fields.
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // A null activity fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeActivity.MainActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was skipped; otherwise the new subcomponent
      // stores the activity and wires its 48 fragment builder providers.
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }
}
