/*
 * Lists a topic's levels from LevelViewModel and redraws them whenever they change. A level whose
 * is_unlock is 0 is a plain text row marked locked. Any other level is a button showing its
 * rounded progress, which opens a test for that level.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.entity.Level;
import com.lannoza.finance.viewmodel.LevelViewModel;

import java.util.Locale;

import javax.inject.Inject;

/** A topic's levels with their progress; an unlocked level opens its practice test. */
public class LevelFragment extends BaseFragment {
    private static final String TOPIC_ID = "TOPIC_ID";
    @Inject
    NavigationController mNav;

    /**
     * The topic id is kept under TOPIC_ID in the arguments; a null topicID throws on unboxing.
     */
    public static LevelFragment newInstance(Long topicID) {
        Bundle args = new Bundle();
        args.putLong(TOPIC_ID, topicID);
        LevelFragment fragment = new LevelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list, container, false);
        LinearLayout list = view.findViewById(R.id.list);
        long topicID = getArguments().getLong(TOPIC_ID);
        LevelViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(LevelViewModel.class);
        // Each time the levels show, the practice done since goes to the backup.
        viewModel.syncLevel(topicID);
        viewModel.getListLevel(topicID).observe(getViewLifecycleOwner(), levels -> {
            list.removeAllViews();
            for (Level level : levels) {
                if (level.getIs_unlock() == 0) {
                    Rows.text(list, level.getName() + " · locked");
                } else {
                    // Progress is scaled by 100 and rounded, so 0.456 shows as "Level 1 · 46%".
                    // Locale.US keeps the number format fixed whatever the device language.
                    Rows.button(list, String.format(Locale.US, "%s · %d%%", level.getName(), Math.round(level.getProgress() * 100)), v -> mNav.gotoTakeTestFragment(level.getId()));
                }
            }
        });
        return view;
    }
}
