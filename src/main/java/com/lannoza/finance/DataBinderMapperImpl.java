/*
 * Maps three binding layouts to their binding classes. getDataBinder checks the layout id and the
 * root view's tag, then builds the matching Impl, and getLayoutId goes the other way, from a tag
 * to a layout id. LAYOUTS and TAGS are parallel arrays, so entry i of one must match entry i of
 * the other.
 */
package com.lannoza.finance;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannoza.finance.databinding.FragmentRecycleBindingImpl;
import com.lannoza.finance.databinding.FragmentReviewCourseBindingImpl;
import com.lannoza.finance.databinding.FragmentTakeTestBindingImpl;

/**
 * Maps the app's binding layouts to their bindings. A layout's root carries the tag
 * "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Order matters: the switch in getDataBinder picks the binding class by index into this array,
     * and TAGS must keep the same order.
     */
    private static final int[] LAYOUTS = {R.layout.fragment_recycle, R.layout.fragment_review_course, R.layout.fragment_take_test};
    private static final String[] TAGS = {"layout/fragment_recycle_0", "layout/fragment_review_course_0", "layout/fragment_take_test_0"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] != layoutId) {
                continue;
            }
            Object tag = view.getTag();
            // A root whose tag differs, null included, throws here instead of binding the wrong
            // view tree. For example, fragment_recycle with the tag "layout/fragment_take_test_0"
            // fails.
            if (!TAGS[i].equals(tag)) {
                throw new IllegalArgumentException("The tag for " + TAGS[i] + " is invalid. Received: " + tag);
            }
            switch (i) {
                case 0:
                    return new FragmentRecycleBindingImpl(component, view);
                case 1:
                    return new FragmentReviewCourseBindingImpl(component, view);
                // Index 2 is fragment_take_test. A fourth layout added to the arrays would also
                // land here unless a case is added for it.
                default:
                    return new FragmentTakeTestBindingImpl(component, view);
            }
        }
        // null marks a layout id that this mapper does not know.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root layouts are not mapped here; this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < TAGS.length; i++) {
            if (TAGS[i].equals(tag)) {
                return LAYOUTS[i];
            }
        }
        // Returns 0 for an unknown or null tag; TAGS[i].equals(null) is false, so a null tag
        // reaches this line.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
