/*
 * Shows a course's title and image from the EnrollViewModel, with a child list of what the course
 * teaches. The enroll button finishes the host activity once the view model reports the
 * enrollment.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.EnrollViewModel;

/**
 * A course before the user enrolls in it; enrolling closes the screen.
 */
public class EnrollFragment extends BaseFragment {
    public static EnrollFragment newInstance(Long courseId) {
        EnrollFragment fragment = new EnrollFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_enroll, container, false);
        // getLong returns a primitive, boxed here, so courseId is not null.
        Long courseId = requireArguments().getLong(NavigationController.COURSE_ID);
        EnrollViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(EnrollViewModel.class);
        ImageView image = view.findViewById(R.id.image);
        TextView title = view.findViewById(R.id.title);
        viewModel.getCourse(courseId).observe(getViewLifecycleOwner(), course -> {
            title.setText(course.getTitle());
            // The image loads through the binding adapter that BaseFragment's dataBindingComponent
            // returns, not through a binding class.
            dataBindingComponent.getFragmentBindingAdapter().loadLocalImage(image, course.getImg());
        });
        view.findViewById(R.id.enroll).setOnClickListener(v ->
                viewModel.enroll(courseId).observe(getViewLifecycleOwner(), enrolled -> requireActivity().finish()));
        // On recreation the child fragment manager restores the existing child, so adding it again
        // only on first creation avoids a duplicate.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.will_learn, ListWillLearnFragment.newInstance(courseId)).commit();
        }
        return view;
    }
}
