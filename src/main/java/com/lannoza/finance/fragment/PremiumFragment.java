/*
 * Shows the premium status and a buy button. When the view model already reports premium, the
 * status reads active and the button is hidden. A tap starts a purchase and observes its result:
 * true shows active and hides the button, while false shows the not-paid message and keeps the
 * button visible for another try.
 */
package com.lannoza.finance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.lannoza.finance.R;
import com.lannoza.finance.common.NavigationController;
import com.lannoza.finance.viewmodel.PremiumViewModel;

import javax.inject.Inject;

/**
 * Offers premium and buys it through the store; only a paid purchase makes it active.
 */
public class PremiumFragment extends BaseFragment {
    @Inject
    NavigationController mNav;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_premium, container, false);
        PremiumViewModel viewModel = ViewModelProviders.of(this, viewModelFactory).get(PremiumViewModel.class);
        TextView status = view.findViewById(R.id.status);
        View buy = view.findViewById(R.id.buy);
        if (viewModel.isPremium()) {
            status.setText(R.string.premium_active);
            buy.setVisibility(View.GONE);
        }
        // Each tap calls purchase() again and adds a new observer to the live data it returns,
        // tied to the view's lifecycle.
        buy.setOnClickListener(v -> viewModel.purchase().observe(getViewLifecycleOwner(), premium -> {
            status.setText(premium ? R.string.premium_active : R.string.premium_not_paid);
            buy.setVisibility(premium ? View.GONE : View.VISIBLE);
        }));
        return view;
    }
}
