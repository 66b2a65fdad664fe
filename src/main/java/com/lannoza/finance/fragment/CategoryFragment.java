package com.lannoza.finance.fragment;

public class CategoryFragment extends BaseFragment {
}
