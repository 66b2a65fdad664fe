package com.lannoza.finance.fragment;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lannoza.finance.binding.FragmentBindingAdapter;

import javax.inject.Inject;

/**
 * Every fragment of the app: the activity injects it before it attaches. Bindings inflated with
 * dataBindingComponent reach the app's binding adapters through it.
 */
public abstract class BaseFragment extends Fragment {
    private static final FragmentBindingAdapter BINDING_ADAPTER = new FragmentBindingAdapter();

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    DataBindingComponent dataBindingComponent = () -> BINDING_ADAPTER;
}
