/*
 * Lists every card of one deck as a text row, followed by an image when the card has one.
 * newInstance stores the deck id under NavigationController.FLASH_CARD_ID. onCreateView passes
 * that id to a fragment-scoped QuestionFlashCardViewModel and rebuilds the list on every emission
 * of its LiveData. No field is injected here, and the rows react to no taps.
 */
package com.lannoza.finance.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.FlashCardQuestion;
import com.lannoza.finance.viewmodel.QuestionFlashCardViewModel;

/** A deck's cards, each with its answer and image. */
public class ListQuestionFlashCardFragment extends BaseFragment {

    public static ListQuestionFlashCardFragment newInstance(Long flashCardID) {
        ListQuestionFlashCardFragment fragment = new ListQuestionFlashCardFragment();
        Bundle args = new Bundle();
        // The Long is unboxed for putLong, so a null flashCardID throws a NullPointerException.
        args.putLong(NavigationController.FLASH_CARD_ID, flashCardID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        QuestionFlashCardViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(QuestionFlashCardViewModel.class);
        // getArguments is read without a null check, so the fragment has to be created through
        // newInstance.
        viewModel.setParam(getArguments().getLong(NavigationController.FLASH_CARD_ID));
        viewModel.getLiveData().observe(getViewLifecycleOwner(), cards -> {
            list.removeAllViews();
            for (FlashCardQuestion card : cards) {
                TextView row = new TextView(getContext());
                // The question and the answer share one TextView, separated by a line break.
                row.setText(card.getQuestion() + "\n" + card.getAnswer());
                row.setPadding(0, 24, 0, 24);
                list.addView(row);
                // A card with a null image gets no ImageView at all.
                if (card.getImage() != null) {
                    ImageView image = new ImageView(getContext());
                    // The bytes are decoded on the main thread every time the list redraws. If the
                    // bytes cannot be decoded, decodeByteArray returns null and the ImageView
                    // stays empty.
                    image.setImageBitmap(BitmapFactory.decodeByteArray(card.getImage(), 0, card.getImage().length));
                    list.addView(image);
                }
            }
        });
        return view;
    }
}
