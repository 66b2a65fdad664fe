/*
 * Binds the status variable to a progress bar: setStatus records the value, marks it dirty and
 * requests a rebind, and executeBindings later shows or hides the bar. A dirty-flag word, guarded
 * by synchronising on the binding, tells which parts still need binding.
 */
package com.lannoza.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannoza.finance.entity.Status;

public class FragmentRecycleBindingImpl extends FragmentRecycleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the recycler view has an id mapping; it lands at index 2 of the bindings array,
        // after the root frame at 0 and the progress bar at 1.
        sViewsWithIds.put(com.lannoza.finance.R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    /**
     * 0x1 is status, 0x2 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted and routed to setStatus; any other id returns false so the caller
        // knows nothing was set.
        if (19 == variableId) {
            setStatus((Status) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(@Nullable Status status) {
        this.mStatus = status;
        synchronized(this) {
            // OR keeps any pending full-rebind bit alongside the status bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a change made during binding sets
            // new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        Status status = mStatus;
        // Mask 0x3 covers both the status bit and the full-rebind bit. Status SUCCESS hides the
        // bar; any other value, null included, shows it.
        if ((dirtyFlags & 0x3L) != 0) {
            // The progress shows until the list has loaded.
            com.lannoza.finance.binding.BindingAdapters.showHide(this.progressBar, status != Status.SUCCESS);
        }
    }
}
