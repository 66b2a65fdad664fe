/*
 * Sets the two injected fields of ReviewExamFragment. injectMembers takes a fresh value from each
 * provider on every call, sets the view model factory through BaseFragment's injector, then sets
 * the navigation controller through injectMNav.
 */
package com.lannoza.finance.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.lannoza.finance.common.NavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewExamFragment_MembersInjector implements MembersInjector<ReviewExamFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> mNavProvider;

    public ReviewExamFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> mNavProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.mNavProvider = mNavProvider;
    }

    public static MembersInjector<ReviewExamFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> mNavProvider) {
        return new ReviewExamFragment_MembersInjector(viewModelFactoryProvider, mNavProvider);
    }

    @Override
    public void injectMembers(ReviewExamFragment instance) {
        // The factory field is set through BaseFragment's injector, while only mNav is set by this
        // class.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectMNav(instance, mNavProvider.get());
    }

    /**
     * Plain field write, so mNav must not become private.
     */
    public static void injectMNav(ReviewExamFragment instance, NavigationController mNav) {
        instance.mNav = mNav;
    }
}
