package com.lannoza.finance.fragment;

public class EnrollFragment extends BaseFragment {
}
