/*
 * Lists courses for either a category or a learning path and opens the one the user taps.
 * newInstance packs the title and both ids into the arguments, and onCreate hands the ViewModel
 * the category id when there is one, otherwise the learning-path id. onCreateView observes both
 * course lists with one shared renderer, so whichever list emits redraws the whole screen. A
 * separate observer of the chosen course navigates only while the flag set by a row tap is still
 * true.
 */
package com.lannoza.finance.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.viewmodel.ListCourseViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * All the courses of a category, or of a learning path, with their images; a chosen course opens.
 */
public class ListCourseFragment extends BaseFragment {
    /**
     * Argument keys. The two ids are stored as Serializable so that a null Long survives the
     * Bundle, which lets onCreate tell which source was given.
     */
    private static final String TITLE = "TITLE";
    private static final String CATEGORY_ID = "CATEGORY_ID";
    private static final String LEARNING_PATH_ID = "LEARNING_PATH_ID";
    @Inject
    NavigationController mNav;
    ListCourseViewModel viewModel;

    /**
     * Either id may be null. onCreate checks categoryId first, so if both are passed,
     * learningPathId is ignored.
     */
    public static ListCourseFragment newInstance(String title, Long categoryId, Long learningPathId) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putSerializable(CATEGORY_ID, categoryId);
        args.putSerializable(LEARNING_PATH_ID, learningPathId);
        ListCourseFragment fragment = new ListCourseFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the id set below and the gotoNextCourse flag outlive view
        // recreation and configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListCourseViewModel.class);
        Long categoryId = (Long) requireArguments().getSerializable(CATEGORY_ID);
        if (categoryId != null) {
            viewModel.setCategoryID(categoryId);
        } else {
            // Reached whenever categoryId is null, so if both ids are null the learning-path
            // setter receives null.
            viewModel.setLearningPathID((Long) requireArguments().getSerializable(LEARNING_PATH_ID));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        // Shared by both list observers. It clears the layout and rebuilds the bold title plus one
        // image button per course, so each emission replaces the rows rather than adding to them.
        Observer<List<Course>> show = courses -> {
            list.removeAllViews();
            Rows.text(list, requireArguments().getString(TITLE)).setTypeface(null, Typeface.BOLD);
            for (Course course : courses) {
                // The tap sets the flag before setCourseID, so the course observer below sees the
                // flag when the chosen course arrives and navigates. Analytics are posted with the
                // same id in between.
                Rows.image(Rows.button(list, course.getTitle(), v -> {
                    viewModel.setGotoNextCourse(true);
                    viewModel.postAnalytic(course.getId());
                    viewModel.setCourseID(course.getId());
                }), course.getImg());
            }
        };
        viewModel.getLiveDataListCourseCategory().observe(getViewLifecycleOwner(), show);
        viewModel.getLiveDataListLearningPathCourse().observe(getViewLifecycleOwner(), show);
        // A new view gets the last course again; only a fresh choice opens it.
        viewModel.getLiveDataCourse().observe(getViewLifecycleOwner(), course -> {
            // The flag is cleared before navigating, so a later re-emission of the same course
            // cannot open it a second time.
            if (viewModel.isGotoNextCourse()) {
                viewModel.setGotoNextCourse(false);
                mNav.gotoCourse(course);
            }
        });
        return view;
    }
}
