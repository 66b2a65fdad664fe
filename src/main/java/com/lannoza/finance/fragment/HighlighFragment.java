/*
 * Lists the highlights that HighlighViewModel returns for the course id kept in the arguments. The
 * whole list is rebuilt under a bold heading each time the data changes, and each entry gets a
 * Delete button that passes that entry back to the view model.
 */
package com.lannoza.finance.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.HighlighReading;
import com.lannoza.finance.viewmodel.HighlighViewModel;

import javax.inject.Inject;

/**
 * The course's highlights, newest first, each with its reading and note; Delete also unmarks it in
 * the reading.
 */
public class HighlighFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    /**
     * The course id goes into the arguments Bundle, so it is still there when the fragment is
     * recreated. A null courseId throws when it is unboxed for putLong.
     */
    public static HighlighFragment newInstance(Long courseId) {
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        HighlighFragment fragment = new HighlighFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        HighlighViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(HighlighViewModel.class);
        viewModel.getListHighlight(requireArguments().getLong(NavigationController.COURSE_ID)).observe(getViewLifecycleOwner(), items -> {
            // Clearing first keeps rows from piling up, since every emission redraws all items.
            list.removeAllViews();
            Rows.text(list, "Highlights").setTypeface(null, Typeface.BOLD);
            for (HighlighReading item : items) {
                Rows.text(list, item.getHighligh().getNormal()).setTypeface(null, Typeface.ITALIC);
                String note = item.getHighligh().getContent();
                // A null or empty note leaves just the reading's title. Otherwise the two are
                // joined, so "Chapter 1" and "key point" read "Chapter 1 · key point".
                Rows.text(list, TextUtils.isEmpty(note) ? item.getReading().getTitle() : item.getReading().getTitle() + " · " + note);
                Rows.button(list, "Delete", v -> viewModel.onDeleteHighlight(item));
            }
        });
        return view;
    }
}
