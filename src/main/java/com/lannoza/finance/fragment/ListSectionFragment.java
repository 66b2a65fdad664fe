/*
 * Builds the course screen from three observers over a fragment-scoped ListSectionViewModel: the
 * course title, the section list and the quiz list each fill their own part of one vertical
 * layout. An empty section list is taken to mean the course is not stored yet; this starts
 * prepareData and shows its progress in the status line. The started field lets updateFromFirebase
 * run at most once per fragment instance. started is also set when an import begins, so a list
 * that fills after importing does not trigger updateFromFirebase. Section and quiz rows are
 * rebuilt whole on each emission.
 */
package com.lannoza.finance.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Quiz;
import com.lannoza.finance.entity.Section;
import com.lannoza.finance.network.FetchCourse;

import javax.inject.Inject;

/**
 * A course's sections and quizzes. The first time, the textbook is downloaded and imported with
 * its progress shown; once it is stored, opening the screen applies restored progress. An open
 * section leads to its questions, a locked one to premium (which opens every section), a locked
 * quiz to its shortcut.
 */
public class ListSectionFragment extends BaseFragment {
    /**
     * Argument key for the folder name that prepareData places in the textbook's storage path.
     */
    private static final String DATA_FOLDER = "DATA_FOLDER";
    @Inject
    NavigationController mNav;
    /**
     * A plain field, not saved state: it persists across view recreation but starts false again in
     * a new fragment instance.
     */
    boolean started;

    public static ListSectionFragment newInstance(Long courseId, String dataFolder) {
        Bundle args = new Bundle();
        // courseId is unboxed for putLong, so it must not be null.
        args.putLong(NavigationController.COURSE_ID, courseId);
        args.putString(DATA_FOLDER, dataFolder);
        ListSectionFragment fragment = new ListSectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        // getLong returns 0 if the key is missing, so a fragment built without newInstance queries
        // course 0.
        Long courseId = requireArguments().getLong(NavigationController.COURSE_ID);
        ListSectionViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(ListSectionViewModel.class);
        TextView title = Rows.text(list, null);
        title.setTypeface(null, Typeface.BOLD);
        TextView status = Rows.text(list, null);
        // Separate containers let each observer clear only its own rows. Clearing list itself
        // would also remove the title and status lines.
        LinearLayout sections = new LinearLayout(getContext());
        sections.setOrientation(LinearLayout.VERTICAL);
        list.addView(sections);
        LinearLayout quizzes = new LinearLayout(getContext());
        quizzes.setOrientation(LinearLayout.VERTICAL);
        list.addView(quizzes);
        viewModel.getCourse(courseId).observe(getViewLifecycleOwner(), course -> title.setText(course.getTitle()));
        viewModel.getListSection(courseId).observe(getViewLifecycleOwner(), items -> {
            // An empty list counts as not yet imported. prepareData returns the same cached
            // LiveData each time, so repeated empty emissions do not start a second import.
            if (items.isEmpty()) {
                started = true;
                viewModel.prepareData(courseId, requireArguments().getString(DATA_FOLDER)).observe(getViewLifecycleOwner(), percent ->
                        status.setText(percent == FetchCourse.FAILED ? "Download failed" : percent < 100 ? "Preparing the course: " + percent + "%" : ""));
            } else if (!started) {
                started = true;
                viewModel.updateFromFirebase(courseId);
            }
            sections.removeAllViews();
            for (Section section : items) {
                // Progress is a fraction, so 0.25 is shown as 25%. The row text begins with
                // originID.
                String text = section.getOriginID() + ". " + section.getTitle() + " · " + Math.round(section.getProgress() * 100) + "%";
                // Only getIsEnable == 1 opens the section's questions. Any other value routes to
                // premium.
                if (section.getIsEnable() == 1) {
                    Rows.button(sections, text, v -> mNav.gotoOverviewQuestionFragment(section.getId(), section.getTitle()));
                } else {
                    Rows.button(sections, text + " · locked", v -> mNav.gotoPremiumFragment());
                }
            }
        });
        viewModel.getListQuiz(courseId).observe(getViewLifecycleOwner(), items -> {
            quizzes.removeAllViews();
            for (Quiz quiz : items) {
                // Type 2 is the final exam, open once every section is; the others open with their
                // last section, or earlier through their shortcut.
                if (quiz.getType() == 0) {
                    // Type 0 rows stay tappable and open the shortcut. All other types get a
                    // plain, untappable text row.
                    Rows.button(quizzes, quiz.getTitle() + " · locked", v -> mNav.gotoShortcutFragment(quiz.getId()));
                } else {
                    // Type 1 always shows as open. Type 2, and any other non-zero type, is open
                    // only when is_enable_take_a_test is 1.
                    boolean open = quiz.getType() == 1 || quiz.getIs_enable_take_a_test() == 1;
                    Rows.text(quizzes, quiz.getTitle() + (open ? " · open" : " · locked"));
                }
            }
        });
        return view;
    }
}
