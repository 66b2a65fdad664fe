/*
 * Shows a deck's title and four actions on it, all keyed by the flash-card ID kept in the
 * arguments. Three buttons hand that ID to NavigationController for the learn, card-list and test
 * screens. The fourth calls FlashCardOptionViewModel.restart and stays on this screen.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.FlashCardOptionViewModel;

import javax.inject.Inject;

/** A deck's options: learn it, list its cards, take its test, or start it over. */
public class FlashCardOptionFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    /**
     * Stores the ID under NavigationController.FLASH_CARD_ID, the key that onCreateView reads
     * back.
     */
    public static FlashCardOptionFragment newInstance(Long flashCardID) {
        FlashCardOptionFragment fragment = new FlashCardOptionFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.FLASH_CARD_ID, flashCardID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_flash_card_option, container, false);
        // Read once and captured by the title request and every click listener below.
        long flashCardID = getArguments().getLong(NavigationController.FLASH_CARD_ID);
        FlashCardOptionViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(FlashCardOptionViewModel.class);
        TextView title = view.findViewById(R.id.title);
        // The title fills in when the deck loads, while the buttons are wired at once and need
        // only the ID.
        viewModel.getFlashCard(flashCardID).observe(getViewLifecycleOwner(), flashCard -> title.setText(flashCard.getTitle()));
        view.findViewById(R.id.learn).setOnClickListener(v -> mNav.gotoLearnFlashCardFragment(flashCardID));
        view.findViewById(R.id.cards).setOnClickListener(v -> mNav.gotoListQuestionFlashCardFragment(flashCardID));
        view.findViewById(R.id.take_test).setOnClickListener(v -> mNav.gotoFlashCardTakeTestFragment(flashCardID));
        // Each tap calls restart again; nothing is observed, so the screen shows no result of it.
        view.findViewById(R.id.start_over).setOnClickListener(v -> viewModel.restart(flashCardID));
        return view;
    }
}
