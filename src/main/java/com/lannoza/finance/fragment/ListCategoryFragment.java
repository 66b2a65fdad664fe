package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.ListCategoryViewModel;

import javax.inject.Inject;

/**
 * Hosts CategoryFragment, which lists the categories, and opens the course chosen there.
 */
public class ListCategoryFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListCategoryViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListCategoryViewModel.class);
        // Observed by the fragment, not its view, so a course chosen earlier is not opened again on Back.
        viewModel.getLiveDataCourse().observe(this, mNav::gotoCourse);
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.list, new CategoryFragment()).commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(R.id.list);
        return view;
    }
}
