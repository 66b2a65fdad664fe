package androidx.databinding;

import com.lannoza.finance.binding.FragmentBindingAdapter;

/**
 * Gives the app's bindings their adapter instance (BaseFragment.dataBindingComponent).
 */
public interface DataBindingComponent {
    FragmentBindingAdapter getFragmentBindingAdapter();
}
