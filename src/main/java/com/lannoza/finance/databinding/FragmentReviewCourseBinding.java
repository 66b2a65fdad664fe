/*
 * Abstract binding for the review-course layout: it exposes the start button, two option check
 * boxes, the question-count seek bar and five category text views, and holds the variables the
 * layout reads, whose setters the implementation provides.
 */
package com.lannoza.finance.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views and variables of fragment_review_course; FragmentReviewCourseBindingImpl binds them.
 */
public abstract class FragmentReviewCourseBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBegin;

    @NonNull
    public final CheckBox correctAnswer;

    @NonNull
    public final CheckBox explanation;

    @NonNull
    public final SeekBar seekbarQuestionCount;

    @NonNull
    public final TextView viewAll;

    @NonNull
    public final TextView viewBookmark;

    @NonNull
    public final TextView viewMastered;

    @NonNull
    public final TextView viewReview;

    @NonNull
    public final TextView viewWrong;

    /**
     * The counts are held as strings, ready to show as text.
     */
    protected String mCountAll;
    protected String mCountWrong;
    protected String mCountReview;
    protected String mCountMastered;
    protected String mCountBookmarks;
    /**
     * Nullable boxed type, so getSelectedType returns null until a value is stored.
     */
    protected Integer mSelectedType;
    protected String mTitleQuestion;
    /**
     * Boxed, so it can be null as well as true or false.
     */
    protected Boolean mDisable;

    protected FragmentReviewCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnBegin, CheckBox correctAnswer, CheckBox explanation, SeekBar seekbarQuestionCount,
        TextView viewAll, TextView viewBookmark, TextView viewMastered, TextView viewReview, TextView viewWrong) {
        // Each view field is final and is set only here.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBegin = btnBegin;
        this.correctAnswer = correctAnswer;
        this.explanation = explanation;
        this.seekbarQuestionCount = seekbarQuestionCount;
        this.viewAll = viewAll;
        this.viewBookmark = viewBookmark;
        this.viewMastered = viewMastered;
        this.viewReview = viewReview;
        this.viewWrong = viewWrong;
    }

    public abstract void setCountAll(@Nullable String countAll);

    public abstract void setCountWrong(@Nullable String countWrong);

    public abstract void setCountReview(@Nullable String countReview);

    public abstract void setCountMastered(@Nullable String countMastered);

    public abstract void setCountBookmarks(@Nullable String countBookmarks);

    public abstract void setSelectedType(@Nullable Integer selectedType);

    /**
     * The only variable with a getter here; the others can be set but not read back through this
     * class.
     */
    @Nullable
    public Integer getSelectedType() {
        return mSelectedType;
    }

    public abstract void setTitleQuestion(@Nullable String titleQuestion);

    public abstract void setDisable(@Nullable Boolean disable);
}
