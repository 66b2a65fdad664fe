/*
 * Draws one bar per finished exam from the parent's ExamHistoryViewModel. Bar height follows the
 * score and the color shows pass or fail; a text line totals finished, passed and best score.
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
import com.lannoza.finance.common.ExamStatus;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.viewmodel.ExamHistoryViewModel;

import java.util.Locale;

/** Heads ExamHistoryFragment: a bar per finished exam, as high as its score, and a summary. */
public class ChartHistorySummaryFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chart, container, false);
        TextView summary = view.findViewById(R.id.summary);
        LinearLayout chart = view.findViewById(R.id.chart);
        // The chart's full height in pixels, from a dimension resource. A score of 1.0 fills it.
        float height = getResources().getDimension(R.dimen.chart_height);
        ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(ExamHistoryViewModel.class).getListExam().observe(getViewLifecycleOwner(), exams -> {
            // Clears the bars before rebuilding, so a new emission replaces the chart rather than
            // adding to it.
            chart.removeAllViews();
            int finished = 0, passed = 0;
            long best = 0;
            for (ExamDB exam : exams) {
                // Exams in any other status add neither a bar nor anything to the counts.
                if (exam.getStatus() == ExamStatus.FINISH) {
                    finished++;
                    // is_pass is 0 or 1 in the color test below, so adding it counts the exams
                    // passed.
                    passed += exam.getIs_pass();
                    // Best is a whole percent. For example, a progress value of 0.834 gives
                    // round(83.4) = 83.
                    best = Math.max(best, Math.round(exam.getProgressValue() * 100));
                    View bar = new View(getContext());
                    bar.setBackgroundResource(exam.getIs_pass() == 1 ? R.color.color_bg_green : R.color.color_bg_red);
                    // Width 0 with weight 1 gives every bar an equal share of the row. Height is
                    // height × progress, at least 2 px: with a 200 px chart, 0.5 gives 100 px, and
                    // 0.0 gives 2 px so the bar stays visible.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, Math.max(2, Math.round(height * (float) exam.getProgressValue())), 1);
                    params.setMargins(4, 0, 4, 0);
                    chart.addView(bar, params);
                }
            }
            // Locale.US keeps digits Western in every device locale. "%%" prints a literal percent
            // sign.
            summary.setText(String.format(Locale.US, "Finished %d · Passed %d · Best %d%%", finished, passed, best));
        });
        return view;
    }
}
