package com.lannoza.finance.di;

import android.app.Application;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lannoza.finance.MainActivity;
import com.lannoza.finance.activity.BaseActivity_MembersInjector;
import com.lannoza.finance.activity.EnrollActivity;
import com.lannoza.finance.activity.ForgotPasswordActivity;
import com.lannoza.finance.activity.ForgotPasswordActivity_MembersInjector;
import com.lannoza.finance.activity.OnboardActivity;
import com.lannoza.finance.activity.OnboardActivity_MembersInjector;
import com.lannoza.finance.activity.SignupActivity;
import com.lannoza.finance.activity.SignupActivity_MembersInjector;
import com.lannoza.finance.activity.SplashActivity;
import com.lannoza.finance.fragment.BaseFragment_MembersInjector;
import com.lannoza.finance.fragment.ForgotFragment;
import com.lannoza.finance.fragment.ForgotFragment_MembersInjector;
import com.lannoza.finance.fragment.OnboardFragment;
import com.lannoza.finance.fragment.SignUpFragment;
import com.lannoza.finance.fragment.SignUpFragment_MembersInjector;
import com.lannoza.finance.fragment.SigninFragment;
import com.lannoza.finance.fragment.SigninFragment_MembersInjector;
import com.lannoza.finance.fragment.SplashFragment;
import com.lannoza.finance.viewmodel.AppViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Activity subcomponent builders and the view-model factory provider are held here
 * so that every activity and fragment subcomponent below reads the same providers through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private Provider<ActivityModule_ContributeActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<SplashModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent.Builder> onboardActivitySubcomponentBuilderProvider;

  private Provider<SignupModule_ContributeSignupActivity.SignupActivitySubcomponent.Builder> signupActivitySubcomponentBuilderProvider;

  private Provider<ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder> enrollActivitySubcomponentBuilderProvider;

  /**
   * Builder for the root component. Only the application must be supplied; the module falls back
   * to a default.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here with a NullPointerException, before build is reached.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // No setter for appModule is shown, so this branch always runs and build always uses a new
      // AppModule.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws if application(...) was never called, so a component never exists without an
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent(appModule, application);
    }
  }

  /**
   * Builder for the enroll activity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class EnrollActivitySubcomponentBuilder extends EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent.Builder {
    private EnrollActivity seedInstance;

    @Override
    public void seedInstance(EnrollActivity enrollActivity) {
      this.seedInstance = Preconditions.checkNotNull(enrollActivity);
    }

    @Override
    public EnrollModule_ContributeEnrollActivity.EnrollActivitySubcomponent build() {
      // Fails fast when seedInstance was skipped, rather than building a subcomponent with no
      // activity.
      Preconditions.checkBuilderRequirement(seedInstance, EnrollActivity.class);
      return new EnrollActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one ForgotPasswordActivity. It adds the ForgotFragment binding to the
   * activity-level map, so fragments hosted here can be injected.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    private Provider<ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder> forgotFragmentSubcomponentBuilderProvider;

    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map on every call. The keys must be distinct, because
     * ImmutableMap.Builder.build throws on a duplicate key. Adding a fragment class that is
     * already present would therefore fail at injection time, not at compile time. The raw
     * Provider casts let builder providers of different types share one value type.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The outer fields are read when this map is built, not when the subcomponent is created, so
      // they must already be set by the first injection.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(OnboardActivity.class, (Provider) DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(EnrollActivity.class, (Provider) DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider).put(ForgotFragment.class, (Provider) forgotFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Lookup is by the fragment's concrete class. A fragment whose class is not a key in the map
     * cannot be injected through this injector. The second, empty map means no string-keyed
     * bindings are offered.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The provider returns a new builder on each get(), so each ForgotFragment injection gets its
     * own subcomponent and seed.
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
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      ForgotPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for one ForgotFragment. The constructor ignores the fragment; only inject uses
     * it.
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
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        ForgotFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a single ForgotFragment subcomponent. seedInstance must come before build, and
     * null is rejected.
     */
    private final class FFM_CFF_ForgotFragmentSubcomponentBuilder extends ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent.Builder {
      private ForgotFragment seedInstance;

      @Override
      public void seedInstance(ForgotFragment forgotFragment) {
        this.seedInstance = Preconditions.checkNotNull(forgotFragment);
      }

      @Override
      public ForgotFragmentModule_ContributeForgotFragment.ForgotFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ForgotFragment.class);
        return new FFM_CFF_ForgotFragmentSubcomponentImpl(seedInstance);
      }
    }
  }

  /**
   * Builder for the forgot-password activity subcomponent. The seed must be non-null and set
   * before build.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder extends ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public void seedInstance(
        ForgotPasswordActivity forgotPasswordActivity) {
      this.seedInstance = Preconditions.checkNotNull(forgotPasswordActivity);
    }

    @Override
    public ForgotPasswordModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, ForgotPasswordActivity.class);
      return new ForgotPasswordActivitySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Subcomponent for one SignupActivity. Both SignUpFragment and SigninFragment are resolvable
   * from fragments it hosts.
   */
  private final class SignupActivitySubcomponentImpl implements SignupModule_ContributeSignupActivity.SignupActivitySubcomponent {
    private Provider<SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Builder> signUpFragmentSubcomponentBuilderProvider;

    private Provider<SignupFragmentModule_ContributeSigninFragment.SigninFragmentSubcomponent.Builder> signinFragmentSubcomponentBuilderProvider;

    private SignupActivitySubcomponentImpl(SignupActivity activity) {
      initialize(activity);
    }

    /**
     * Same rules as the other activity maps: fresh on each call, unique keys, and outer providers
     * read at build time. Eight entries: six activities plus two fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(OnboardActivity.class, (Provider) DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(EnrollActivity.class, (Provider) DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider).put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentBuilderProvider).put(SigninFragment.class, (Provider) signinFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider creates a new builder per get(). The two fragment types never share a
     * subcomponent.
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
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      SignupActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for one SignUpFragment. The constructor argument is unused.
     */
    private final class SignUpFragmentSubcomponentImpl implements SignupFragmentModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
      private SignUpFragmentSubcomponentImpl(SignUpFragment fragment) {
      }

      @Override
      public void inject(SignUpFragment fragment) {
        injectSignUpFragment(fragment);
      }

      @CanIgnoreReturnValue
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        SignUpFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a SignUpFragment subcomponent. A null seed throws immediately, and a missing
     * seed throws in build.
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
     * Subcomponent for one SigninFragment. The constructor argument is unused.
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
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        SigninFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a SigninFragment subcomponent. A null seed throws immediately, and a missing
     * seed throws in build.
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

  /**
   * Builder for the signup activity subcomponent. The seed must be non-null and set before build.
   */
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

  /**
   * Subcomponent for one OnboardActivity. Its map adds only the OnboardFragment entry.
   */
  private final class OnboardActivitySubcomponentImpl implements OnboardModule_ContributeOnboardActivity.OnboardActivitySubcomponent {
    private Provider<OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent.Builder> onboardFragmentSubcomponentBuilderProvider;

    private OnboardActivitySubcomponentImpl(OnboardActivity activity) {
      initialize(activity);
    }

    /**
     * Seven entries: six activities plus OnboardFragment. The keys must stay unique, or build
     * throws.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(OnboardActivity.class, (Provider) DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(EnrollActivity.class, (Provider) DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider).put(OnboardFragment.class, (Provider) onboardFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The provider creates a new builder per get(), so every OnboardFragment is injected through
     * its own subcomponent.
     */
    private void initialize(final OnboardActivity activity) {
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
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      OnboardActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Subcomponent for one OnboardFragment. The constructor argument is unused.
     */
    private final class OFM_COF_OnboardFragmentSubcomponentImpl implements OnboardFragmentModule_ContributeOnboardFragment.OnboardFragmentSubcomponent {
      private OFM_COF_OnboardFragmentSubcomponentImpl(OnboardFragment fragment) {
      }

      @Override
      public void inject(OnboardFragment fragment) {
        injectOnboardFragment(fragment);
      }

      @CanIgnoreReturnValue
      private OnboardFragment injectOnboardFragment(OnboardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for an OnboardFragment subcomponent. seedInstance must be non-null and called before
     * build.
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

  /**
   * Builder for the onboard activity subcomponent. The seed must be non-null and set before build.
   */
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

  /**
   * Subcomponent for one SplashActivity. Its map adds only the SplashFragment entry.
   */
  private final class SplashActivitySubcomponentImpl implements SplashModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private SplashActivitySubcomponentImpl(SplashActivity activity) {
      initialize(activity);
    }

    /**
     * Seven entries: six activities plus SplashFragment. The keys must stay unique, or build
     * throws.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder().put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(OnboardActivity.class, (Provider) DaggerAppComponent.this.onboardActivitySubcomponentBuilderProvider).put(SignupActivity.class, (Provider) DaggerAppComponent.this.signupActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(EnrollActivity.class, (Provider) DaggerAppComponent.this.enrollActivitySubcomponentBuilderProvider).put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * The provider creates a new builder per get(), so every SplashFragment is injected through
     * its own subcomponent.
     */
    private void initialize(final SplashActivity activity) {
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
     * Builder for a SplashFragment subcomponent. A null seed throws immediately, and a missing
     * seed throws in build.
     */
    private final class SFM_CSF_SplashFragmentSubcomponentBuilder extends SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragment seedInstance;

      @Override
      public void seedInstance(SplashFragment splashFragment) {
        this.seedInstance = Preconditions.checkNotNull(splashFragment);
      }

      @Override
      public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, SplashFragment.class);
        return new SFM_CSF_SplashFragmentSubcomponentImpl(seedInstance);
      }
    }
  }
}
