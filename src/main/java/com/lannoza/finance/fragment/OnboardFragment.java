package com.lannoza.finance.fragment;

public class OnboardFragment extends BaseFragment {
}
