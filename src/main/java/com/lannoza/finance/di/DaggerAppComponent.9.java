package com.lannoza.finance.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamResultFragment;
import com.lannoza.finance.fragment.ExamResultFragment_MembersInjector;
import com.lannoza.finance.fragment.ExamStartFragment;
import com.lannoza.finance.fragment.ExamStartFragment_MembersInjector;
import com.lannoza.finance.fragment.FullQuestionFragment;
import com.lannoza.finance.fragment.FullQuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.HighlighFragment;
import com.lannoza.finance.fragment.HighlighFragment_MembersInjector;
import com.lannoza.finance.fragment.ImageFullFragnement;
import com.lannoza.finance.fragment.ImageFullFragnement_MembersInjector;
import com.lannoza.finance.fragment.LevelFragment;
import com.lannoza.finance.fragment.LevelFragment_MembersInjector;
import com.lannoza.finance.fragment.ListTopicFragment;
import com.lannoza.finance.fragment.ReviewExamFragment;
import com.lannoza.finance.fragment.ReviewExamFragment_MembersInjector;
import com.lannoza.finance.fragment.SharedFragment;
import com.lannoza.finance.fragment.SharedFragment_MembersInjector;
import com.lannoza.finance.fragment.TakeExamFragment;
import com.lannoza.finance.fragment.TakeExamFragment_MembersInjector;
import com.lannoza.finance.fragment.TakeTestFragment;
import com.lannoza.finance.fragment.TakeTestFragment_MembersInjector;
import com.lannoza.finance.fragment.TestFragment;
import com.lannoza.finance.fragment.TopicFragment;
import com.lannoza.finance.fragment.TopicFragment_MembersInjector;
import com.lannoza.finance.fragment.UnlockNewLevelFragment;
import com.lannoza.finance.fragment.UnlockNewLevelFragment_MembersInjector;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Its nested classes are non-static so that every fragment injection below can
 * read appViewModelFactoryProvider from this instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final and not assigned in this class. It must be set before any fragment is injected,
   * because each inject method calls get() on it and a null field would throw NullPointerException
   * there.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Activity-level subcomponent. The fragment builders and subcomponents are inner classes so they
   * can call getNavigationController() on this instance and reach the root component's provider.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {

    /**
     * Every fragment builder below follows this pattern: seedInstance stores the fragment and
     * build creates a subcomponent for it. A builder can be built more than once, and each build
     * returns a new subcomponent for the most recently seeded fragment.
     */
    private final class SharedFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent.Builder {
      private SharedFragment seedInstance;

      @Override
      public void seedInstance(SharedFragment fragment) {
        // A null fragment is rejected here with NullPointerException, so a stored seed is never
        // null. A second call replaces the earlier fragment.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent build() {
        // Throws IllegalStateException naming SharedFragment if seedInstance was never called. No
        // subcomponent is ever created without a seed.
        Preconditions.checkBuilderRequirement(seedInstance, SharedFragment.class);
        // The seed only satisfies the check above. The new subcomponent does not keep it.
        return new SharedFragmentSubcomponentImpl(seedInstance);
      }
    }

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
     * Per-fragment subcomponent with no state. The constructor argument is discarded, so one
     * instance can inject any SharedFragment handed to inject, not only the seeded one.
     */
    private final class SharedFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSharedFragment.SharedFragmentSubcomponent {
      private SharedFragmentSubcomponentImpl(SharedFragment fragment) {
      }

      @Override
      public void inject(SharedFragment fragment) {
        // Injection acts on the fragment passed here. It does not need to be the object given to
        // the builder.
        injectSharedFragment(fragment);
      }

      /**
       * The returned instance is dropped by inject. The annotation keeps Error Prone from flagging
       * the ignored result.
       */
      @CanIgnoreReturnValue
      private SharedFragment injectSharedFragment(SharedFragment instance) {
        // The base-class field is set first, then the fragment's own field. get() is called on
        // every injection, so whether fragments share one factory depends on how the provider was
        // bound, not on this code.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // getNavigationController() is called again for each fragment injected, so each fragment
        // gets the value it returns at that moment.
        SharedFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

    /**
     * Same stateless pattern as SharedFragmentSubcomponentImpl: the constructor ignores its
     * argument and inject works on whatever fragment it receives.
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
        // Same order as the other fragments: the base-class view model factory first, then the
        // navigation field.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        ImageFullFragnement_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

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

    private final class TestFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTestFragment.TestFragmentSubcomponent {
      private TestFragmentSubcomponentImpl(TestFragment fragment) {
      }

      @Override
      public void inject(TestFragment fragment) {
        injectTestFragment(fragment);
      }

      /**
       * TestFragment gets only the base-class view model factory. No navigation field is set on
       * it, unlike most fragments in this component.
       */
      @CanIgnoreReturnValue
      private TestFragment injectTestFragment(TestFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ListTopicFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeListTopicFragment.ListTopicFragmentSubcomponent {
      private ListTopicFragmentSubcomponentImpl(ListTopicFragment fragment) {
      }

      @Override
      public void inject(ListTopicFragment fragment) {
        injectListTopicFragment(fragment);
      }

      /**
       * Like TestFragment, ListTopicFragment gets only the base-class view model factory and no
       * navigation field.
       */
      @CanIgnoreReturnValue
      private ListTopicFragment injectListTopicFragment(ListTopicFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same stateless pattern. The builder's seed check is the only place UnlockNewLevelFragment is
     * required to be non-null before injection.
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

    private final class TakeExamFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeTakeExamFragment.TakeExamFragmentSubcomponent {
      private TakeExamFragmentSubcomponentImpl(TakeExamFragment fragment) {
      }

      @Override
      public void inject(TakeExamFragment fragment) {
        injectTakeExamFragment(fragment);
      }

      @CanIgnoreReturnValue
      private TakeExamFragment injectTakeExamFragment(TakeExamFragment instance) {
        // Base-class field first, then navigation, as for every fragment that receives both.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        TakeExamFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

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
  }
}
