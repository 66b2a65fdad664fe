/*
 * Builds the course hub from rows. The title, progress and the buttons that need the data folder
 * stay empty or hidden until load() gets the course. The other buttons navigate through mNav with
 * the course id. Restart reloads the course when it finishes, and backup reports through a
 * callback on the status line.
 */
package com.lannoza.finance.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.CourseDetailViewModel;
import com.lannoza.finance.viewmodel.TopicViewModel;

import javax.inject.Inject;

/**
 * The hub of a course: its progress and the ways into it (sections, practice tests, review, exam
 * history, flash cards when they are on, highlights), plus restart and back up.
 */
public class CourseDetailFragment extends BaseFragment {
    @Inject
    NavigationController mNav;
    /**
     * Kept in a field because load() runs both at creation and after a restart.
     */
    CourseDetailViewModel viewModel;
    Long courseId;
    TextView title;
    TextView progress;
    /**
     * sections and review are fields because their click listeners can only be set in load(), once
     * the course's data folder is known.
     */
    Button sections;
    Button review;
    Button flashCards;

    public static CourseDetailFragment newInstance(Long courseId) {
        CourseDetailFragment fragment = new CourseDetailFragment();
        Bundle args = new Bundle();
        args.putLong(NavigationController.COURSE_ID, courseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        // getLong returns a primitive that is boxed into the Long field, so the id is never null
        // here.
        courseId = requireArguments().getLong(NavigationController.COURSE_ID);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CourseDetailViewModel.class);
        // Created empty; load() fills the text when the course arrives.
        title = Rows.text(list, null);
        title.setTypeface(null, Typeface.BOLD);
        progress = Rows.text(list, null);
        TextView status = Rows.text(list, null);
        // Starts with no listener, so a tap does nothing until load() attaches one.
        sections = Rows.button(list, "Sections", null);
        Rows.button(list, "Practice tests", v -> mNav.gotoTopicFragment(courseId));
        review = Rows.button(list, "Review", null);
        Rows.button(list, "Exam history", v -> mNav.gotoExamHistoryFragment(courseId));
        flashCards = Rows.button(list, "Flash cards", v -> mNav.gotoFlashCardFragment(courseId));
        Rows.button(list, "Highlights", v -> mNav.gotoHighlighFragment(courseId));
        // Each tap registers another observer on a new LiveData. When it reports, the result is
        // shown and load() fetches the course again so the progress changes.
        Rows.button(list, "Restart course", v -> viewModel.restartCourse(courseId).observe(getViewLifecycleOwner(), done -> {
            status.setText(done ? "Course restarted" : "Restart failed");
            load();
        }));
        Rows.button(list, "Back up this course", v -> {
            status.setText("Backing up…");
            // The callbacks use status.post, which runs the text change on the view's UI thread
            // whichever thread calls back.
            viewModel.backup(courseId, new CompleteTask() {
                @Override
                public void onSuccess() {
                    status.post(() -> status.setText("Backed up"));
                }

                @Override
                public void onFail() {
                    status.post(() -> status.setText("Backup failed"));
                }
            });
        });
        // Hidden until load() decides. review always appears once the course arrives; flashCards
        // appears only if that course enables them.
        review.setVisibility(View.GONE);
        flashCards.setVisibility(View.GONE);
        // Reading the course's test config turns its flash cards on.
        ViewModelProviders.of(this, viewModelFactory).get(TopicViewModel.class).prepareTopic(courseId);
        // Called after all rows exist, because load() writes into the title, progress, sections,
        // review and flashCards fields.
        load();
        return view;
    }

    private void load() {
        // Each call adds an observer that lasts for the view's lifetime, so after a restart, more
        // than one observer updates the same rows.
        viewModel.getCourse(courseId).observe(getViewLifecycleOwner(), course -> {
            title.setText(course.getTitle());
            // Progress is a fraction shown as a whole percent. For example, 0.456 gives
            // round(45.6) = 46, shown as "Progress: 46%".
            progress.setText("Progress: " + Math.round(course.getProgressValue() * 100) + "%");
            // Both need the course's data folder.
            sections.setOnClickListener(v -> mNav.gotoListSectionFragment(courseId, course.getData_folder()));
            review.setOnClickListener(v -> mNav.gotoReviewCourseFragment(course.getData_folder(), courseId));
            review.setVisibility(View.VISIBLE);
            // Only a value of exactly 1 shows the button; any other value hides it again.
            flashCards.setVisibility(course.getEnableFlashCard() == 1 ? View.VISIBLE : View.GONE);
        });
    }
}
