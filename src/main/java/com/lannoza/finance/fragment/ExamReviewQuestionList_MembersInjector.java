/*
 * Fills ExamReviewQuestionList's injected fields through Dagger's MembersInjector. The constructor
 * or create keeps a view-model-factory provider and a NavigationController provider. injectMembers
 * asks each once, routing the factory to BaseFragment_MembersInjector and the navigator to
 * injectMNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;
import com.lannoza.finance.common.NavigationController;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExamReviewQuestionList_MembersInjector implements MembersInjector<ExamReviewQuestionList> {
  /**
   * Supplies the factory field declared in BaseFragment, which the fragment uses to obtain
   * ReviewExamViewModel.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<NavigationController> mNavProvider;

  public ExamReviewQuestionList_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mNavProvider = mNavProvider;
  }

  public static MembersInjector<ExamReviewQuestionList> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> mNavProvider) {
    return new ExamReviewQuestionList_MembersInjector(viewModelFactoryProvider, mNavProvider);
  }

  @Override
  public void injectMembers(ExamReviewQuestionList instance) {
    // The base-class field is set before the navigation field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMNav(instance, mNavProvider.get());
  }

  /**
   * Assigns the package-visible field directly and can be used alone to set just the navigator.
   */
  public static void injectMNav(ExamReviewQuestionList instance, NavigationController mNav) {
    instance.mNav = mNav;
  }
}
