/*
 * Binds a quiz question screen: a question, up to four answers with explanation texts, per-answer
 * weight bars, an image, two header texts, a counter and a green or red bottom strip, all driven
 * by 27 bindable variables. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later snapshots and clears those bits under the object lock, then
 * recomputes and pushes only the view properties whose input bits are set. A separate bit, set by
 * invalidateAll, forces every property and the four click listeners to be applied. Clicks on the
 * four answer layouts come back through _internalCallbackOnClick, which passes the current answer
 * text and its position 1 to 4 to the OnAnswerEvent when one is set.
 */
package com.lannoza.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lannoza.finance.R;
import com.lannoza.finance.binding.FragmentBindingAdapter;

/**
 * Implements the click-listener callback interface so that the four generated OnClickListener
 * objects, each built with this binding and a numeric id, call back into _internalCallbackOnClick.
 */
public class FragmentTakeTestBindingImpl extends FragmentTakeTestBinding implements com.lannoza.finance.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the four views that have an id but no binding expression into array slots 25 to 28,
        // where mapBindings finds them by id; the remaining slots are filled from the layout's
        // tagged views.
        sViewsWithIds.put(com.lannoza.finance.R.id.constraintLayout4, 25);
        sViewsWithIds.put(com.lannoza.finance.R.id.linearLayout7, 26);
        sViewsWithIds.put(com.lannoza.finance.R.id.scrollView, 27);
        sViewsWithIds.put(com.lannoza.finance.R.id.tvNext, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout answerLayout1;
    @NonNull
    private final android.widget.TextView answerText1;
    @NonNull
    private final android.widget.TextView explanationText1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout answerLayout2;
    @NonNull
    private final android.widget.TextView answerText2;
    @NonNull
    private final android.widget.TextView explanationText2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout answerLayout3;
    @NonNull
    private final android.widget.TextView answerText3;
    @NonNull
    private final android.widget.TextView explanationText3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout answerLayout4;
    @NonNull
    private final android.widget.TextView answerText4;
    @NonNull
    private final android.widget.TextView explanationText4;
    /**
     * Weight bars whose layout weight setWeight sets from percent1 to percent4 during
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout weightLayout1;
    @NonNull
    private final android.widget.LinearLayout weightLayout2;
    @NonNull
    private final android.widget.LinearLayout weightLayout3;
    @NonNull
    private final android.widget.LinearLayout weightLayout4;
    @NonNull
    private final android.widget.LinearLayout spacerLayout;
    @NonNull
    private final android.widget.TextView questionText;
    
    // listeners
    @Nullable
    private final android.view.View.OnClickListener answer4Callback;
    /**
     * Created once in the constructor with ids 1 to 4 and attached only when the all-dirty bit is
     * set, so later partial rebinds leave them in place.
     */
    @Nullable
    private final android.view.View.OnClickListener answer1Callback;
    @Nullable
    private final android.view.View.OnClickListener answer2Callback;
    @Nullable
    private final android.view.View.OnClickListener answer3Callback;
    /**
     * Bits 0x1 to 0x4000000 each mark one variable as changed, and bit 0x8000000 means rebind
     * everything. Setters, invalidateAll, hasPendingBindings and executeBindings touch it only
     * under synchronized(this). It starts at -1 (all bits) until the constructor's invalidateAll
     * narrows it to the all bit.
     */
    private long mDirtyFlags = -1L;

    public FragmentTakeTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Collects 29 views (slots 0 to 28) from the inflated root into one array, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentTakeTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the super constructor zero local observable fields plus the views it keeps as its
        // own fields; the order of these casts must match that constructor's parameters, or
        // inflation fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ScrollView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            );
        // Checks at construction that a DataBindingComponent was supplied, because executeBindings
        // reaches loadLocalImage, setTextbookColor, setTextSize and setWeight only through
        // mBindingComponent.getFragmentBindingAdapter().
        ensureBindingComponentIsNotNull(FragmentBindingAdapter.class);
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.cardView2.setTag(null);
        this.frameLayout5.setTag(null);
        this.imgView.setTag(null);
        // Slots 11 to 22 hold the four answer groups, three views each in the order layout, answer
        // text, explanation text; for example, answer 2 is slots 14, 15 and 16.
        this.answerLayout1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.answerLayout1.setTag(null);
        this.answerText1 = (android.widget.TextView) bindings[12];
        this.answerText1.setTag(null);
        this.explanationText1 = (android.widget.TextView) bindings[13];
        this.explanationText1.setTag(null);
        this.answerLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.answerLayout2.setTag(null);
        this.answerText2 = (android.widget.TextView) bindings[15];
        this.answerText2.setTag(null);
        this.explanationText2 = (android.widget.TextView) bindings[16];
        this.explanationText2.setTag(null);
        this.answerLayout3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.answerLayout3.setTag(null);
        this.answerText3 = (android.widget.TextView) bindings[18];
        this.answerText3.setTag(null);
        this.explanationText3 = (android.widget.TextView) bindings[19];
        this.explanationText3.setTag(null);
        this.answerLayout4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.answerLayout4.setTag(null);
        this.answerText4 = (android.widget.TextView) bindings[21];
        this.answerText4.setTag(null);
        this.explanationText4 = (android.widget.TextView) bindings[22];
        this.explanationText4.setTag(null);
        // Slots 4 to 7 are the weight bars, slot 8 is the spacer and slot 9 is the question text.
        this.weightLayout1 = (android.widget.LinearLayout) bindings[4];
        this.weightLayout1.setTag(null);
        this.weightLayout2 = (android.widget.LinearLayout) bindings[5];
        this.weightLayout2.setTag(null);
        this.weightLayout3 = (android.widget.LinearLayout) bindings[6];
        this.weightLayout3.setTag(null);
        this.weightLayout4 = (android.widget.LinearLayout) bindings[7];
        this.weightLayout4.setTag(null);
        this.spacerLayout = (android.widget.LinearLayout) bindings[8];
        this.spacerLayout.setTag(null);
        this.questionText = (android.widget.TextView) bindings[9];
        this.questionText.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.tvCount.setTag(null);
        this.viewBottom.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        this.answer4Callback = new com.lannoza.finance.generated.callback.OnClickListener(this, 4);
        // The number passed here is the sourceId that _internalCallbackOnClick switches on, and
        // executeBindings gives answer layout N the listener with id N.
        this.answer1Callback = new com.lannoza.finance.generated.callback.OnClickListener(this, 1);
        this.answer2Callback = new com.lannoza.finance.generated.callback.OnClickListener(this, 2);
        this.answer3Callback = new com.lannoza.finance.generated.callback.OnClickListener(this, 3);
        // Sets the all bit so that the first executeBindings pushes every property and attaches
        // the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them; the all bit alone is enough because every
     * mask that guards a view update in executeBindings includes 0x8000000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all bit left by invalidateAll, counts as pending until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter and returns false, changing nothing,
     * for ids this layout does not declare. The cast follows the id, so a value of the wrong type
     * throws ClassCastException. For the four percent ids, a null Float throws
     * NullPointerException when it is unboxed into the float setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (58 == variableId) {
            setExp3((android.text.Spanned) variable);
        }
        else if (1 == variableId) {
            setTitleType((android.text.Spanned) variable);
        }
        else if (59 == variableId) {
            setExp2((android.text.Spanned) variable);
        }
        else if (8 == variableId) {
            setPercent3((java.lang.Float) variable);
        }
        else if (60 == variableId) {
            setExp1((android.text.Spanned) variable);
        }
        else if (9 == variableId) {
            setPercent4((java.lang.Float) variable);
        }
        else if (18 == variableId) {
            setIndexTrueAnswer((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setImage((byte[]) variable);
        }
        else if (25 == variableId) {
            setSubType((android.text.Spanned) variable);
        }
        else if (39 == variableId) {
            setQuestion((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setIndexFalseAnswer((java.lang.Integer) variable);
        }
        else if (104 == variableId) {
            setTextSize((java.lang.Integer) variable);
        }
        else if (63 == variableId) {
            setIsHiddenAnw3((java.lang.Boolean) variable);
        }
        else if (65 == variableId) {
            setIsHiddenAnw2((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setVisibleBottom((java.lang.Boolean) variable);
        }
        else if (72 == variableId) {
            setAnw4((java.lang.String) variable);
        }
        else if (69 == variableId) {
            setIsHiddenAnw1((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setIsBottomTrue((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setBoxText((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setPercent1((java.lang.Float) variable);
        }
        else if (68 == variableId) {
            setAnw2((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setEvent((com.lannoza.finance.common.OnAnswerEvent) variable);
        }
        else if (7 == variableId) {
            setPercent2((java.lang.Float) variable);
        }
        else if (67 == variableId) {
            setAnw3((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setExp4((android.text.Spanned) variable);
        }
        else if (66 == variableId) {
            setIsHiddenAnw4((java.lang.Boolean) variable);
        }
        else if (75 == variableId) {
            setAnw1((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows this order: store the field, set its own dirty bit under the lock,
     * notify observers with the same property id that setVariable uses, then request a rebind.
     * Setting an equal value again still marks the variable dirty and rebinds.
     */
    @Override
    public void setExp3(@Nullable android.text.Spanned Exp3) {
        this.mExp3 = Exp3;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setTitleType(@Nullable android.text.Spanned titleType) {
        this.mTitleType = titleType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setExp2(@Nullable android.text.Spanned Exp2) {
        this.mExp2 = Exp2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Takes a primitive float, so unlike the object setters it never holds null; the value reaches
     * weightLayout3 through setWeight.
     */
    @Override
    public void setPercent3(float Percent3) {
        this.mPercent3 = Percent3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setExp1(@Nullable android.text.Spanned Exp1) {
        this.mExp1 = Exp1;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setPercent4(float Percent4) {
        this.mPercent4 = Percent4;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIndexTrueAnswer(@Nullable java.lang.Integer indexTrueAnswer) {
        this.mIndexTrueAnswer = indexTrueAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * The array reference is stored as given and handed to loadLocalImage on the next rebind.
     */
    @Override
    public void setImage(@Nullable byte[] image) {
        this.mImage = image;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setSubType(@Nullable android.text.Spanned subType) {
        this.mSubType = subType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable java.lang.String question) {
        this.mQuestion = question;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setIndexFalseAnswer(@Nullable java.lang.Integer indexFalseAnswer) {
        this.mIndexFalseAnswer = indexFalseAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable java.lang.Integer textSize) {
        this.mTextSize = textSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw3(@Nullable java.lang.Boolean isHiddenAnw3) {
        this.mIsHiddenAnw3 = isHiddenAnw3;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw2(@Nullable java.lang.Boolean isHiddenAnw2) {
        this.mIsHiddenAnw2 = isHiddenAnw2;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setVisibleBottom(@Nullable java.lang.Boolean visibleBottom) {
        this.mVisibleBottom = visibleBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setAnw4(@Nullable java.lang.String anw4) {
        this.mAnw4 = anw4;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw1(@Nullable java.lang.Boolean isHiddenAnw1) {
        this.mIsHiddenAnw1 = isHiddenAnw1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setIsBottomTrue(@Nullable java.lang.Boolean isBottomTrue) {
        this.mIsBottomTrue = isBottomTrue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setBoxText(@Nullable java.lang.String boxText) {
        this.mBoxText = boxText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setPercent1(float Percent1) {
        this.mPercent1 = Percent1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAnw2(@Nullable java.lang.String anw2) {
        this.mAnw2 = anw2;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * The event is read only when a click arrives, not in executeBindings. Its bit 0x200000
     * appears in no mask, so changing it alone updates no view.
     */
    @Override
    public void setEvent(@Nullable com.lannoza.finance.common.OnAnswerEvent event) {
        this.mEvent = event;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setPercent2(float Percent2) {
        this.mPercent2 = Percent2;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setAnw3(@Nullable java.lang.String anw3) {
        this.mAnw3 = anw3;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setExp4(@Nullable android.text.Spanned Exp4) {
        this.mExp4 = Exp4;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setIsHiddenAnw4(@Nullable java.lang.Boolean isHiddenAnw4) {
        this.mIsHiddenAnw4 = isHiddenAnw4;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setAnw1(@Nullable java.lang.String anw1) {
        this.mAnw1 = anw1;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Each guard tests the variable bits that a property depends on plus 0x8000000. For example,
     * 0x8000440 is the all bit with 0x400 (indexFalseAnswer) and 0x40 (indexTrueAnswer), so
     * changing either index restyles all four answers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are zeroed inside the lock, a setter that runs during this pass sets
        // its bit again and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.text.Spanned exp3 = mExp3;
        android.text.Spanned titleType = mTitleType;
        android.text.Spanned exp2 = mExp2;
        float percent3 = mPercent3;
        android.text.Spanned exp1 = mExp1;
        float percent4 = mPercent4;
        java.lang.Integer answerTrue = mIndexTrueAnswer;
        byte[] image = mImage;
        android.text.Spanned subType = mSubType;
        java.lang.String question = mQuestion;
        java.lang.Integer answerFalse = mIndexFalseAnswer;
        java.lang.Integer size = mTextSize;
        java.lang.Boolean isHiddenAnw3 = mIsHiddenAnw3;
        java.lang.Boolean isHiddenAnw2 = mIsHiddenAnw2;
        java.lang.Boolean isVisible = mVisibleBottom;
        java.lang.String anw4 = mAnw4;
        java.lang.Boolean isHiddenAnw1 = mIsHiddenAnw1;
        java.lang.Boolean isAnswer = mIsBottomTrue;
        java.lang.String answerCount = mBoxText;
        float percent1 = mPercent1;
        java.lang.String anw2 = mAnw2;
        float percent2 = mPercent2;
        java.lang.String anw3 = mAnw3;
        android.text.Spanned exp4 = mExp4;
        java.lang.Boolean isHiddenAnw4 = mIsHiddenAnw4;
        java.lang.String anw1 = mAnw1;

        // Each derived value defaults to false, null or 0 when its guard misses, and that default
        // is never pushed because the same guard protects the matching view update.
        boolean exp3Visible;
        // 0x8000001 is exp3's bit plus the all bit; checkVisible(exp3) decides whether
        // explanationText3 is shown.
        if ((dirtyFlags & 0x8000001L) != 0) {
            exp3Visible = com.lannoza.finance.utils.Utils.checkVisible(exp3);
        } else {
            exp3Visible = false;
        }
        boolean exp2Visible;
        if ((dirtyFlags & 0x8000004L) != 0) {
            exp2Visible = com.lannoza.finance.utils.Utils.checkVisible(exp2);
        } else {
            exp2Visible = false;
        }
        boolean exp1Visible;
        if ((dirtyFlags & 0x8000010L) != 0) {
            exp1Visible = com.lannoza.finance.utils.Utils.checkVisible(exp1);
        } else {
            exp1Visible = false;
        }

        android.graphics.drawable.Drawable drawableAnw1;
        android.graphics.drawable.Drawable drawableAnw2;
        android.graphics.drawable.Drawable drawableAnw3;
        android.graphics.drawable.Drawable drawableAnw4;
        java.lang.String textColorAnw1;
        java.lang.String textColorAnw2;
        java.lang.String textColorAnw3;
        java.lang.String textColorAnw4;
        // The index 1 to 4 tells Utils which answer slot to style from the true and false indexes;
        // the resulting drawables and colour strings go to the answer layouts and texts under the
        // same mask.
        if ((dirtyFlags & 0x8000440L) != 0) {
            drawableAnw4 = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(answerTrue, answerFalse, 4);
            textColorAnw4 = com.lannoza.finance.utils.Utils.getTextColor(answerTrue, answerFalse, 4);
            textColorAnw1 = com.lannoza.finance.utils.Utils.getTextColor(answerTrue, answerFalse, 1);
            drawableAnw1 = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(answerTrue, answerFalse, 1);
            textColorAnw2 = com.lannoza.finance.utils.Utils.getTextColor(answerTrue, answerFalse, 2);
            drawableAnw2 = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(answerTrue, answerFalse, 2);
            textColorAnw3 = com.lannoza.finance.utils.Utils.getTextColor(answerTrue, answerFalse, 3);
            drawableAnw3 = com.lannoza.finance.utils.Utils.getDrawableTrueFalse(answerTrue, answerFalse, 3);
        } else {
            drawableAnw1 = null;
            drawableAnw2 = null;
            drawableAnw3 = null;
            drawableAnw4 = null;
            textColorAnw1 = null;
            textColorAnw2 = null;
            textColorAnw3 = null;
            textColorAnw4 = null;
        }

        android.text.Spanned text;
        if ((dirtyFlags & 0x8000200L) != 0) {
            // Only the question goes through getHTMLText; titleType and subType are already
            // Spanned and are set as they are.
            text = com.lannoza.finance.utils.Utils.getHTMLText(question);
        } else {
            text = null;
        }

        boolean visibleBottom;
        if ((dirtyFlags & 0x8004000L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset visibleBottom passes false to
            // showHide.
            visibleBottom = safeUnbox(isVisible);
        } else {
            visibleBottom = false;
        }

        boolean anw4Visible;
        android.text.Spanned textAnw4;
        // 0xa008000 is the all bit with anw4 (0x8000) and isHiddenAnw4 (0x2000000). The layout's
        // visibility depends on both, but the HTML text is rebuilt only when anw4 or the all bit
        // changed (0x8008000).
        if ((dirtyFlags & 0xa008000L) != 0) {
            anw4Visible = com.lannoza.finance.utils.Utils.checkVisible(anw4);
            // decides whether isHiddenAnw4 has to be read
            if (anw4Visible) {
                // Bits 0x10000000 and above never live in mDirtyFlags. They record in this local
                // copy which branch was taken, so that isHiddenAnw4 is unboxed only when
                // checkVisible(anw4) is true.
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000000L;
            }
            if ((dirtyFlags & 0x8008000L) != 0) {
                textAnw4 = com.lannoza.finance.utils.Utils.getHTMLText(anw4);
            } else {
                textAnw4 = null;
            }
        } else {
            textAnw4 = null;
            anw4Visible = false;
        }

        int bottomColor;
        boolean cardClickable;
        // A true isBottomTrue paints viewBottom with color_bg_green and makes cardView2 not
        // clickable; false or null gives color_bg_red and a clickable card.
        if ((dirtyFlags & 0x8020000L) != 0) {
            boolean bottomTrue = safeUnbox(isAnswer);
            if (bottomTrue) {
                dirtyFlags |= 0x200000000L;
            } else {
                dirtyFlags |= 0x100000000L;
            }
            bottomColor = getColorFromResource(this.viewBottom, bottomTrue ? R.color.color_bg_green : R.color.color_bg_red);
            cardClickable = !bottomTrue;
        } else {
            bottomColor = 0;
            cardClickable = false;
        }

        boolean anw2Visible;
        android.text.Spanned textAnw2;
        // Same pattern as answer 4, with anw2 (0x100000) and isHiddenAnw2 (0x2000). If only
        // isHiddenAnw2 changed, textAnw2 stays null and is not pushed because the setText guard
        // 0x8100000 misses.
        if ((dirtyFlags & 0x8102000L) != 0) {
            anw2Visible = com.lannoza.finance.utils.Utils.checkVisible(anw2);
            // decides whether isHiddenAnw2 has to be read
            if (anw2Visible) {
                dirtyFlags |= 0x2000000000L;
            } else {
                dirtyFlags |= 0x1000000000L;
            }
            textAnw2 = (dirtyFlags & 0x8100000L) != 0 ? com.lannoza.finance.utils.Utils.getHTMLText(anw2) : null;
        } else {
            textAnw2 = null;
            anw2Visible = false;
        }

        boolean anw3Visible;
        android.text.Spanned textAnw3;
        // Here the text is computed before the visibility, unlike answers 2 and 4; the order has
        // no effect because neither value feeds the other.
        if ((dirtyFlags & 0x8801000L) != 0) {
            if ((dirtyFlags & 0x8800000L) != 0) {
                textAnw3 = com.lannoza.finance.utils.Utils.getHTMLText(anw3);
            } else {
                textAnw3 = null;
            }
            anw3Visible = com.lannoza.finance.utils.Utils.checkVisible(anw3);
            // decides whether isHiddenAnw3 has to be read
            if (anw3Visible) {
                dirtyFlags |= 0x800000000L;
            } else {
                dirtyFlags |= 0x400000000L;
            }
        } else {
            textAnw3 = null;
            anw3Visible = false;
        }

        boolean exp4Visible;
        // exp4 depends only on its own bit 0x1000000, hence the mask 0x9000000.
        if ((dirtyFlags & 0x9000000L) != 0) {
            exp4Visible = com.lannoza.finance.utils.Utils.checkVisible(exp4);
        } else {
            exp4Visible = false;
        }

        boolean anw1Visible;
        android.text.Spanned textAnw1 = null;
        // textAnw1 is rebuilt only under 0xc000000 (anw1 or the all bit); a change to isHiddenAnw1
        // alone re-evaluates only the visibility.
        if ((dirtyFlags & 0xc010000L) != 0) {
            if ((dirtyFlags & 0xc000000L) != 0) {
                textAnw1 = com.lannoza.finance.utils.Utils.getHTMLText(anw1);
            }
            anw1Visible = com.lannoza.finance.utils.Utils.checkVisible(anw1);
            // decides whether isHiddenAnw1 has to be read
            if (anw1Visible) {
                dirtyFlags |= 0x80000000L;
            } else {
                dirtyFlags |= 0x40000000L;
            }
        } else {
            anw1Visible = false;
            textAnw1 = null;
        }

        // Each notHidden value is read only if its answer passed checkVisible and otherwise stays
        // false. A null isHidden flag unboxes to false, so an answer with visible text and no
        // hidden flag is shown.
        boolean notHiddenAnw3 = (dirtyFlags & 0x800000000L) != 0 ? !safeUnbox(isHiddenAnw3) : false;
        boolean notHiddenAnw2 = (dirtyFlags & 0x2000000000L) != 0 ? !safeUnbox(isHiddenAnw2) : false;
        boolean notHiddenAnw1 = (dirtyFlags & 0x80000000L) != 0 ? !safeUnbox(isHiddenAnw1) : false;
        boolean notHiddenAnw4 = (dirtyFlags & 0x20000000L) != 0 ? !safeUnbox(isHiddenAnw4) : false;

        boolean showAnw4;
        // Worked case for answer 4: visible anw4 with isHiddenAnw4 true gives notHiddenAnw4 false,
        // so showAnw4 is false. Anw4 failing checkVisible gives false without reading
        // isHiddenAnw4.
        if ((dirtyFlags & 0xa008000L) != 0) {
            showAnw4 = anw4Visible ? notHiddenAnw4 : false;
        } else {
            showAnw4 = false;
        }
        boolean showAnw1 = (dirtyFlags & 0xc010000L) != 0 ? (anw1Visible ? notHiddenAnw1 : false) : false;
        boolean showAnw3 = (dirtyFlags & 0x8801000L) != 0 ? (anw3Visible ? notHiddenAnw3 : false) : false;
        boolean showAnw2;
        if ((dirtyFlags & 0x8102000L) != 0) {
            showAnw2 = anw2Visible ? notHiddenAnw2 : false;
        } else {
            showAnw2 = false;
        }

        // convertColorToDrawable wraps the resolved colour int in a drawable so it can be used as
        // viewBottom's background.
        if ((dirtyFlags & 0x8020000L) != 0) {
            this.cardView2.setClickable(cardClickable);
            ViewBindingAdapter.setBackground(this.viewBottom, Converters.convertColorToDrawable(bottomColor));
        }
        // Image loading goes through the component's FragmentBindingAdapter, which the
        // constructor's check requires to be present.
        if ((dirtyFlags & 0x8000080L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().loadLocalImage(this.imgView, image);
        }
        // Answer layout 1's visibility is refreshed whenever anw1, isHiddenAnw1 or the all bit
        // changed, using the showAnw1 result computed above.
        if ((dirtyFlags & 0xc010000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.answerLayout1, showAnw1);
        }
        if ((dirtyFlags & 0x8000440L) != 0) {
            ViewBindingAdapter.setBackground(this.answerLayout1, drawableAnw1);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.answerText1, textColorAnw1);
            ViewBindingAdapter.setBackground(this.answerLayout2, drawableAnw2);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.answerText2, textColorAnw2);
            ViewBindingAdapter.setBackground(this.answerLayout3, drawableAnw3);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.answerText3, textColorAnw3);
            ViewBindingAdapter.setBackground(this.answerLayout4, drawableAnw4);
            this.mBindingComponent.getFragmentBindingAdapter().setTextbookColor(this.answerText4, textColorAnw4);
        }
        // Only the all bit attaches the listeners, so they are set after construction or after any
        // invalidateAll, and never in response to a variable change.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.answerLayout1.setOnClickListener(this.answer1Callback);
            this.answerLayout2.setOnClickListener(this.answer2Callback);
            this.answerLayout3.setOnClickListener(this.answer3Callback);
            this.answerLayout4.setOnClickListener(this.answer4Callback);
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
            TextViewBindingAdapter.setText(this.answerText1, textAnw1);
        }
        // One text size applies to all nine answer, explanation and question texts; the header
        // texts and the counter are not resized.
        if ((dirtyFlags & 0x8000800L) != 0) {
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.answerText1, size);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.explanationText1, size);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.answerText2, size);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.explanationText2, size);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.answerText3, size);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.explanationText3, size);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.answerText4, size);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.explanationText4, size);
            mBindingComponent.getFragmentBindingAdapter().setTextSize(this.questionText, size);
        }
        // The explanation is shown only when checkVisible(exp1) is true, and its Spanned is set as
        // it is in either case.
        if ((dirtyFlags & 0x8000010L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.explanationText1, exp1Visible);
            TextViewBindingAdapter.setText(this.explanationText1, exp1);
        }
        if ((dirtyFlags & 0x8102000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.answerLayout2, showAnw2);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {
            TextViewBindingAdapter.setText(this.answerText2, textAnw2);
        }
        if ((dirtyFlags & 0x8000004L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.explanationText2, exp2Visible);
            TextViewBindingAdapter.setText(this.explanationText2, exp2);
        }
        if ((dirtyFlags & 0x8801000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.answerLayout3, showAnw3);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
            TextViewBindingAdapter.setText(this.answerText3, textAnw3);
        }
        if ((dirtyFlags & 0x8000001L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.explanationText3, exp3Visible);
            TextViewBindingAdapter.setText(this.explanationText3, exp3);
        }
        if ((dirtyFlags & 0xa008000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.answerLayout4, showAnw4);
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
            TextViewBindingAdapter.setText(this.answerText4, textAnw4);
        }
        if ((dirtyFlags & 0x9000000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.explanationText4, exp4Visible);
            TextViewBindingAdapter.setText(this.explanationText4, exp4);
        }
        // Each percent drives its own bar: percent1 goes to weightLayout1, and so on up to
        // percent4 and weightLayout4.
        if ((dirtyFlags & 0x8080000L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.weightLayout1, percent1);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.weightLayout2, percent2);
        }
        if ((dirtyFlags & 0x8000008L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.weightLayout3, percent3);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapter().setWeight(this.weightLayout4, percent4);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
            TextViewBindingAdapter.setText(this.questionText, text);
        }
        if ((dirtyFlags & 0x8000002L) != 0) {
            TextViewBindingAdapter.setText(this.textView10, titleType);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {
            TextViewBindingAdapter.setText(this.textView11, subType);
        }
        // The counter text takes boxText unchanged, without HTML conversion.
        if ((dirtyFlags & 0x8040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, answerCount);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
            com.lannoza.finance.binding.BindingAdapters.showHide(this.viewBottom, visibleBottom);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lannoza.finance.common.OnAnswerEvent event = mEvent;
        java.lang.String anw2 = mAnw2;
        java.lang.String anw3 = mAnw3;
        // event != null
        boolean eventJavaLangObjectNull = false;
        java.lang.String anw4 = mAnw4;
        java.lang.String anw1 = mAnw1;

        // sourceId is the number each OnClickListener was built with: 1 sends anw1 with position
        // 1, and so on up to 4 with anw4. Fields are read at click time, so the text sent is the
        // last value set even if no rebind has run yet. With no event or an unknown id, nothing
        // happens.
        switch(sourceId) {
            case 1: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.clickAnswer(anw1, 1);
                }
                break;
            }
            case 2: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.clickAnswer(anw2, 2);
                }
                break;
            }
            case 3: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.clickAnswer(anw3, 3);
                }
                break;
            }
            case 4: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {
                    event.clickAnswer(anw4, 4);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * No observable objects are registered, since the constructor passes zero local fields, so no
     * field change ever needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
