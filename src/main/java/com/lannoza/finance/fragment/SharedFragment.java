package com.lannoza.finance.fragment;

import android.widget.Button;
import android.widget.LinearLayout;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;

import javax.inject.Inject;

import butterknife.BindView;

public class SharedFragment extends BaseFragment {
    @Inject
    NavigationController mNav;
    @BindView(R.id.button6)
    Button button6;
    @BindView(R.id.linearLayout9)
    LinearLayout viewContent;
}
