/*
 * Defines the singleton Dagger component that joins the app-wide module with one module per
 * activity and injects AppApplication.
 */
package com.lannoza.finance.di;

import android.app.Application;
import com.lannoza.finance.config.AppApplication;
import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, ActivityModule_ContributeActivity.class,
    SplashModule_ContributeSplashActivity.class, OnboardModule_ContributeOnboardActivity.class,
    SignupModule_ContributeSignupActivity.class, ForgotPasswordModule_ContributeForgotPasswordActivity.class,
    EnrollModule_ContributeEnrollActivity.class})
public interface AppComponent {
  void inject(AppApplication application);

  @Component.Builder
  interface Builder {
    /**
     * Puts the Application into the graph, which is how AppModule.provideDb receives it. Dagger's
     * build() throws if this was never called.
     */
    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }
}
