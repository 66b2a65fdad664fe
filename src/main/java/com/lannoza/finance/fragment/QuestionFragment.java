/*
 * Shows one reading with selectable text, a note field, a Highlight button and the reading's
 * existing highlights. The reading and course ids come in as arguments. Observed live data fills
 * the title and content and keeps the reading and its raw HTML in the view model, which
 * highlight() later edits and stores. The highlight list is cleared and redrawn on each emission.
 */
package com.lannoza.finance.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Highligh;
import com.lannoza.finance.utils.Utils;
import com.lannoza.finance.viewmodel.QuestionViewModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * A reading and its highlights. Text selected in the reading is marked in its content when
 * Highlight is pressed, and kept with the note typed among the course's highlights.
 */
public class QuestionFragment extends BaseFragment {
    /**
     * Bundle key for the reading id; the course id uses NavigationController.COURSE_ID.
     */
    private static final String READING_ID = "READING_ID";
    @Inject
    NavigationController mNav;
    QuestionViewModel viewModel;

    public static QuestionFragment newInstance(Long readingId, Long courseId) {
        Bundle args = new Bundle();
        args.putLong(READING_ID, readingId);
        args.putLong(NavigationController.COURSE_ID, courseId);
        QuestionFragment fragment = new QuestionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        Long readingId = requireArguments().getLong(READING_ID);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(QuestionViewModel.class);
        TextView title = Rows.text(list, null);
        title.setTypeface(null, Typeface.BOLD);
        TextView content = Rows.text(list, null);
        // Selection must be enabled for highlight() to read selection offsets from this view.
        content.setTextIsSelectable(true);
        dataBindingComponent.getFragmentBindingAdapter().setTextSize(content, null);
        EditText note = new EditText(getContext());
        note.setHint("Note");
        list.addView(note);
        Rows.button(list, "Highlight", v -> highlight(content, note));
        LinearLayout highlights = new LinearLayout(getContext());
        highlights.setOrientation(LinearLayout.VERTICAL);
        list.addView(highlights);
        viewModel.getListReadingImage(readingId).observe(getViewLifecycleOwner(), reading -> {
            // highlight() reads the reading id and the raw HTML from the view model, because this
            // TextView holds only the rendered text.
            viewModel.setReading(reading);
            viewModel.setContent(reading.getContent());
            title.setText(reading.getTitle());
            content.setText(Utils.getHTMLText(reading.getContent()));
        });
        viewModel.getListHighlight(readingId).observe(getViewLifecycleOwner(), items -> {
            viewModel.setHighlighList(items);
            highlights.removeAllViews();
            for (Highligh highligh : items) {
                // Each row shows the highlight's plain text and, when a note exists, " · " and the
                // note; for example "interest · check rate".
                Rows.text(highlights, TextUtils.isEmpty(highligh.getContent()) ? highligh.getNormal() : highligh.getNormal() + " · " + highligh.getContent());
            }
        });
        return view;
    }

    /**
     * The selection is wrapped in a coloured span in the stored content; the highlight keeps the
     * note, the plain text and that span, which deleting it turns back into the plain text.
     */
    private void highlight(TextView content, EditText note) {
        int start = content.getSelectionStart();
        int end = content.getSelectionEnd();
        // getSelectionStart and getSelectionEnd both return -1 when nothing is selected, so no
        // selection and an empty selection both return here.
        if (start >= end) return;
        String text = content.getText().subSequence(start, end).toString();
        String marked = "<span style=\"background-color:#FFF59D\">" + text + "</span>";
        // Pattern.quote and Matcher.quoteReplacement make characters such as $ or ( in the
        // selection match and insert literally. replaceFirst wraps only the first literal
        // occurrence of the selected text in the raw HTML.
        viewModel.updateQuestion(viewModel.getReading().getId(), viewModel.getContent().replaceFirst(Pattern.quote(text), Matcher.quoteReplacement(marked)));
        // start and end are offsets into the displayed text and are stored with the note, the
        // plain text and the span.
        viewModel.addHighlighText(note.getText().toString(), text, marked, viewModel.getReading().getId(),
                requireArguments().getLong(NavigationController.COURSE_ID), start, end);
        // Clears the note so the next highlight does not reuse it.
        note.setText("");
    }
}
