/*
 * Abstract binding for a layout with a recycler view and a status variable; it exposes the list
 * view and leaves setStatus to the implementation.
 */
package com.lannoza.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannoza.finance.entity.Status;

/**
 * Views and variables of fragment_recycle; FragmentRecycleBindingImpl binds them.
 */
public abstract class FragmentRecycleBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The last status passed to setStatus; may be null.
     */
    protected Status mStatus;

    protected FragmentRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setStatus(@Nullable Status status);
}
