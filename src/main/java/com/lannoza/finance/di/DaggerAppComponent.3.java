package com.lannoza.finance.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.activity.BaseActivity_MembersInjector;
import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.activity.EnrollActivity_MembersInjector;
import com.lannoza.finance.activity.ForgotPasswordActivity;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.config.AppApplication;
import com.lannoza.finance.config.AppApplication_MembersInjector;
import com.lannoza.finance.db.ExamDBDao;
import com.lannoza.finance.db.FlashCardDao;
import com.lannoza.finance.db.FlashCardLevelDao;
import com.lannoza.finance.db.FlashCardQuestionDao;
import com.lannoza.finance.db.FlashCardQuestionTestDao;
import com.lannoza.finance.db.ImageDBDao;
import com.lannoza.finance.db.LevelDao;
import com.lannoza.finance.db.QuestionExamDao;
import com.lannoza.finance.db.QuestionTestDao;
import com.lannoza.finance.db.QuizDao;
import com.lannoza.finance.db.SectionDao;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.EnrollFragment;
import com.lannoza.finance.fragment.ListSectionViewModel;
import com.lannoza.finance.fragment.ListWillLearnFragment;
import com.lannoza.finance.network.AppExecutors;
import com.lannoza.finance.repository.ExamHistoryRepository;
import com.lannoza.finance.repository.ExamHistoryRepository_Factory;
import com.lannoza.finance.repository.FlashCardOptionRepository;
import com.lannoza.finance.repository.FlashCardOptionRepository_Factory;
import com.lannoza.finance.repository.FlashCardTakeTestRepository;
import com.lannoza.finance.repository.FlashCardTakeTestRepository_Factory;
import com.lannoza.finance.repository.LearnFlashCardRepository;
import com.lannoza.finance.repository.PremiumRepository;
import com.lannoza.finance.repository.PremiumRepository_Factory;
import com.lannoza.finance.repository.QuestionFlashCardRepository;
import com.lannoza.finance.repository.QuestionFlashCardRepository_Factory;
import com.lannoza.finance.repository.ReviewCourseRepository;
import com.lannoza.finance.repository.ReviewCourseRepository_Factory;
import com.lannoza.finance.viewmodel.AnswerViewModel;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import com.lannoza.finance.viewmodel.AppViewModelFactory_Factory;
import com.lannoza.finance.viewmodel.CourseDetailViewModel;
import com.lannoza.finance.viewmodel.DetailFlashCardViewModel;
import com.lannoza.finance.viewmodel.EnrollViewModel;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel_Factory;
import com.lannoza.finance.viewmodel.ExamResultViewModel;
import com.lannoza.finance.viewmodel.ExamStartViewModel;
import com.lannoza.finance.viewmodel.FlashCardOptionViewModel;
import com.lannoza.finance.viewmodel.FlashCardOptionViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardTakeTestViewModel;
import com.lannoza.finance.viewmodel.FlashCardTakeTestViewModel_Factory;
import com.lannoza.finance.viewmodel.FlashCardViewModel;
import com.lannoza.finance.viewmodel.FullQuestionViewModel;
import com.lannoza.finance.viewmodel.HelloViewModel;
import com.lannoza.finance.viewmodel.HighlighViewModel;
import com.lannoza.finance.viewmodel.HomeViewModel;
import com.lannoza.finance.viewmodel.ImageViewModel;
import com.lannoza.finance.viewmodel.LearnFlashCardViewModel;
import com.lannoza.finance.viewmodel.LearnFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.LearningPathViewModel;
import com.lannoza.finance.viewmodel.LevelViewModel;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;
import com.lannoza.finance.viewmodel.ListCourseViewModel;
import com.lannoza.finance.viewmodel.MoreViewModel;
import com.lannoza.finance.viewmodel.MyCourseViewModel;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel;
import com.lannoza.finance.viewmodel.PremiumViewModel;
import com.lannoza.finance.viewmodel.PremiumViewModel_Factory;
import com.lannoza.finance.viewmodel.QuestionFlashCardViewModel;
import com.lannoza.finance.viewmodel.QuestionFlashCardViewModel_Factory;
import com.lannoza.finance.viewmodel.QuestionViewModel;
import com.lannoza.finance.viewmodel.ReviewCourseViewModel;
import com.lannoza.finance.viewmodel.ReviewCourseViewModel_Factory;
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
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component that wires the application's repositories, view models and per-screen injectors. The
 * raw `(Provider)` casts let typed providers go into maps whose value type is
 * `Provider<ViewModel>` or `Provider<AndroidInjector.Factory<?>>`; the suppressed warnings are
 * what those casts produce.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<AnswerViewModel> answerViewModelProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private Provider<CourseDetailViewModel> courseDetailViewModelProvider;

  private Provider<DetailFlashCardViewModel> detailFlashCardViewModelProvider;

  private Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder> enrollActivitySubcomponentBuilderProvider;

  private Provider<EnrollViewModel> enrollViewModelProvider;

  private Provider<ExamDBDao> examDBDaoProvider;

  private Provider<ExamHistoryRepository> examHistoryRepositoryProvider;

  private Provider<ExamHistoryViewModel> examHistoryViewModelProvider;

  private Provider<ExamResultViewModel> examResultViewModelProvider;

  private Provider<ExamStartViewModel> examStartViewModelProvider;

  private Provider<FlashCardDao> flashCardDaoProvider;

  private Provider<FlashCardLevelDao> flashCardLevelDaoProvider;

  private Provider<FlashCardOptionRepository> flashCardOptionRepositoryProvider;

  private Provider<FlashCardOptionViewModel> flashCardOptionViewModelProvider;

  private Provider<FlashCardQuestionDao> flashCardQuestionDaoProvider;

  private Provider<FlashCardQuestionTestDao> flashCardQuestionTestDaoProvider;

  private Provider<FlashCardTakeTestRepository> flashCardTakeTestRepositoryProvider;

  private Provider<FlashCardTakeTestViewModel> flashCardTakeTestViewModelProvider;

  private Provider<FlashCardViewModel> flashCardViewModelProvider;

  private Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<FullQuestionViewModel> fullQuestionViewModelProvider;

  private Provider<HelloViewModel> helloViewModelProvider;

  private Provider<HighlighViewModel> highlighViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<ImageDBDao> imageDBDaoProvider;

  private Provider<ImageViewModel> imageViewModelProvider;

  private Provider<LearnFlashCardRepository> learnFlashCardRepositoryProvider;

  private Provider<LearnFlashCardViewModel> learnFlashCardViewModelProvider;

  private Provider<LearningPathViewModel> learningPathViewModelProvider;

  private Provider<LevelDao> levelDaoProvider;

  private Provider<LevelViewModel> levelViewModelProvider;

  private Provider<ListCategoryViewModel> listCategoryViewModelProvider;

  private Provider<ListCourseViewModel> listCourseViewModelProvider;

  private Provider<ListSectionViewModel> listSectionViewModelProvider;

  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MoreViewModel> moreViewModelProvider;

  private Provider<MyCourseViewModel> myCourseViewModelProvider;

  private Provider<OverviewQuestionViewModel> overviewQuestionViewModelProvider;

  private Provider<PremiumRepository> premiumRepositoryProvider;

  private Provider<PremiumViewModel> premiumViewModelProvider;

  private Provider<QuestionExamDao> questionExamDaoProvider;

  private Provider<QuestionFlashCardRepository> questionFlashCardRepositoryProvider;

  private Provider<QuestionFlashCardViewModel> questionFlashCardViewModelProvider;

  private Provider<QuestionTestDao> questionTestDaoProvider;

  private Provider<QuestionViewModel> questionViewModelProvider;

  private Provider<QuizDao> quizDaoProvider;

  private Provider<ReviewCourseRepository> reviewCourseRepositoryProvider;

  private Provider<ReviewCourseViewModel> reviewCourseViewModelProvider;

  private Provider<ReviewExamViewModel> reviewExamViewModelProvider;

  private Provider<SectionDao> sectionDaoProvider;

  private Provider<ShortcutViewModel> shortcutViewModelProvider;

  private Provider<SignupViewModel> signupViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<TakeExamViewModel> takeExamViewModelProvider;

  private Provider<TakeTestViewModel> takeTestViewModelProvider;

  private Provider<TextSizeManagerViewModel> textSizeManagerViewModelProvider;

  private Provider<TopicViewModel> topicViewModelProvider;

  private Provider<UnlockNewLevelViewModel> unlockNewLevelViewModelProvider;

  // Second half of the provider setup. It reads DAO, executor and view model provider fields as
  // they stand when it runs, so every field it reads must already be assigned. A field assigned
  // later is not seen by the providers built here.
  private void initialize2(AppModule appModuleParam, Application applicationParam) {
    // Depends on `learnFlashCardRepositoryProvider` having been set before this method runs. It is
    // not assigned here.
    this.learnFlashCardViewModelProvider = LearnFlashCardViewModel_Factory.create(learnFlashCardRepositoryProvider);
    FlashCardTakeTestRepository_Factory flashCardTakeTestRepositoryProvider = FlashCardTakeTestRepository_Factory.create(this.appExecutorsProvider, this.flashCardQuestionTestDaoProvider, this.imageDBDaoProvider, this.flashCardLevelDaoProvider, this.flashCardDaoProvider);
    // Wrapping in `DoubleCheck` means the repository is built once and then shared by every
    // `FlashCardTakeTestViewModel` this component creates. The same holds for the other wrapped
    // repositories below.
    this.flashCardTakeTestRepositoryProvider = DoubleCheck.provider((Provider)flashCardTakeTestRepositoryProvider);
    this.flashCardTakeTestViewModelProvider = FlashCardTakeTestViewModel_Factory.create(this.flashCardTakeTestRepositoryProvider);
    FlashCardOptionRepository_Factory flashCardOptionRepositoryProvider = FlashCardOptionRepository_Factory.create(this.appExecutorsProvider, this.flashCardQuestionDaoProvider, this.flashCardDaoProvider);
    this.flashCardOptionRepositoryProvider = DoubleCheck.provider((Provider)flashCardOptionRepositoryProvider);
    this.flashCardOptionViewModelProvider = FlashCardOptionViewModel_Factory.create(this.flashCardOptionRepositoryProvider);
    QuestionFlashCardRepository_Factory questionFlashCardRepositoryProvider = QuestionFlashCardRepository_Factory.create(this.appExecutorsProvider, this.flashCardQuestionDaoProvider, this.imageDBDaoProvider);
    // This provider is not wrapped in `DoubleCheck`. Each `QuestionFlashCardViewModel` therefore
    // gets its own new repository instead of a shared one.
    this.questionFlashCardRepositoryProvider = questionFlashCardRepositoryProvider;
    this.questionFlashCardViewModelProvider = QuestionFlashCardViewModel_Factory.create(this.questionFlashCardRepositoryProvider);
    ReviewCourseRepository_Factory reviewCourseRepositoryProvider = ReviewCourseRepository_Factory.create(this.appExecutorsProvider, this.questionTestDaoProvider, this.examDBDaoProvider, this.questionExamDaoProvider);
    this.reviewCourseRepositoryProvider = DoubleCheck.provider((Provider)reviewCourseRepositoryProvider);
    this.reviewCourseViewModelProvider = ReviewCourseViewModel_Factory.create(this.reviewCourseRepositoryProvider);
    ExamHistoryRepository_Factory examHistoryRepositoryProvider = ExamHistoryRepository_Factory.create(this.appExecutorsProvider, this.examDBDaoProvider);
    this.examHistoryRepositoryProvider = DoubleCheck.provider((Provider)examHistoryRepositoryProvider);
    this.examHistoryViewModelProvider = ExamHistoryViewModel_Factory.create(this.examHistoryRepositoryProvider);
    PremiumRepository_Factory premiumRepositoryProvider = PremiumRepository_Factory.create(this.appExecutorsProvider, this.sectionDaoProvider, this.levelDaoProvider, this.quizDaoProvider);
    this.premiumRepositoryProvider = DoubleCheck.provider((Provider)premiumRepositoryProvider);
    this.premiumViewModelProvider = PremiumViewModel_Factory.create(this.premiumRepositoryProvider);
    // Every view model provider must be assigned before this line, because the map keeps the
    // provider references it is given here. The 37 passed to `builder` is the expected size and
    // matches the 37 `put` calls. Adding or removing a view model entry should change it to match.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(37).put(SplashViewModel.class, (Provider)this.splashViewModelProvider).put(HelloViewModel.class, (Provider)this.helloViewModelProvider).put(HomeViewModel.class, (Provider)this.homeViewModelProvider).put(ListSectionViewModel.class, (Provider)this.listSectionViewModelProvider).put(OverviewQuestionViewModel.class, (Provider)this.overviewQuestionViewModelProvider).put(QuestionViewModel.class, (Provider)this.questionViewModelProvider).put(AnswerViewModel.class, (Provider)this.answerViewModelProvider).put(ShortcutViewModel.class, (Provider)this.shortcutViewModelProvider).put(ImageViewModel.class, (Provider)this.imageViewModelProvider).put(TextSizeManagerViewModel.class, (Provider)this.textSizeManagerViewModelProvider).put(TopicViewModel.class, (Provider)this.topicViewModelProvider).put(LevelViewModel.class, (Provider)this.levelViewModelProvider).put(TakeTestViewModel.class, (Provider)this.takeTestViewModelProvider).put(UnlockNewLevelViewModel.class, (Provider)this.unlockNewLevelViewModelProvider).put(HighlighViewModel.class, (Provider)this.highlighViewModelProvider).put(FullQuestionViewModel.class, (Provider)this.fullQuestionViewModelProvider).put(ExamStartViewModel.class, (Provider)this.examStartViewModelProvider).put(TakeExamViewModel.class, (Provider)this.takeExamViewModelProvider).put(ReviewExamViewModel.class, (Provider)this.reviewExamViewModelProvider).put(ExamResultViewModel.class, (Provider)this.examResultViewModelProvider).put(LearningPathViewModel.class, (Provider)this.learningPathViewModelProvider).put(ListCourseViewModel.class, (Provider)this.listCourseViewModelProvider).put(CourseDetailViewModel.class, (Provider)this.courseDetailViewModelProvider).put(SignupViewModel.class, (Provider)this.signupViewModelProvider).put(EnrollViewModel.class, (Provider)this.enrollViewModelProvider).put(MyCourseViewModel.class, (Provider)this.myCourseViewModelProvider).put(ListCategoryViewModel.class, (Provider)this.listCategoryViewModelProvider).put(MoreViewModel.class, (Provider)this.moreViewModelProvider).put(FlashCardViewModel.class, (Provider)this.flashCardViewModelProvider).put(DetailFlashCardViewModel.class, (Provider)this.detailFlashCardViewModelProvider).put(LearnFlashCardViewModel.class, (Provider)this.learnFlashCardViewModelProvider).put(FlashCardTakeTestViewModel.class, (Provider)this.flashCardTakeTestViewModelProvider).put(FlashCardOptionViewModel.class, (Provider)this.flashCardOptionViewModelProvider).put(QuestionFlashCardViewModel.class, (Provider)this.questionFlashCardViewModelProvider).put(ReviewCourseViewModel.class, (Provider)this.reviewCourseViewModelProvider).put(ExamHistoryViewModel.class, (Provider)this.examHistoryViewModelProvider).put(PremiumViewModel.class, (Provider)this.premiumViewModelProvider).build();
    // The factory looks up view models by class in the map above. A view model class missing from
    // the map cannot be supplied by this factory.
    AppViewModelFactory_Factory appViewModelFactoryProvider = AppViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider);
    // A single `AppViewModelFactory` is shared by every activity and fragment injected through
    // this component. Its map is therefore fixed once the first `get()` runs.
    this.appViewModelFactoryProvider = DoubleCheck.provider((Provider)appViewModelFactoryProvider);
  }

  // Entry point called with the application instance. It only sets the activity dispatching
  // injector on it.
  @Override
  public void inject(AppApplication application) {
    injectAppApplication(application);
  }

  @CanIgnoreReturnValue
  private AppApplication injectAppApplication(AppApplication instance) {
    // A new activity dispatching injector is built for each call. The application keeps whichever
    // one it was given last.
    AppApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  // Injector scope for one `EnrollActivity`. It also owns the builders for the fragments hosted in
  // that activity.
  private final class EnrollActivitySubcomponentImpl implements EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent {
    private Provider<EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder> enrollFragmentSubcomponentBuilderProvider;

    private Provider<EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder> listWillLearnFragmentSubcomponentBuilderProvider;

    private EnrollActivitySubcomponentImpl(EnrollActivity activity) {
      initialize(activity);
    }

    /**
     * Class-keyed lookup used by the fragment dispatching injector. It combines the outer
     * component's activity builders with this activity's two fragment builders. Guava's
     * `ImmutableMap.builder().build()` throws `IllegalArgumentException` if the same class is put
     * twice. The map is rebuilt on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(OnboardActivity.class, (Provider) DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(EnrollActivity.class, (Provider) DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider).put(EnrollFragment.class, (Provider) enrollFragmentSubcomponentBuilderProvider).put(ListWillLearnFragment.class, (Provider) listWillLearnFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, name-keyed map is empty. A fragment can therefore be injected only if its
      // class is a key in the map above. Any other fragment class is rejected by the dispatching
      // injector.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each `get()` returns a new builder. This way every fragment gets its own seed and
     * subcomponent instead of sharing state. The activity parameter is not stored.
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

    /**
     * Injects view model factory and fragment injector into the activity. Both must be in place
     * before the activity creates view models or attaches fragments that depend on them.
     */
    @Override
    public void inject(EnrollActivity activity) {
      injectEnrollActivity(activity);
    }

    @CanIgnoreReturnValue
    private EnrollActivity injectEnrollActivity(EnrollActivity instance) {
      // The factory comes from the outer component's `DoubleCheck` provider. All Enroll screens
      // therefore share the same `AppViewModelFactory` instance as the rest of the app.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      // A fresh fragment dispatching injector is built for each activity injection. It is not
      // cached in this subcomponent.
      EnrollActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Per-fragment injector for `ListWillLearnFragment`. The fragment passed to the constructor is
     * not kept. Only `inject` touches a fragment.
     */
    private final class ListWillLearnFragmentSubcomponentImpl implements EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent {
      private ListWillLearnFragmentSubcomponentImpl(ListWillLearnFragment fragment) {
      }

      @Override
      public void inject(ListWillLearnFragment fragment) {
        injectListWillLearnFragment(fragment);
      }

      /**
       * Sets only the view model factory. The fragment's view models then come from the shared
       * `AppViewModelFactory`.
       */
      @CanIgnoreReturnValue
      private ListWillLearnFragment injectListWillLearnFragment(ListWillLearnFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the `ListWillLearnFragment` subcomponent. It is created fresh per request by the
     * provider set up in `initialize`.
     */
    private final class ListWillLearnFragmentSubcomponentBuilder extends EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent.Builder {
      private ListWillLearnFragment seedInstance;

      @Override
      public void seedInstance(ListWillLearnFragment fragment) {
        // A null fragment fails here with a `NullPointerException`, before `build` is ever
        // reached.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public EnrollFragmentModule_ContributeListWillLearnFragment.ListWillLearnFragmentSubcomponent build() {
        // Fails with `IllegalStateException` if `seedInstance` was never called on this builder.
        // `build` cannot produce a subcomponent without a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, ListWillLearnFragment.class);
        return new ListWillLearnFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Per-fragment injector for `EnrollFragment`. Like the `ListWillLearnFragment` one, it ignores
     * the constructor argument and does all its work in `inject`.
     */
    private final class EFM_CEF_EnrollFragmentSubcomponentImpl implements EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent {
      private EFM_CEF_EnrollFragmentSubcomponentImpl(EnrollFragment fragment) {
      }

      @Override
      public void inject(EnrollFragment fragment) {
        injectEnrollFragment(fragment);
      }

      /**
       * Only the view model factory is injected. It is the same instance the hosting activity
       * received.
       */
      @CanIgnoreReturnValue
      private EnrollFragment injectEnrollFragment(EnrollFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the `EnrollFragment` subcomponent. A new one is returned on each `get()` of
     * `enrollFragmentSubcomponentBuilderProvider`.
     */
    private final class EFM_CEF_EnrollFragmentSubcomponentBuilder extends EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent.Builder {
      private EnrollFragment seedInstance;

      @Override
      public void seedInstance(EnrollFragment fragment) {
        // A null fragment is rejected immediately with a `NullPointerException`.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public EnrollFragmentModule_ContributeEnrollFragment.EnrollFragmentSubcomponent build() {
        // Throws `IllegalStateException` when no fragment was seeded. Each builder must receive
        // `seedInstance` before `build`.
        Preconditions.checkBuilderRequirement(seedInstance, EnrollFragment.class);
        return new EFM_CEF_EnrollFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
