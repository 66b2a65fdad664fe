/*
 * Shows one reading's question as a plain list of rows. FullQuestionViewModel loads the question
 * by the reading ID in the arguments. The title, question text and visible options go into the
 * list through Rows.text. An ImageView is then appended and filled once a second request, for the
 * question's image, returns; tapping it opens the image in full through NavigationController.
 */
package com.lannoza.finance.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.FullQuestionViewModel;

import javax.inject.Inject;

/**
 * A reading's question in full with its stored image; the image opens at full size.
 */
public class FullQuestionFragment extends BaseFragment {
    private static final String READING_ID = "READING_ID";
    @Inject
    NavigationController mNav;

    public static FullQuestionFragment newInstance(Long readingId) {
        Bundle args = new Bundle();
        args.putLong(READING_ID, readingId);
        FullQuestionFragment fragment = new FullQuestionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A generic list layout: every row is added by code into its list container.
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        FullQuestionViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(FullQuestionViewModel.class);
        // requireArguments throws IllegalStateException when the fragment has no arguments, so it
        // must be built with newInstance.
        viewModel.getQuestion(requireArguments().getLong(READING_ID)).observe(getViewLifecycleOwner(), item -> {
            Question question = item.getQuestion();
            Rows.text(list, item.getReading().getTitle()).setTypeface(null, Typeface.BOLD);
            Rows.text(list, question.getQuestion());
            // Options are numbered by their slot, not by how many are shown: with only slots 1, 2
            // and 4 visible the rows read 1., 2. and 4.
            String[] options = {question.getO1(), question.getO2(), question.getO3(), question.getO4()};
            for (int i = 0; i < options.length; i++) {
                if (Utils.checkVisible(options[i])) {
                    Rows.text(list, (i + 1) + ". " + options[i]);
                }
            }
            // The image view is added right after the options, so it holds its place while the
            // image loads.
            ImageView image = new ImageView(getContext());
            list.addView(image);
            // The image is requested by the question's image ID only after the question has
            // arrived. The tap listener is attached only when bytes arrive, so tapping before then
            // does nothing.
            viewModel.getImage(question.getImageID()).observe(getViewLifecycleOwner(), bytes -> {
                dataBindingComponent.getFragmentBindingAdapter().loadLocalImage(image, bytes);
                image.setOnClickListener(v -> mNav.gotoImageFullFragment(bytes));
            });
        });
        return view;
    }
}
