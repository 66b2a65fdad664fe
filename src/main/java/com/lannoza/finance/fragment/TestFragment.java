package com.lannoza.finance.fragment;

public class TestFragment extends BaseFragment {
}
