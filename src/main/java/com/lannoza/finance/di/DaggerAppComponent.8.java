package com.lannoza.finance.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.CategoryFragment;
import com.lannoza.finance.fragment.CourseDetailFragment;
import com.lannoza.finance.fragment.CourseDetailFragment_MembersInjector;
import com.lannoza.finance.fragment.EnrollFragment;
import com.lannoza.finance.fragment.ExamReviewQuestionList;
import com.lannoza.finance.fragment.ExamReviewQuestionList_MembersInjector;
import com.lannoza.finance.fragment.FlashCardFragment;
import com.lannoza.finance.fragment.ForgotFragment;
import com.lannoza.finance.fragment.ForgotFragment_MembersInjector;
import com.lannoza.finance.fragment.LearnFlashCardFragment;
import com.lannoza.finance.fragment.LearnFlashCardFragment_MembersInjector;
import com.lannoza.finance.fragment.LearningPathFragment;
import com.lannoza.finance.fragment.LearningPathFragment_MembersInjector;
import com.lannoza.finance.fragment.ListCategoryFragment;
import com.lannoza.finance.fragment.ListCategoryFragment_MembersInjector;
import com.lannoza.finance.fragment.ListCourseFragment;
import com.lannoza.finance.fragment.ListCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.MoreFragment;
import com.lannoza.finance.fragment.MoreFragment_MembersInjector;
import com.lannoza.finance.fragment.MyCourseFragment;
import com.lannoza.finance.fragment.MyCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.OnboardFragment;
import com.lannoza.finance.fragment.WebViewFragment;
import com.lannoza.finance.fragment.WebViewFragment_MembersInjector;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Only the view model factory provider lives at this level; every
 * fragment injected through the main activity's subcomponents reads it from here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and not set in this class. It must be assigned before any fragment is injected,
   * because every inject method below calls get() on it. A null value here would surface as a
   * NullPointerException at the first injection, not at startup.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Fragment subcomponents of the main activity; each injects the view model factory and, where needed, navigation.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {

    /**
     * Each fragment type has a builder and an implementation class. The builder holds exactly one
     * seeded fragment, and build() refuses to run until that fragment is set. The other builders
     * below follow the same two-step contract.
     */
    private final class LearnFlashCardFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent.Builder {
      private LearnFlashCardFragment seedInstance;

      @Override
      public void seedInstance(LearnFlashCardFragment fragment) {
        // A null fragment fails here with a NullPointerException. It is not deferred to build(). A
        // second call replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent build() {
        // If seedInstance was never called, this throws IllegalStateException naming the fragment
        // class, so no subcomponent is ever built without a fragment.
        Preconditions.checkBuilderRequirement(seedInstance, LearnFlashCardFragment.class);
        return new LearnFlashCardFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Same contract as the builder above. This one builds the subcomponent for EnrollFragment.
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

    private final class ExamReviewQuestionListSubcomponentBuilder extends FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent.Builder {
      private ExamReviewQuestionList seedInstance;

      @Override
      public void seedInstance(ExamReviewQuestionList list) {
        // This builder takes a question list rather than a fragment-named type. It still rejects
        // null the same way as the fragment builders.
        this.seedInstance = Preconditions.checkNotNull(list);
      }

      @Override
      public FragmentBuilderModule_ContributeExamReviewQuestionList.ExamReviewQuestionListSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ExamReviewQuestionList.class);
        return new ExamReviewQuestionListSubcomponentImpl(seedInstance);
      }
    }

    /**
     * The constructor keeps nothing from the seeded fragment. inject() acts only on the instance
     * passed to it, so one built subcomponent can inject any LearnFlashCardFragment handed to it.
     */
    private final class LearnFlashCardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeLearnFlashCardFragment.LearnFlashCardFragmentSubcomponent {
      private LearnFlashCardFragmentSubcomponentImpl(LearnFlashCardFragment fragment) {
      }

      @Override
      public void inject(LearnFlashCardFragment fragment) {
        injectLearnFlashCardFragment(fragment);
      }

      /**
       * inject() discards the returned instance. The annotation keeps error-prone from flagging
       * that discarded return value, and the return exists only so the helper can be chained.
       */
      @CanIgnoreReturnValue
      private LearnFlashCardFragment injectLearnFlashCardFragment(LearnFlashCardFragment instance) {
        // Base-class members are set before subclass members. This follows the javax.inject rule
        // that supertype fields are injected before subtype fields, so subclass setup can rely on
        // the factory being present.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // Only fragments that navigate receive the navigation controller. Enroll, FlashCard,
        // Forgot, Onboard and Category get the view model factory alone, so calling navigation
        // from those fragments finds nothing injected.
        LearnFlashCardFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Same inject pattern as above, without a navigation controller.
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

    private final class FBM_CFF_ForgotFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeForgotFragment.ForgotFragmentSubcomponent {
      private FBM_CFF_ForgotFragmentSubcomponentImpl(ForgotFragment fragment) {
      }

      @Override
      public void inject(ForgotFragment fragment) {
        injectForgotFragment(fragment);
      }

      @CanIgnoreReturnValue
      private ForgotFragment injectForgotFragment(ForgotFragment instance) {
        // The base-class field is filled first, as in every other fragment here.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // ForgotFragment takes the view model factory a second time, into its own field. Each line
        // calls get() separately, so the two fields hold the same object only if the provider
        // returns the same instance on every call. Keep both calls; removing either leaves one of
        // the two fields null.
        ForgotFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The web view fragment gets navigation as well as the factory, so links opened inside it can
     * move to other screens through the same controller.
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
        // getNavigationController() is called once per injection, not cached in this class. Each
        // injected fragment receives whatever that call returns at injection time.
        WebViewFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    private final class FBM_COF_OnboardFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeOnboardFragment.OnboardFragmentSubcomponent {
      private FBM_COF_OnboardFragmentSubcomponentImpl(OnboardFragment fragment) {
      }

      @Override
      public void inject(OnboardFragment fragment) {
        injectOnboardFragment(fragment);
      }

      /**
       * Onboarding needs only the view model factory.
       */
      @CanIgnoreReturnValue
      private OnboardFragment injectOnboardFragment(OnboardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CourseDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCourseDetailFragment.CourseDetailFragmentSubcomponent {
      private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment fragment) {
      }

      @Override
      public void inject(CourseDetailFragment fragment) {
        injectCourseDetailFragment(fragment);
      }

      /**
       * Course detail needs navigation in addition to the factory, so both are injected in
       * base-then-subclass order.
       */
      @CanIgnoreReturnValue
      private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        CourseDetailFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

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

    private final class CategoryFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeCategoryFragment.CategoryFragmentSubcomponent {
      private CategoryFragmentSubcomponentImpl(CategoryFragment fragment) {
      }

      @Override
      public void inject(CategoryFragment fragment) {
        injectCategoryFragment(fragment);
      }

      /**
       * The category fragment receives only the factory. This differs from the list category
       * fragment, which also gets navigation.
       */
      @CanIgnoreReturnValue
      private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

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
     * The question list is injected like a fragment. It receives both the base-class view model
     * factory and the navigation controller, in that order.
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
        // Because BaseFragment_MembersInjector is applied to this type, ExamReviewQuestionList
        // must stay a subtype of the base fragment. Otherwise this call no longer type-checks.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ExamReviewQuestionList_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }
  }
}
