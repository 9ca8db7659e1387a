/*
 * Binds the dialog demo layout: a LinearLayout root holding ten buttons and a Toolbar, each found
 * by ID and stored in a public final field. The inflate methods build the tree from the layout
 * resource and hand it to bind, and bind also accepts a tree built elsewhere. Lookups run in a
 * fixed order and stop at the first absent view, which is reported by resource name in a
 * NullPointerException.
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

/**
 * Root and eleven child fields are set once in the private constructor and never change
 * afterwards.
 */
public final class ActivityDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBottom;

  @NonNull
  public final Button btnBottomFragment;

  @NonNull
  public final Button btnFull;

  @NonNull
  public final Button btnFullFragment;

  @NonNull
  public final Button btnLeft;

  @NonNull
  public final Button btnLeftFragment;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final Button btnRightFragment;

  @NonNull
  public final Button btnTop;

  @NonNull
  public final Button btnTopFragment;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnBottom,
      @NonNull Button btnBottomFragment, @NonNull Button btnFull, @NonNull Button btnFullFragment,
      @NonNull Button btnLeft, @NonNull Button btnLeftFragment, @NonNull Button btnRight,
      @NonNull Button btnRightFragment, @NonNull Button btnTop, @NonNull Button btnTopFragment,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBottom = btnBottom;
    this.btnBottomFragment = btnBottomFragment;
    this.btnFull = btnFull;
    this.btnFullFragment = btnFullFragment;
    this.btnLeft = btnLeft;
    this.btnLeftFragment = btnLeftFragment;
    this.btnRight = btnRight;
    this.btnRightFragment = btnRightFragment;
    this.btnTop = btnTop;
    this.btnTopFragment = btnTopFragment;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached, so the caller has to add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when the block is left early it still holds the ID
    // that failed.
    missingId: {
      // The order here decides which view is named when several are missing: if both btn_bottom
      // and toolbar are absent, the message names btn_bottom because that check runs first.
      id = R.id.btn_bottom;
      Button btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.btn_bottom_fragment;
      Button btnBottomFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomFragment == null) {
        break missingId;
      }

      id = R.id.btn_full;
      Button btnFull = ViewBindings.findChildViewById(rootView, id);
      if (btnFull == null) {
        break missingId;
      }

      id = R.id.btn_full_fragment;
      Button btnFullFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnFullFragment == null) {
        break missingId;
      }

      id = R.id.btn_left;
      Button btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_left_fragment;
      Button btnLeftFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftFragment == null) {
        break missingId;
      }

      id = R.id.btn_right;
      Button btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_right_fragment;
      Button btnRightFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnRightFragment == null) {
        break missingId;
      }

      id = R.id.btn_top;
      Button btnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.btn_top_fragment;
      Button btnTopFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnTopFragment == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityDialogBinding((LinearLayout) rootView, btnBottom, btnBottomFragment,
          btnFull, btnFullFragment, btnLeft, btnLeftFragment, btnRight, btnRightFragment, btnTop,
          btnTopFragment, toolbar);
    }
    // Looks up the name of the failing ID so the exception text identifies the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
