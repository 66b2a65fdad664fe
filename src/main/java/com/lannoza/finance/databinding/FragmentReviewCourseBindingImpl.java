/*
 * Binds five count strings, a selected index, a question title and a disable flag onto the
 * review-course layout's views. Each setter stores its value, sets its own bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then writes
 * only the views whose bits are set. invalidateAll sets the full-rebind bit, which every mask in
 * executeBindings includes, so the constructor's call writes all views once. Setters on any thread
 * share the flags with executeBindings, so each access to them goes through synchronized(this).
 */
package com.lannoza.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentReviewCourseBindingImpl extends FragmentReviewCourseBinding {

    /**
     * Passed as null to mapBindings, so no included layouts are resolved.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions. mapBindings stores each one at the index
     * given here, which places them after the slots for the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.lannoza.finance.R.id.seekbar_question_count, 8);
        sViewsWithIds.put(com.lannoza.finance.R.id.correct_answer, 9);
        sViewsWithIds.put(com.lannoza.finance.R.id.explanation, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bits 0x1 to 0x80 each belong to one setter, and 0x100 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 11 slots: bound views at 0 to 7 and the id-only views at 8 to
     * 10 from sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragmentReviewCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReviewCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells ViewDataBinding there are no observable local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null after mapBindings has read it, and setRootTag
        // then links the root view to this binding.
        this.btnBegin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.viewAll.setTag(null);
        this.viewBookmark.setTag(null);
        this.viewMastered.setTag(null);
        this.viewReview.setTag(null);
        this.viewWrong.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes every view even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (10 == variableId) {
            setCountAll((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setCountWrong((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setCountReview((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setCountMastered((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setCountBookmarks((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setSelectedType((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setTitleQuestion((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setDisable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCountAll(@Nullable java.lang.String countAll) {
        this.mCountAll = countAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setCountWrong(@Nullable java.lang.String countWrong) {
        this.mCountWrong = countWrong;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setCountReview(@Nullable java.lang.String countReview) {
        this.mCountReview = countReview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setCountMastered(@Nullable java.lang.String countMastered) {
        this.mCountMastered = countMastered;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setCountBookmarks(@Nullable java.lang.String countBookmarks) {
        this.mCountBookmarks = countBookmarks;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSelectedType(@Nullable java.lang.Integer selectedType) {
        this.mSelectedType = selectedType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setTitleQuestion(@Nullable java.lang.String titleQuestion) {
        this.mTitleQuestion = titleQuestion;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDisable(@Nullable java.lang.Boolean disable) {
        this.mDisable = disable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String countAll = mCountAll;
        java.lang.String countWrong = mCountWrong;
        java.lang.String countReview = mCountReview;
        java.lang.String countMastered = mCountMastered;
        java.lang.String countBookmarks = mCountBookmarks;
        java.lang.Integer selectedType = mSelectedType;
        java.lang.String titleQuestion = mTitleQuestion;
        java.lang.Boolean disable = mDisable;

        // Each mask pairs one setter bit with 0x100. After only setCountWrong the flags are 0x2,
        // so 0x2 & 0x102 is nonzero and only viewWrong's text is set. After invalidateAll, 0x100
        // matches all eight masks.
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.viewAll, countAll);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            TextViewBindingAdapter.setText(this.viewWrong, countWrong);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.viewReview, countReview);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            TextViewBindingAdapter.setText(this.viewMastered, countMastered);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            TextViewBindingAdapter.setText(this.viewBookmark, countBookmarks);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // The chosen set is marked selected; with none chosen, none is.
            int type = selectedType == null ? -1 : selectedType;
            this.viewAll.setSelected(type == 0);
            this.viewWrong.setSelected(type == 1);
            this.viewReview.setSelected(type == 2);
            this.viewMastered.setSelected(type == 3);
            this.viewBookmark.setSelected(type == 4);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The title is first passed through Utils.getHTMLText, and mboundView1 shows whatever
            // that call returns.
            TextViewBindingAdapter.setText(this.mboundView1, com.lannoza.finance.utils.Utils.getHTMLText(titleQuestion));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null disable unboxes to false and enables Begin.
            this.btnBegin.setEnabled(!safeUnbox(disable));
        }
    }
}
