package com.lannoza.finance.fragment;

public class ListTopicFragment extends BaseFragment {
}
