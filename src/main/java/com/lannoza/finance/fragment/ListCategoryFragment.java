package com.lannoza.finance.fragment;

import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

public class ListCategoryFragment extends BaseFragment {
    @Inject
    NavigationController mNav;
}
