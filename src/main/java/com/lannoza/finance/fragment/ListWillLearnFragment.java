package com.lannoza.finance.fragment;

public class ListWillLearnFragment extends BaseFragment {
}
