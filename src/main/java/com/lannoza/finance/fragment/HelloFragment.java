package com.lannoza.finance.fragment;

public class HelloFragment extends BaseFragment {
}
