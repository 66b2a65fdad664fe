/*
 * Steps through one deck a card at a time. LearnFlashCardViewModel supplies the title, the saved
 * index and the cards, while load, move and show share the fields position, cards and view. move
 * clamps the index and saves it through the view model, and show draws the current card. Shuffle
 * has the view model reorder the deck, then jumps to the first card and loads again.
 */
package com.lannoza.finance.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.viewmodel.LearnFlashCardViewModel;

import java.util.List;

import javax.inject.Inject;

/** Learns a deck card by card: flip, move, shuffle. The deck keeps the card shown last. */
public class LearnFlashCardFragment extends BaseFragment {
    @Inject
    NavigationController mNav;
    private LearnFlashCardViewModel viewModel;
    private Long flashCardID;
    private List<FlashCardQuestion> cards;
    private int position;
    private View view;

    public static LearnFlashCardFragment newInstance(Long flashCardID) {
        LearnFlashCardFragment fragment = new LearnFlashCardFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.FLASH_CARD_ID, flashCardID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_learn_flash_card, container, false);
        flashCardID = getArguments().getLong(NavigationController.FLASH_CARD_ID);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LearnFlashCardViewModel.class);
        TextView title = view.findViewById(R.id.title);
        viewModel.getFlashCard(flashCardID).observe(getViewLifecycleOwner(), flashCard -> title.setText(flashCard.getTitle()));
        // The saved index is set before load asks for the cards, so the first show starts at that
        // card.
        viewModel.getLastIndex(flashCardID).observe(getViewLifecycleOwner(), index -> {
            position = index;
            load();
        });
        return view;
    }

    // Shows the deck in its stored order; the buttons work once it is there.
    private void load() {
        // The buttons are bound inside this callback, so they do nothing until the cards arrive.
        // Each emission replaces cards and binds the buttons again.
        viewModel.getListFlashCardQuestion(flashCardID).observe(getViewLifecycleOwner(), list -> {
            cards = list;
            show();
            view.findViewById(R.id.previous).setOnClickListener(v -> move(position - 1));
            view.findViewById(R.id.next).setOnClickListener(v -> move(position + 1));
            view.findViewById(R.id.flip).setOnClickListener(v -> {
                viewModel.flip(cards.get(position));
                show();
            });
            view.findViewById(R.id.shuffle).setOnClickListener(v -> viewModel.shuffle(flashCardID).observe(getViewLifecycleOwner(), done -> {
                move(0);
                load();
            }));
            view.findViewById(R.id.detail).setOnClickListener(v -> mNav.gotoDetailFlashCardFragment(cards.get(position)));
        });
    }

    private void move(int to) {
        // Clamps to 0..size-1: with 5 cards, move(7) gives 4 and move(-1) gives 0. An empty deck
        // yields 0, because the outer max wins.
        position = Math.max(0, Math.min(cards.size() - 1, to));
        viewModel.setPosition(flashCardID, position);
        show();
    }

    private void show() {
        // Draws nothing for an empty deck, and pulls a saved index past the end back to the last
        // card.
        if (cards.isEmpty()) return;
        position = Math.min(position, cards.size() - 1);
        // The counter gets position + 1 and the size, so index 2 in a deck of 10 passes 3 and 10.
        // Status 0 shows the question; any other value shows the answer, and a null image clears
        // the ImageView.
        FlashCardQuestion card = cards.get(position);
        ((TextView) view.findViewById(R.id.position)).setText(getString(R.string.card_position, position + 1, cards.size()));
        ((TextView) view.findViewById(R.id.card)).setText(card.getStatus() == 0 ? card.getQuestion() : card.getAnswer());
        byte[] image = card.getImage();
        ((ImageView) view.findViewById(R.id.image)).setImageBitmap(image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length));
    }
}
