/*
 * Steps through a section's reading-and-question pairs one at a time. The section id and title
 * arrive as arguments. The pair list and the saved step index come from the view model as live
 * data, and show() rebuilds the step area only once both are known. An answer button stores state
 * 1 for right or 2 for wrong; the list is then emitted again and redrawn. Previous and Next
 * change, store and redraw the index, and onStop asks the view model to sync the section.
 */
package com.lannoza.finance.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Question;
import com.lannoza.finance.entity.QuestionReading;
import com.lannoza.finance.entity.Reading;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.OverviewQuestionViewModel;

import java.util.List;

import javax.inject.Inject;

/**
 * A section's readings one step at a time, each with its question. Choosing an answer records it
 * (the next section unlocks while every answer given is right); Next follows once the question is
 * answered. The step reached is kept, and the course is backed up when the screen is left.
 */
public class OverviewQuestionFragment extends BaseFragment {
    /**
     * Bundle keys for the arguments that newInstance writes and onCreate reads.
     */
    private static final String SECTION_ID = "SECTION_ID";
    private static final String TITLE = "TITLE";
    @Inject
    NavigationController mNav;
    OverviewQuestionViewModel viewModel;
    Long sectionId;
    /**
     * The latest pair list from the view model; it stays null until the first emission, and show()
     * treats null as not ready.
     */
    List<QuestionReading> readings;
    /**
     * The container below the title that show() empties and refills for each step.
     */
    LinearLayout step;

    public static OverviewQuestionFragment newInstance(Long sectionId, String title) {
        Bundle args = new Bundle();
        args.putLong(SECTION_ID, sectionId);
        args.putString(TITLE, title);
        OverviewQuestionFragment fragment = new OverviewQuestionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if the fragment was not built with arguments, as newInstance
        // builds it.
        sectionId = requireArguments().getLong(SECTION_ID);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(OverviewQuestionViewModel.class);
        viewModel.setTitle(requireArguments().getString(TITLE));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        TextView title = Rows.text(list, null);
        title.setTypeface(null, Typeface.BOLD);
        step = new LinearLayout(getContext());
        step.setOrientation(LinearLayout.VERTICAL);
        list.addView(step);
        viewModel.getTitleLiveData().observe(getViewLifecycleOwner(), title::setText);
        // Emitted again whenever an answer is stored.
        viewModel.getListQuestion(sectionId).observe(getViewLifecycleOwner(), items -> {
            readings = items;
            show();
        });
        // The stored index is loaded only while the view model still holds a negative one. A view
        // model kept across a configuration change therefore keeps the step already in use instead
        // of reloading the saved one.
        if (viewModel.getSelectedIndex() < 0) {
            viewModel.selectedIndex(sectionId).observe(getViewLifecycleOwner(), index -> {
                viewModel.setSelectedIndex(index);
                show();
            });
        }
        return view;
    }

    private void show() {
        // Either live data may emit first, so drawing waits until the list exists and the index is
        // non-negative.
        if (readings == null || viewModel.getSelectedIndex() < 0) return;
        // Clamps to the last step: a saved index 7 with 5 pairs shows index 4, labelled "Step 5 of
        // 5". The list must hold at least one pair.
        int index = (int) Math.min(viewModel.getSelectedIndex(), readings.size() - 1);
        // Counts cover the whole section, not only this step. State 0 is unanswered, 1 is right
        // and any other value is wrong, so states 1, 2 and 0 give "1 of 2 answers right".
        int answered = 0;
        int right = 0;
        for (QuestionReading item : readings) {
            if (item.getQuestion() != null && item.getQuestion().getState() != 0) answered++;
            if (item.getQuestion() != null && item.getQuestion().getState() == 1) right++;
        }
        step.removeAllViews();
        Rows.text(step, "Step " + (index + 1) + " of " + readings.size() + " · " + right + " of " + answered + " answers right");
        Reading reading = readings.get(index).getReading();
        Question question = readings.get(index).getQuestion();
        Rows.text(step, reading.getTitle()).setTypeface(null, Typeface.BOLD);
        // The reading in the text size chosen on the More screen.
        dataBindingComponent.getFragmentBindingAdapter().setTextSize(Rows.text(step, Utils.getHTMLText(reading.getContent())), null);
        Rows.button(step, "Read and highlight", v -> mNav.gotoQuestionFragment(reading.getId(), reading.getCourseID()));
        if (question != null) {
            Rows.text(step, question.getQuestion()).setTypeface(null, Typeface.BOLD);
            String[] options = {question.getO1(), question.getO2(), question.getO3(), question.getO4()};
            for (int i = 0; i < options.length; i++) {
                // Options are numbered 1 to 4 to match the stored answer. An empty option gets no
                // button but keeps its number, so O3 stays option 3 even when O2 is empty.
                long option = i + 1;
                if (!TextUtils.isEmpty(options[i])) {
                    // The click only stores 1 or 2; the redraw comes from the list's next
                    // emission, not from this listener.
                    Rows.button(step, options[i], v -> viewModel.updateQuestionAnswer(sectionId, question.getId(), question.getAnswer() == option ? 1 : 2));
                }
            }
            if (question.getState() != 0) {
                Rows.text(step, question.getState() == 1 ? "Right" : "Wrong");
                Rows.button(step, "Answer", v -> mNav.gotoAnswerFragment(question.getId()));
            }
            if (!TextUtils.isEmpty(question.getImageID())) {
                Rows.button(step, "Full question", v -> mNav.gotoFullQuestionFragment(reading.getId()));
            }
        }
        if (index > 0) {
            Rows.button(step, "Previous", v -> select(index - 1));
        }
        // Next appears only before the last step and only once this step's question, if there is
        // one, has an answer.
        if (index < readings.size() - 1 && (question == null || question.getState() != 0)) {
            Rows.button(step, "Next", v -> select(index + 1));
        }
    }

    private void select(int index) {
        // The view model's index is set before show() because show() reads it from there. The
        // stored copy is what selectedIndex yields the next time the screen loads.
        viewModel.setSelectedIndex((long) index);
        viewModel.updateSelectedIndex(sectionId, index);
        show();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs each time the fragment stops, including when another screen covers it, not only
        // when it is removed.
        viewModel.syncData(sectionId);
    }
}
