package com.lannoza.finance.fragment;

public class FlashCardFragment extends BaseFragment {
}
