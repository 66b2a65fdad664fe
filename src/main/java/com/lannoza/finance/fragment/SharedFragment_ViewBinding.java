/*
 * Binds SharedFragment's share button and content layout from an inflated view by id, and clears
 * both on unbind. The constructor must run on the UI thread, and unbind may be called only once
 * for each binding object.
 */
package com.lannoza.finance.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lannoza.finance.R;

public class SharedFragment_ViewBinding implements Unbinder {
  private SharedFragment target;

  @UiThread
  public SharedFragment_ViewBinding(SharedFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the view or has another type, so the
    // layout must contain both views.
    target.shareButton = Utils.findRequiredViewAsType(source, R.id.button6, "field 'shareButton'", Button.class);
    target.viewContent = Utils.findRequiredViewAsType(source, R.id.linearLayout9, "field 'viewContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SharedFragment target = this.target;
    // The target is cleared before the fields are, so a second unbind fails here instead of
    // touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shareButton = null;
    target.viewContent = null;
  }
}
