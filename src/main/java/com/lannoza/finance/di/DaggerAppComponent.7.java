package com.lannoza.finance.di;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.MainActivity_MembersInjector;
import com.lannoza.finance.activity.BaseActivity_MembersInjector;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.ChartHistorySummaryFragment;
import com.lannoza.finance.fragment.DetailFlashCardFragment;
import com.lannoza.finance.fragment.DetailFlashCardFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamHistoryFragment;
import com.lannoza.finance.fragment.ExamHistoryFragment_MembersInjector;
import com.lannoza.finance.fragment.FlashCardOptionFragment;
import com.lannoza.finance.fragment.FlashCardOptionFragment_MembersInjector;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment;
import com.lannoza.finance.fragment.FlashCardTakeTestFragment_MembersInjector;
import com.lannoza.finance.fragment.HistoryEmptyFragment;
import com.lannoza.finance.fragment.HistoryEmptyFragment_MembersInjector;
import com.lannoza.finance.fragment.ListExamHistoryFragment;
import com.lannoza.finance.fragment.ListExamHistoryFragment_MembersInjector;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment;
import com.lannoza.finance.fragment.ListFlashCardTopicFragment_MembersInjector;
import com.lannoza.finance.fragment.ListQuestionFlashCardFragment;
import com.lannoza.finance.fragment.NewCourseFragment;
import com.lannoza.finance.fragment.NewCourseFragment_MembersInjector;
import com.lannoza.finance.fragment.PremiumFragment;
import com.lannoza.finance.fragment.PremiumFragment_MembersInjector;
import com.lannoza.finance.fragment.ReviewCourseFragment;
import com.lannoza.finance.fragment.ReviewCourseFragment_MembersInjector;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every subcomponent below is a non-static inner class, so it reads
 * appViewModelFactoryProvider through the enclosing instance instead of holding its own reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each injection calls get() on this provider afresh and keeps no copy. Whether repeated calls
   * return one shared factory is up to the provider, not to the subcomponents.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Subcomponent of the main activity; its nested subcomponents inject the fragments it hosts.
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeActivity.MainActivitySubcomponent {
    /**
     * Fills the given activity in place. The activity must be non-null, because the injectors
     * write fields on it directly.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Returns the same activity it received, so callers may ignore the result.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity activity) {
      // The cast requires AppViewModelFactory to be a ViewModelProvider.Factory. Otherwise this
      // line throws ClassCastException and leaves the later fields unset. The base-class field is
      // set before the MainActivity fields.
      BaseActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectMNavigationController(activity, getNavigationController());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    /**
     * Being an inner class of MainActivitySubcomponentImpl, this subcomponent can exist only
     * alongside an activity subcomponent instance. That instance is where the fragment's
     * navigation controller comes from.
     */
    private final class PremiumFragmentSubcomponentImpl implements FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent {
      /**
       * The fragment argument is not stored. Only the instance later passed to inject() gets
       * populated, so seeding and injecting need not use the same object.
       */
      private PremiumFragmentSubcomponentImpl(PremiumFragment fragment) {

      }

      @Override
      public void inject(PremiumFragment fragment) {
        injectPremiumFragment(fragment);
      }

      /**
       * Returns the fragment it received unchanged, so callers may ignore the result.
       */
      @CanIgnoreReturnValue
      private PremiumFragment injectPremiumFragment(PremiumFragment fragment) {
        // The view-model factory comes from the root component, so every fragment under every
        // activity draws from the same provider.
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        // The navigation controller is taken from the enclosing activity subcomponent, not from
        // this fragment subcomponent or the root.
        PremiumFragment_MembersInjector.injectMNav(fragment, MainActivitySubcomponentImpl.this.getNavigationController());
        return fragment;
      }
    }

    /**
     * Creates the premium subcomponent. seedInstance() must be called before build(); calling it
     * again replaces the earlier fragment.
     */
    private final class PremiumFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent.Builder {
      private PremiumFragment seedInstance;

      @Override
      public void seedInstance(PremiumFragment fragment) {
        // A null fragment is rejected here with NullPointerException rather than surfacing later
        // in build().
        this.seedInstance= Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributePremiumFragment.PremiumFragmentSubcomponent build() {
        // Throws IllegalStateException if seedInstance() was never called. Each call to build()
        // returns a new subcomponent, so one builder can produce several.
        Preconditions.checkBuilderRequirement(seedInstance, PremiumFragment.class);
        return new PremiumFragmentSubcomponentImpl(seedInstance);
      }
    }

    /**
     * Injects the view-model factory and then mNav. The navigation controller is again taken from
     * the activity subcomponent.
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
     * Same contract as the premium builder: seed first, and a null seed fails immediately.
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
     * Injects the view-model factory followed by mNav from the activity subcomponent.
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
     * Injects the view-model factory followed by mNav from the activity subcomponent.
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
     * Unlike most fragment subcomponents here, this one does not inject mNav.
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
        // Only the view-model factory is set, so this fragment cannot rely on a navigation field
        // being populated by injection.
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
     * Injects the view-model factory followed by mNav from the activity subcomponent.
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
     * Injects the view-model factory followed by mNav from the activity subcomponent.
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
     * Injects the view-model factory followed by mNav from the activity subcomponent.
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
     * Injects the view-model factory followed by mNav from the activity subcomponent.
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
     * Injects the view-model factory followed by mNav from the activity subcomponent.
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
     * Like the chart summary subcomponent, this one does not inject mNav.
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
        // Only the view-model factory is set. Adding a navigation field to this fragment would
        // need a matching injector call here.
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
     * Injects the view-model factory followed by mNav from the activity subcomponent.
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

    /**
     * Every fragment builder follows this pattern: non-null seed, a required-seed check in
     * build(), and a new subcomponent per build().
     */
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
  }
}
