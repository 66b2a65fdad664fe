/*
 * Declares the views and variables of the take-test screen's binding and leaves every setter
 * abstract for a subclass to implement. The constructor stores the views a subclass resolved and
 * hands the binding component, root and local field count to ViewDataBinding. The protected fields
 * hold variable values for the subclass to read when it binds; nothing in this class writes them.
 */
package com.lannoza.finance.databinding;

import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lannoza.finance.common.OnAnswerEvent;

/**
 * Views and variables of fragment_take_test; FragmentTakeTestBindingImpl binds them.
 */
public abstract class FragmentTakeTestBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout cardView2;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ConstraintLayout frameLayout5;

    @NonNull
    public final ImageView imgView;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final ConstraintLayout viewBottom;

    /**
     * The variable fields start empty: the object ones are null and the four float percents are 0f
     * until a subclass setter stores a value. A percent of 0 therefore reads the same as one never
     * set.
     */
    protected Spanned mExp3;
    protected Spanned mTitleType;
    protected Spanned mExp2;
    protected float mPercent3;
    protected Spanned mExp1;
    protected float mPercent4;
    protected Integer mIndexTrueAnswer;
    protected byte[] mImage;
    protected Spanned mSubType;
    protected String mQuestion;
    protected Integer mIndexFalseAnswer;
    protected Integer mTextSize;
    protected Boolean mIsHiddenAnw3;
    protected Boolean mIsHiddenAnw2;
    protected Boolean mVisibleBottom;
    protected String mAnw4;
    protected Boolean mIsHiddenAnw1;
    protected Boolean mIsBottomTrue;
    protected String mBoxText;
    protected float mPercent1;
    protected String mAnw2;
    protected OnAnswerEvent mEvent;
    protected float mPercent2;
    protected String mAnw3;
    protected Spanned mExp4;
    protected Boolean mIsHiddenAnw4;
    protected String mAnw1;

    /**
     * Views arrive in a fixed parameter order that a subclass must follow exactly. Several share a
     * type, such as ConstraintLayout or TextView, so swapping two of them would still compile.
     */
    protected FragmentTakeTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout cardView2,
        ConstraintLayout constraintLayout4,
        ConstraintLayout frameLayout5,
        ImageView imgView,
        LinearLayout linearLayout7,
        ScrollView scrollView,
        TextView textView10,
        TextView textView11,
        TextView tvCount,
        TextView tvNext,
        ConstraintLayout viewBottom) {
        // The binding component, root and local field count go straight to ViewDataBinding before
        // any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView2 = cardView2;
        this.constraintLayout4 = constraintLayout4;
        this.frameLayout5 = frameLayout5;
        this.imgView = imgView;
        this.linearLayout7 = linearLayout7;
        this.scrollView = scrollView;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.tvCount = tvCount;
        this.tvNext = tvNext;
        this.viewBottom = viewBottom;
    }

    /**
     * Each object setter accepts null, so a caller can clear a variable by passing null; how that
     * shows on screen is left to the implementing subclass.
     */
    public abstract void setExp3(@Nullable Spanned exp3);

    public abstract void setTitleType(@Nullable Spanned titleType);

    public abstract void setExp2(@Nullable Spanned exp2);

    /**
     * The percent setters take a primitive float, so unlike the boxed Integer and Boolean setters
     * they cannot be given null.
     */
    public abstract void setPercent3(float percent3);

    public abstract void setExp1(@Nullable Spanned exp1);

    public abstract void setPercent4(float percent4);

    public abstract void setIndexTrueAnswer(@Nullable Integer indexTrueAnswer);

    /**
     * The image arrives as a byte array, not as a decoded picture.
     */
    public abstract void setImage(@Nullable byte[] image);

    public abstract void setSubType(@Nullable Spanned subType);

    public abstract void setQuestion(@Nullable String question);

    public abstract void setIndexFalseAnswer(@Nullable Integer indexFalseAnswer);

    public abstract void setTextSize(@Nullable Integer textSize);

    public abstract void setIsHiddenAnw3(@Nullable Boolean isHiddenAnw3);

    public abstract void setIsHiddenAnw2(@Nullable Boolean isHiddenAnw2);

    public abstract void setVisibleBottom(@Nullable Boolean visibleBottom);

    public abstract void setAnw4(@Nullable String anw4);

    public abstract void setIsHiddenAnw1(@Nullable Boolean isHiddenAnw1);

    public abstract void setIsBottomTrue(@Nullable Boolean isBottomTrue);

    public abstract void setBoxText(@Nullable String boxText);

    public abstract void setPercent1(float percent1);

    public abstract void setAnw2(@Nullable String anw2);

    /**
     * setEvent takes an OnAnswerEvent handler rather than display data.
     */
    public abstract void setEvent(@Nullable OnAnswerEvent event);

    public abstract void setPercent2(float percent2);

    public abstract void setAnw3(@Nullable String anw3);

    public abstract void setExp4(@Nullable Spanned exp4);

    public abstract void setIsHiddenAnw4(@Nullable Boolean isHiddenAnw4);

    public abstract void setAnw1(@Nullable String anw1);
}
