/*
 * Sets the two injected fields of ReviewCourseFragment. Each injectMembers call takes one fresh
 * value from each provider. The view model factory goes through BaseFragment's injector, and the
 * navigation controller goes through injectMNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewCourseFragment_MembersInjector implements MembersInjector<ReviewCourseFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> mNavProvider;

    public ReviewCourseFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> mNavProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.mNavProvider = mNavProvider;
    }

    public static MembersInjector<ReviewCourseFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> mNavProvider) {
        return new ReviewCourseFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
    }

    @Override
    public void injectMembers(ReviewCourseFragment instance) {
        // The factory field is used but not declared in ReviewCourseFragment, so BaseFragment's
        // injector sets it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectMNav(instance, mNavProvider.get());
    }

    /**
     * Writes the field directly, so mNav must stay visible in this package.
     */
    public static void injectMNav(ReviewCourseFragment instance, NavigationController mNav) {
        instance.mNav = mNav;
    }
}
