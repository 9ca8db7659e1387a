/*
 * Binds the activity_popup layout, holding its root LinearLayout, which doubles as llContent, five
 * Buttons and an AndroidX Toolbar. inflate builds the tree, optionally attaches it and delegates
 * to bind, which resolves the buttons and toolbar in order; any one missing stops the process with
 * a NullPointerException carrying that view's resource name.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class ActivityPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBottom;

  @NonNull
  public final Button btnFull;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final Button btnTop;

  /**
   * The same object as rootView, because bind assigns the root itself here rather than looking up
   * a child.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnBottom,
      @NonNull Button btnFull, @NonNull Button btnLeft, @NonNull Button btnRight,
      @NonNull Button btnTop, @NonNull LinearLayout llContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.btnFull = btnFull;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.btnTop = btnTop;
    this.llContent = llContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent while attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Buttons are checked bottom, full, left, right, top, then the toolbar; the first one
      // missing is the only one reported.
      id = R.id.btn_bottom;
      Button btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.btn_full;
      Button btnFull = ViewBindings.findChildViewById(rootView, id);
      if (btnFull == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_top;
      Button btnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      // Assigned from the root between lookups without touching id, so it can never be reported
      // missing; a root that is not a LinearLayout throws ClassCastException here, after the
      // buttons were found.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root appears twice, once as the binding's root and once as llContent.
      return new ActivityPopupBinding((LinearLayout) rootView, btnBottom, btnFull, btnLeft,
          btnRight, btnTop, llContent, toolbar);
    }
    // id still holds the value set just before the failed lookup, so the message names the button
    // or toolbar that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
