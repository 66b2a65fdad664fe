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

/**
 * The unchecked and rawtypes warnings come from the raw (Provider) casts in the activity injector
 * map, where each subcomponent builder provider is passed as a provider of
 * AndroidInjector.Factory.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DaggerAppComponent implements AppComponent {
    // Each binding is held as a Provider rather than as an instance, so every lookup goes through
    // get(). Whether that returns a new object or a shared one depends on how each provider was
    // created.
    private Provider<AnswerViewModel> answerViewModelProvider;

    private Provider<AnswerViewModelRepository> answerViewModelRepositoryProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    private Provider<Application> applicationProvider;

    private Provider<CategoryCourseDao> categoryCourseDaoProvider;

    private Provider<CategoryDao> categoryDaoProvider;

    private Provider<CourseDao> courseDaoProvider;

    private Provider<CourseDetailRepository> courseDetailRepositoryProvider;

    private Provider<CourseDetailViewModel> courseDetailViewModelProvider;

    private Provider<DetailFlashCardRepository> detailFlashCardRepositoryProvider;

    private Provider<DetailFlashCardViewModel> detailFlashCardViewModelProvider;

    private Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder> enrollActivitySubcomponentBuilderProvider;

    private Provider<EnrollRepository> enrollRepositoryProvider;

    private Provider<EnrollViewModel> enrollViewModelProvider;

    private Provider<ExamDBDao> examDBDaoProvider;

    private Provider<ExamHistoryRepository> examHistoryRepositoryProvider;

    private Provider<ExamHistoryViewModel> examHistoryViewModelProvider;

    private Provider<ExamResultRepository> examResultRepositoryProvider;

    private Provider<ExamResultViewModel> examResultViewModelProvider;

    private Provider<ExamStartRepository> examStartRepositoryProvider;

    private Provider<ExamStartViewModel> examStartViewModelProvider;

    private Provider<FinalExamDao> finalExamDaoProvider;

    private Provider<FlashCardDao> flashCardDaoProvider;

    private Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

    private Provider<FlashCardOptionRepository> flashCardOptionRepositoryProvider;

    private Provider<FlashCardOptionViewModel> flashCardOptionViewModelProvider;

    private Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

    private Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;

    private Provider<FlashCardRepository> flashCardRepositoryProvider;

    private Provider<FlashCardTakeTestRepository> flashCardTakeTestRepositoryProvider;

    private Provider<FlashCardTakeTestViewModel> flashCardTakeTestViewModelProvider;

    private Provider<FlashCardViewModel> flashCardViewModelProvider;

    private Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

    private Provider<FullQuestionRepository> fullQuestionRepositoryProvider;

    private Provider<FullQuestionViewModel> fullQuestionViewModelProvider;

    private Provider<HelloRepository> helloRepositoryProvider;

    private Provider<HelloViewModel> helloViewModelProvider;

    private Provider<HighlighDao> highlighDaoProvider;

    private Provider<HighlighViewModel> highlighViewModelProvider;

    private Provider<HighlightFirebaseDao> highlightFirebaseDaoProvider;

    private Provider<HighlightRepository> highlightRepositoryProvider;

    private Provider<HomeRepository> homeRepositoryProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImageDBDao> imageDBDaoProvider;

    private Provider<ImageRepository> imageRepositoryProvider;

    private Provider<ImageViewModel> imageViewModelProvider;

    private Provider<LearnFlashCardRepository> learnFlashCardRepositoryProvider;

    private Provider<LearnFlashCardViewModel> learnFlashCardViewModelProvider;

    private Provider<LearningPathCourseDao> learningPathCourseDaoProvider;

    private Provider<LearningPathDao> learningPathDaoProvider;

    private Provider<LearningPathRepository> learningPathRepositoryProvider;

    private Provider<LearningPathViewModel> learningPathViewModelProvider;

    private Provider<LevelDao> levelDaoProvider;

    private Provider<LevelFirebaseDao> levelFirebaseDaoProvider;

    private Provider<LevelRepository> levelRepositoryProvider;

    private Provider<LevelViewModel> levelViewModelProvider;

    private Provider<ListCategoryViewModel> listCategoryViewModelProvider;

    private Provider<ListCourseRepository> listCourseRepositoryProvider;

    private Provider<ListCourseViewModel> listCourseViewModelProvider;

    private Provider<ListSectionRepository> listSectionRepositoryProvider;

    private Provider<ListSectionViewModel> listSectionViewModelProvider;

    private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    // Keyed by ViewModel class. Looking up a class that has no entry returns null rather than a
    // provider.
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

    private Provider<AppService> provideAppServiceProvider;

    private Provider<AppDB> provideDbProvider;

    private Provider<QuestionDao> questionDaoProvider;

    private Provider<QuestionExamDao> questionExamDaoProvider;

    private Provider<QuestionFlashCardRepository> questionFlashCardRepositoryProvider;

    private Provider<QuestionFlashCardViewModel> questionFlashCardViewModelProvider;

    private Provider<QuestionForTestSeperatedDao> questionForTestSeperatedDaoProvider;

    private Provider<QuestionRepository> questionRepositoryProvider;

    private Provider<QuestionTestDao> questionTestDaoProvider;

    private Provider<QuestionTestFirebaseDao> questionTestFirebaseDaoProvider;

    private Provider<QuestionViewModel> questionViewModelProvider;

    private Provider<QuizDao> quizDaoProvider;

    private Provider<QuizFirebaseDao> quizFirebaseDaoProvider;

    private Provider<ReadingDao> readingDaoProvider;

    private Provider<ReviewCourseRepository> reviewCourseRepositoryProvider;

    private Provider<ReviewCourseViewModel> reviewCourseViewModelProvider;

    private Provider<ReviewExamRepository> reviewExamRepositoryProvider;

    private Provider<ReviewExamViewModel> reviewExamViewModelProvider;

    private Provider<SectionDao> sectionDaoProvider;

    private Provider<SectionFirebaseDao> sectionFirebaseDaoProvider;

    private Provider<ShortcutRepository> shortcutRepositoryProvider;

    private Provider<ShortcutViewModel> shortcutViewModelProvider;

    private Provider<SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder> signupActivitySubcomponentBuilderProvider;

    private Provider<SignupRepository> signupRepositoryProvider;

    private Provider<SignupViewModel> signupViewModelProvider;

    private Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    private Provider<SplashRepository> splashRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StateDao> stateDaoProvider;

    private Provider<TakeExamRepository> takeExamRepositoryProvider;

    private Provider<TakeExamViewModel> takeExamViewModelProvider;

    private Provider<TakeTestRepository> takeTestRepositoryProvider;

    private Provider<TakeTestViewModel> takeTestViewModelProvider;

    private Provider<TestDBDao> testDBDaoProvider;

    private Provider<TextSizeManagerViewModel> textSizeManagerViewModelProvider;

    private Provider<TextSizeRepository> textSizeRepositoryProvider;

    private Provider<TopicDao> topicDaoProvider;

    private Provider<TopicFirebaseDao> topicFirebaseDaoProvider;

    private Provider<TopicRepository> topicRepositoryProvider;

    private Provider<TopicViewModel> topicViewModelProvider;

    private Provider<UnlockNewLevelRepository> unlockNewLevelRepositoryProvider;

    private Provider<UnlockNewLevelViewModel> unlockNewLevelViewModelProvider;

    // The constructor is private, so the only way to get a component is through builder() and then
    // build().
    private DaggerAppComponent(AppModule appModule, Application application) {

        // Both set-up steps get the same module and application and finish before the constructor
        // returns. A component returned by build() has therefore been through both of them.
        initialize(appModule, application);
        initialize2(appModule, application);
    }

    // Returns a fresh builder on each call. application(...) must be called before build(), or
    // build() throws.
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    // Maps each activity class to the provider of its injector subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
        // Guava's ImmutableMap.Builder throws IllegalArgumentException at build() if a key is put
        // twice. Each activity class must therefore appear exactly once. The raw casts are needed
        // because Java generics are invariant: a provider of a specific subcomponent builder is
        // not a Provider<AndroidInjector.Factory<?>>.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder()
                .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
                .put(OnboardActivity.class, (Provider) onboardActivitySubcomponentBuilderProvider)
                .put(SignupActivity.class, (Provider) signupActivitySubcomponentBuilderProvider)
                .put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
                .put(EnrollActivity.class, (Provider) enrollActivitySubcomponentBuilderProvider).build();
    }

    // A new map and a new injector are built on every call. Activities that are not keys in the
    // class map have no injector, and inject() on one of them throws rather than silently skipping
    // it. The second, string-keyed map is passed empty, so only the class keys above count.
    private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
                ImmutableMap.of());
    }

    // The Application is the one required input. The module is filled in with a default when
    // build() runs.
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public Builder application(Application application) {
            // checkNotNull throws NullPointerException on null, so a null Application is rejected
            // here instead of later at build(). Returning this allows calls to be chained.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // Nothing in this builder ever assigns appModule before this point, so this branch
            // always runs and each component gets its own new AppModule.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Throws IllegalStateException if application(...) was never called. This keeps a
            // component from being created without an Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Every call creates a separate component with its own providers. Calling build()
            // twice on one builder gives two independent graphs that share the same Application
            // and nothing else set here.
            return new DaggerAppComponent(appModule, application);
        }
    }
}
