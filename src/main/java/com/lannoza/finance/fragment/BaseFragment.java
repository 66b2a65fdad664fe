package com.lannoza.finance.fragment;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lannoza.finance.MainActivity;
import com.lannoza.finance.R;
import com.lannoza.finance.binding.FragmentBindingAdapter;
import com.lannoza.finance.common.MainPreferences;
import com.lannoza.finance.utils.Utils;

import javax.inject.Inject;

/**
 * Every fragment of the app: the activity injects it before it attaches. Bindings inflated with
 * dataBindingComponent reach the app's binding adapters through it. A screen of MainActivity that
 * resumes shows the rate-app prompt once it is flagged (the flag is set after an answer).
 */
public abstract class BaseFragment extends Fragment {
    private static final FragmentBindingAdapter BINDING_ADAPTER = new FragmentBindingAdapter();

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    DataBindingComponent dataBindingComponent = () -> BINDING_ADAPTER;

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() instanceof MainActivity && MainPreferences.getShowRateApp()) {
            Utils.showStoreDialog(requireActivity(), getString(R.string.rate_app), R.string.rate);
        }
    }
}
