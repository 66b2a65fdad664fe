package com.lannoza.finance.fragment;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

/** Plain rows for the screens built in code: a line of text, or a button. */
final class Rows {
    static TextView text(ViewGroup list, CharSequence text) {
        TextView view = new TextView(list.getContext());
        view.setText(text);
        list.addView(view);
        return view;
    }

    static Button button(ViewGroup list, CharSequence text, View.OnClickListener listener) {
        Button button = new Button(list.getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        list.addView(button);
        return button;
    }

    /** Puts the stored image bytes, if any, at the start of the row. */
    static void image(TextView view, byte[] image) {
        if (image != null) {
            view.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(view.getResources(), BitmapFactory.decodeByteArray(image, 0, image.length)), null, null, null);
        }
    }
}
