package com.lannoza.finance.di;

import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.fragment.AnswerFragment;
import com.lannoza.finance.fragment.AnswerFragment_MembersInjector;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.HelloFragment;
import com.lannoza.finance.fragment.HomeFragment;
import com.lannoza.finance.fragment.HomeFragment_MembersInjector;
import com.lannoza.finance.fragment.ListSectionFragment;
import com.lannoza.finance.fragment.ListSectionFragment_MembersInjector;
import com.lannoza.finance.fragment.OverviewQuestionFragment;
import com.lannoza.finance.fragment.OverviewQuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.QuestionFragment;
import com.lannoza.finance.fragment.QuestionFragment_MembersInjector;
import com.lannoza.finance.fragment.ShortcutFragment;
import com.lannoza.finance.fragment.ShortcutFragment_MembersInjector;
import com.lannoza.finance.fragment.SplashFragment;
import com.lannoza.finance.fragment.SplashFragment_MembersInjector;
import com.lannoza.finance.viewmodel.AppViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: every fragment subcomponent below pulls its view-model factory from this
 * component's appViewModelFactoryProvider, so all fragments share one binding for it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injection calls get() on this provider at injection time, so it must be assigned
   * before any fragment is injected.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application fails here at once with a NullPointerException, not later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // No setter on this builder assigns appModule, so build() always creates a new AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException if application(...) was never called, so an unseeded builder
      // cannot produce a component.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Scope for one MainActivity; the fragment builders and implementations nested here can only be
   * reached through an instance of it.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeActivity.MainActivitySubcomponent {

    /**
     * Each fragment builder follows the same rule: seedInstance must be called with a non-null
     * fragment before build(). A null seed fails in seedInstance; a missing seed fails in build().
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
        // The fragment is passed on but the subcomponent does not keep it; only the instance given
        // to inject() receives fields.
        return new ShortcutFragmentSubcomponentImpl(seedInstance);
      }
    }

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
     * Same seeding rules as the other fragment builders; only the class names differ.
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
     * The constructor ignores its fragment argument, so one subcomponent can inject any
     * ShortcutFragment passed to inject().
     */
    private final class ShortcutFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeShortcutFragment.ShortcutFragmentSubcomponent {
      private ShortcutFragmentSubcomponentImpl(ShortcutFragment fragment) {
      }

      @Override
      public void inject(ShortcutFragment fragment) {
        injectShortcutFragment(fragment);
      }

      /**
       * Returns the same instance so it can be chained; inject() discards the result.
       */
      @CanIgnoreReturnValue
      private ShortcutFragment injectShortcutFragment(ShortcutFragment instance) {
        // The base-class field is filled before the subclass field, and both are set on every
        // inject() call, replacing any earlier value.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        // The navigation controller is fetched anew for each injection, never cached in this
        // subcomponent.
        ShortcutFragment_MembersInjector.injectMNav(instance, getNavigationController());
        return instance;
      }
    }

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

    private final class HelloFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeHelloFragment.HelloFragmentSubcomponent {
      private HelloFragmentSubcomponentImpl(HelloFragment fragment) {
      }

      @Override
      public void inject(HelloFragment fragment) {
        injectHelloFragment(fragment);
      }

      /**
       * Unlike the other fragments, HelloFragment receives only the view-model factory and no
       * navigation controller.
       */
      @CanIgnoreReturnValue
      private HelloFragment injectHelloFragment(HelloFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FBM_CSF_SplashFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private FBM_CSF_SplashFragmentSubcomponentImpl(SplashFragment fragment) {
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      /**
       * SplashFragment receives no navigation controller.
       */
      @CanIgnoreReturnValue
      private SplashFragment injectSplashFragment(SplashFragment instance) {
        // The base-class field and SplashFragment's own factory field are separate fields, each
        // filled by its own get() call; whether both hold the same object depends on how the
        // provider is bound.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        SplashFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the MainActivity scope; seedInstance must receive a non-null activity before build(),
   * or build() throws IllegalStateException.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityModule_ContributeActivity.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      // The fragment builders above are inner classes of the returned subcomponent, so fragment
      // injection is reachable only after this build succeeds.
      return new MainActivitySubcomponentImpl(seedInstance);
    }
  }
}
