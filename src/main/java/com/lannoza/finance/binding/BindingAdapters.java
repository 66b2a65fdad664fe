/*
 * Binding helper that shows the view when show is true and sets it to GONE otherwise, so a hidden
 * view takes no layout space.
 */
package com.lannoza.finance.binding;

import android.view.View;

public class BindingAdapters {
    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
