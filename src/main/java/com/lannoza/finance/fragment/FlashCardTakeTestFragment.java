/*
 * Runs a deck's practice test level by level. LevelViewModel's level list drives showLevels, which
 * picks a level the first time and redraws the level rows. FlashCardTakeTestViewModel supplies the
 * deck title, each next card and the check of an answer. The fields levelID and question carry
 * state between these steps: nextQuestion asks for a card in levelID after the current question,
 * its option buttons call answer, and the Next button, shown once an answer is stored, loops back
 * to nextQuestion.
 */
package com.lannoza.finance.fragment;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.FlashCardLevel;
import com.lannoza.finance.entity.FlashCardQuestionTest;
import com.lannoza.finance.viewmodel.FlashCardTakeTestViewModel;
import com.lannoza.finance.viewmodel.LevelViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * A deck's practice test: its levels with their progress, and the cards of the chosen open level
 * (at first the last open one), each answered by picking one of its answers.
 */
public class FlashCardTakeTestFragment extends BaseFragment {
    @Inject
    NavigationController mNav;
    private FlashCardTakeTestViewModel viewModel;
    /**
     * Level the cards come from. It is null until showLevels finds an open level, and changes when
     * a level row is tapped.
     */
    private Long levelID;
    /**
     * Card on screen. Its ID goes with the next request, and it is null before the first card.
     */
    private FlashCardQuestionTest question;
    /**
     * The inflated root, kept so the callbacks can find views after onCreateView returns.
     */
    private View view;
    /**
     * Container of the option buttons; nextQuestion refills it and answer walks it.
     */
    private LinearLayout options;

    public static FlashCardTakeTestFragment newInstance(Long flashCardID) {
        FlashCardTakeTestFragment fragment = new FlashCardTakeTestFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.FLASH_CARD_ID, flashCardID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_flash_card_take_test, container, false);
        long flashCardID = getArguments().getLong(NavigationController.FLASH_CARD_ID);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(FlashCardTakeTestViewModel.class);
        options = view.findViewById(R.id.options);
        TextView title = view.findViewById(R.id.title);
        viewModel.getFlashCard(flashCardID).observe(getViewLifecycleOwner(), flashCard -> title.setText(flashCard.getTitle()));
        ViewModelProviders.of(this, viewModelFactory).get(LevelViewModel.class).getListFlashCardLevel(flashCardID)
                .observe(getViewLifecycleOwner(), this::showLevels);
        view.findViewById(R.id.next).setOnClickListener(v -> nextQuestion());
        return view;
    }

    private void showLevels(List<FlashCardLevel> levels) {
        // Only the first list with an open level picks one. The loop keeps the last level whose
        // is_unlock is 1, so with A open, B open and C locked it chooses B. If none is open, no
        // card loads and a later emission tries again.
        if (levelID == null) {
            for (FlashCardLevel level : levels) {
                if (level.getIs_unlock() == 1) levelID = level.getId();
            }
            if (levelID != null) nextQuestion();
        }
        LinearLayout list = view.findViewById(R.id.levels);
        // Rows are rebuilt from scratch on each call, so after an emission or a tap there is
        // exactly one row per level.
        list.removeAllViews();
        for (FlashCardLevel level : levels) {
            TextView row = new TextView(getContext());
            // Progress is a fraction shown as a rounded percent: 0.456 gives 46.
            row.setText(getString(R.string.level_progress, level.getName(), Math.round(level.getProgress() * 100)));
            row.setPadding(0, 16, 0, 16);
            row.setBackgroundResource(R.drawable.bg_selectable);
            // equals on the level's ID is false while levelID is null, so no row is selected until
            // a level is chosen.
            row.setSelected(level.getId().equals(levelID));
            // Locked rows are disabled, which also keeps their click listener from firing, and are
            // drawn at 40% opacity.
            row.setEnabled(level.getIs_unlock() == 1);
            row.setAlpha(row.isEnabled() ? 1 : 0.4f);
            row.setOnClickListener(v -> {
                // Redrawing moves the selection highlight to this row before the new card is
                // requested. question still holds the previous card, whose ID goes along with the
                // request.
                levelID = level.getId();
                showLevels(levels);
                nextQuestion();
            });
            list.addView(row);
        }
    }

    private void nextQuestion() {
        // Sends the chosen level and the shown card's ID, or null before the first card.
        viewModel.getQuestion(levelID, question == null ? null : question.getId()).observe(getViewLifecycleOwner(), q -> {
            question = q;
            // Next stays hidden until this card has been answered.
            view.findViewById(R.id.next).setVisibility(View.GONE);
            ((TextView) view.findViewById(R.id.question)).setText(q.getQuestion());
            byte[] image = q.getImage();
            ((ImageView) view.findViewById(R.id.image)).setImageBitmap(image == null ? null : BitmapFactory.decodeByteArray(image, 0, image.length));
            options.removeAllViews();
            for (String option : q.getOptions()) {
                Button button = new Button(getContext());
                button.setText(option);
                // Options keep their own letter case instead of the button default of all caps.
                button.setAllCaps(false);
                button.setOnClickListener(v -> answer(button));
                options.addView(button);
            }
        });
    }

    // Marks the right answer green and a wrong choice red; Next shows once the answer is stored.
    private void answer(Button chosen) {
        // All buttons are disabled first, so only one choice counts per card. The right one is
        // found by matching its text against getAnswer and turns green at once, before the stored
        // result returns; several options with the answer's text would all turn green.
        for (int i = 0; i < options.getChildCount(); i++) {
            Button button = (Button) options.getChildAt(i);
            button.setEnabled(false);
            if (button.getText().toString().equals(question.getAnswer())) mark(button, R.color.color_bg_green);
        }
        // The view model judges the choice and reports back; only then is a wrong choice marked
        // red and Next shown. A right choice is already green and stays so.
        viewModel.answer(question, chosen.getText().toString()).observe(getViewLifecycleOwner(), right -> {
            if (!right) mark(chosen, R.color.color_bg_red);
            view.findViewById(R.id.next).setVisibility(View.VISIBLE);
        });
    }

    /**
     * Applies a colour resource as the background with white text; used for both the right and the
     * wrong mark.
     */
    private void mark(Button button, int color) {
        button.setBackgroundResource(color);
        button.setTextColor(Color.WHITE);
    }
}
