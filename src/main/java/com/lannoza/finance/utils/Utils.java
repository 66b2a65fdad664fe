package com.lannoza.finance.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.lannoza.finance.R;

import java.util.Random;

public class Utils {
    private static final Random RANDOM = new Random();

    /** A fresh value, written to make observers of a table reload. */
    public static int randInt() {
        return RANDOM.nextInt();
    }

    public static boolean checkVisible(CharSequence text) {
        return !TextUtils.isEmpty(text);
    }

    public static Spanned getHTMLText(String html) {
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }

    /** Background of answer index: green when it is the right answer, red when it is the one wrongly chosen. */
    public static Drawable getDrawableTrueFalse(Integer indexTrue, Integer indexFalse, int index) {
        if (indexTrue != null && indexTrue == index) return new ColorDrawable(0xFFC8E6C9);
        if (indexFalse != null && indexFalse == index) return new ColorDrawable(0xFFFFCDD2);
        return new ColorDrawable(0x00000000);
    }

    /** Text colour of answer index, readable on its background. */
    public static String getTextColor(Integer indexTrue, Integer indexFalse, int index) {
        if (indexTrue != null && indexTrue == index) return "#1B5E20";
        if (indexFalse != null && indexFalse == index) return "#B71C1C";
        return "#212121";
    }

    /** Shows message with a button (text storeButton) that opens the app's store page and one that closes it. */
    public static void showStoreDialog(Context context, String message, int storeButton) {
        new AlertDialog.Builder(context).setMessage(message)
                .setPositiveButton(storeButton, (dialog, which) -> context.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()))))
                .setNegativeButton(R.string.close, null).show();
    }
}
