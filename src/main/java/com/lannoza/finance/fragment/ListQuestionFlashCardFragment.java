package com.lannoza.finance.fragment;

public class ListQuestionFlashCardFragment extends BaseFragment {
}
