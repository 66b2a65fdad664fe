/*
 * Shows one tappable text row per flash-card deck. The decks come from the FlashCardViewModel held
 * by the parent fragment, so the list is the one held by the parent's instance. Every emission
 * clears and rebuilds the rows, and a tap passes that deck's id to NavigationController.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.FlashCard;
import com.lannoza.finance.viewmodel.FlashCardViewModel;

import javax.inject.Inject;

/** The decks FlashCardFragment loads; a deck opens its options. */
public class ListFlashCardTopicFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        // requireParentFragment throws if this fragment is not nested, so the screen only works as
        // a child fragment.
        FlashCardViewModel viewModel = ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(FlashCardViewModel.class);
        viewModel.getListFlashCard().observe(getViewLifecycleOwner(), flashCards -> {
            list.removeAllViews();
            for (FlashCard flashCard : flashCards) {
                TextView row = new TextView(getContext());
                row.setText(flashCard.getTitle());
                row.setPadding(0, 24, 0, 24);
                // Each lambda captures its own flashCard, so a row opens the deck it displays.
                row.setOnClickListener(v -> mNav.gotoFlashCardOptionFragment(flashCard.getId()));
                list.addView(row);
            }
        });
        return view;
    }
}
