/*
 * Hosts a course's flash-card deck list. It hands the course ID from its arguments to a
 * FlashCardViewModel scoped to itself, and adds ListFlashCardTopicFragment to its flash_card_list
 * container once.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.FlashCardViewModel;

/** A course's flash cards: loads its decks for the ListFlashCardTopicFragment it holds. */
public class FlashCardFragment extends BaseFragment {

    public static FlashCardFragment newInstance(Long courseId) {
        FlashCardFragment fragment = new FlashCardFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after recreation the child fragment manager restores the child
        // itself, and adding it again would stack a second copy in the container.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.flash_card_list, new ListFlashCardTopicFragment()).commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setCourseID runs on every view creation, before the layout is inflated. The view model
        // belongs to this fragment, so it outlives view rebuilds.
        ViewModelProviders.of(this, viewModelFactory).get(FlashCardViewModel.class)
                .setCourseID(getArguments().getLong(NavigationController.COURSE_ID));
        return inflater.inflate(R.layout.fragment_flash_card, container, false);
    }
}
