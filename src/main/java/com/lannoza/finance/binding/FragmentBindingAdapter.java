package com.lannoza.finance.binding;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lannoza.finance.common.MainPreferences;

/**
 * The binding adapters the layouts reach through BaseFragment's DataBindingComponent.
 */
public class FragmentBindingAdapter {
    /**
     * Shows the stored image bytes; without an image the view is hidden.
     */
    public void loadLocalImage(ImageView imageView, byte[] image) {
        if (image == null) {
            imageView.setVisibility(View.GONE);
            return;
        }
        imageView.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        imageView.setVisibility(View.VISIBLE);
    }

    public void setTextbookColor(TextView textView, String color) {
        textView.setTextColor(Color.parseColor(color));
    }

    /**
     * Size in sp; null applies the size chosen on the More screen.
     */
    public void setTextSize(TextView textView, Integer size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size != null ? size : MainPreferences.getTextSize());
    }

    /**
     * The view's share of its LinearLayout parent.
     */
    public void setWeight(LinearLayout layout, float weight) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();
        params.weight = weight;
        layout.setLayoutParams(params);
    }
}
