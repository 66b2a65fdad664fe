/*
 * Asks UnlockNewLevelViewModel for the level after the given one and fills a generic message
 * layout. A null result shows the topic as complete and hides the button. Otherwise the message
 * names the new level, and the button replaces this screen with practice of it.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.UnlockNewLevelViewModel;

import javax.inject.Inject;

/** Shown when a level is mastered: the level it unlocked, to practise next, or the topic done. */
public class UnlockNewLevelFragment extends BaseFragment {
    private static final String LEVEL_ID = "LEVEL_ID";
    @Inject
    NavigationController mNav;

    /**
     * levelID is unboxed by putLong, so it must not be null.
     */
    public static UnlockNewLevelFragment newInstance(Long levelID) {
        Bundle args = new Bundle();
        args.putLong(LEVEL_ID, levelID);
        UnlockNewLevelFragment fragment = new UnlockNewLevelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        TextView message = view.findViewById(R.id.message);
        Button button = view.findViewById(R.id.button);
        // The label is set before the lookup returns. The click action is attached only once a
        // next level is known, so an earlier tap does nothing.
        button.setText(R.string.next_level);
        ViewModelProviders.of(this, viewModelFactory).get(UnlockNewLevelViewModel.class)
                .getNextLevel(getArguments().getLong(LEVEL_ID)).observe(getViewLifecycleOwner(), next -> {
                    // There is no level after this one.
                    if (next == null) {
                        message.setText(R.string.topic_complete);
                        button.setVisibility(View.GONE);
                    } else {
                        message.setText(getString(R.string.level_unlocked, next.getName()));
                        button.setOnClickListener(v -> {
                            // Removes this screen, then opens practice of the next level by its
                            // ID.
                            getParentFragmentManager().popBackStack();
                            mNav.gotoTakeTestFragment(next.getId());
                        });
                    }
                });
        return view;
    }
}
