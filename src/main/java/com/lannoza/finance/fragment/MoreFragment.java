/*
 * Wires the settings screen's buttons to two fragment-scoped view models: MoreViewModel handles
 * backup, restore and logout, and TextSizeManagerViewModel holds the text size, which is observed
 * into a label. Backup and restore each check a running flag kept in MoreViewModel, set it before
 * starting and clear it through done once the task reports back. Taps made while a task is running
 * are therefore ignored. The account area is a child HelloFragment, added on first creation only.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.CompleteTask;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.MoreViewModel;
import com.lannoza.finance.viewmodel.TextSizeManagerViewModel;

import java.util.function.Consumer;

import javax.inject.Inject;

/**
 * The account and settings: who is signed in, the text size, backing up and restoring every
 * course, premium, and logging out, which resets the progress on this device.
 */
public class MoreFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container, false);
        // On recreation the child fragment manager restores HelloFragment itself, so replacing it
        // again would create a second instance.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.account, new HelloFragment()).commit();
        }
        MoreViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(MoreViewModel.class);
        TextSizeManagerViewModel textSizeViewModel = ViewModelProviders.of(this, viewModelFactory).get(TextSizeManagerViewModel.class);
        TextView textSize = view.findViewById(R.id.text_size);
        TextView status = view.findViewById(R.id.status);
        textSizeViewModel.getTextSize().observe(getViewLifecycleOwner(), size -> textSize.setText(getString(R.string.text_size, size)));
        // Each tap changes the size by 2 units in either direction; the label updates through the
        // observer above.
        view.findViewById(R.id.text_smaller).setOnClickListener(v -> textSizeViewModel.changeTextSize(-2));
        view.findViewById(R.id.text_larger).setOnClickListener(v -> textSizeViewModel.changeTextSize(2));
        view.findViewById(R.id.backup).setOnClickListener(v -> {
            // The flag lives in the view model, so it outlives this view and still blocks a second
            // backup after a rotation.
            if (viewModel.isBackuping()) return;
            viewModel.setBackuping(true);
            status.setText(R.string.backing_up);
            // viewModel::setBackuping is the callback that done calls with false when the task
            // ends.
            viewModel.backup(done(status, R.string.backed_up, viewModel::setBackuping));
        });
        view.findViewById(R.id.restore).setOnClickListener(v -> {
            if (viewModel.isRestoring()) return;
            viewModel.setRestoring(true);
            status.setText(R.string.restoring);
            // Restore uses its own flag, so a backup and a restore can run at the same time.
            viewModel.restore(done(status, R.string.restored, viewModel::setRestoring));
        });
        view.findViewById(R.id.premium).setOnClickListener(v -> mNav.gotoPremiumFragment());
        view.findViewById(R.id.share).setOnClickListener(v -> mNav.gotoSharedFragment());
        view.findViewById(R.id.log_out).setOnClickListener(v -> {
            // Only a status message follows logout; the screen stays and nothing navigates.
            viewModel.handleLogout();
            status.setText(R.string.logged_out);
        });
        return view;
    }

    /** Shows how a backup or restore ended and clears its flag; the task may end on any thread. */
    private static CompleteTask done(TextView status, int message, Consumer<Boolean> running) {
        // The method is static and gets all its state through parameters, so the task captures the
        // status view and the flag setter but not the fragment.
        return new CompleteTask() {
            @Override
            public void onSuccess() {
                // post runs the update on the view's UI thread. The flag is reset before the text
                // changes.
                status.post(() -> {
                    running.accept(false);
                    status.setText(message);
                });
            }

            @Override
            public void onFail() {
                status.post(() -> {
                    running.accept(false);
                    // Backup and restore share this same failure message.
                    status.setText(R.string.sync_failed);
                });
            }
        };
    }
}
