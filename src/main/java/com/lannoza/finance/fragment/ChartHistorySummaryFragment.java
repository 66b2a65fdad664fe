package com.lannoza.finance.fragment;

public class ChartHistorySummaryFragment extends BaseFragment {
}
