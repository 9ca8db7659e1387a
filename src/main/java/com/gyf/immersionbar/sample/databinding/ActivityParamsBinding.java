/*
 * Binds the activity_params layout: a root LinearLayout, a Button, an AndroidX Toolbar and twelve
 * TextViews. Either inflate overload inflates the layout, optionally attaches it to a parent, then
 * delegates to bind, which resolves the fourteen children one after another. A binding is created
 * only when all are found; the first missing one ends the checks and its resource name goes into a
 * NullPointerException.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class ActivityParamsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose return type narrows the ViewBinding contract
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mBtnStatus;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView mTvAction;

  @NonNull
  public final TextView mTvFits;

  @NonNull
  public final TextView mTvGesture;

  @NonNull
  public final TextView mTvHasNav;

  @NonNull
  public final TextView mTvHasNotch;

  @NonNull
  public final TextView mTvInsets;

  @NonNull
  public final TextView mTvNav;

  @NonNull
  public final TextView mTvNavWidth;

  @NonNull
  public final TextView mTvNavigationDark;

  @NonNull
  public final TextView mTvNotchHeight;

  @NonNull
  public final TextView mTvStatus;

  @NonNull
  public final TextView mTvStatusDark;

  /**
   * The fourteen child parameters appear in the same order as bind's lookups, so the call at the
   * end of bind passes them positionally.
   */
  private ActivityParamsBinding(@NonNull LinearLayout rootView, @NonNull Button mBtnStatus,
      @NonNull Toolbar mToolbar, @NonNull TextView mTvAction, @NonNull TextView mTvFits,
      @NonNull TextView mTvGesture, @NonNull TextView mTvHasNav, @NonNull TextView mTvHasNotch,
      @NonNull TextView mTvInsets, @NonNull TextView mTvNav, @NonNull TextView mTvNavWidth,
      @NonNull TextView mTvNavigationDark, @NonNull TextView mTvNotchHeight,
      @NonNull TextView mTvStatus, @NonNull TextView mTvStatusDark) {
    this.rootView = rootView;
    this.mBtnStatus = mBtnStatus;
    this.mToolbar = mToolbar;
    this.mTvAction = mTvAction;
    this.mTvFits = mTvFits;
    this.mTvGesture = mTvGesture;
    this.mTvHasNav = mTvHasNav;
    this.mTvHasNotch = mTvHasNotch;
    this.mTvInsets = mTvInsets;
    this.mTvNav = mTvNav;
    this.mTvNavWidth = mTvNavWidth;
    this.mTvNavigationDark = mTvNavigationDark;
    this.mTvNotchHeight = mTvNotchHeight;
    this.mTvStatus = mTvStatus;
    this.mTvStatusDark = mTvStatusDark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent; the root then gets no layout params from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static ActivityParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent the inflater derives layout params from it, while attaching is deferred to the
    // addView call, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_params, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParamsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned right before each lookup, so when a check breaks out of this block, id
    // names the view that was not found.
    missingId: {
      id = R.id.mBtnStatus;
      // Each result is null-checked at once, so later lookups run only after every earlier one
      // succeeded.
      Button mBtnStatus = ViewBindings.findChildViewById(rootView, id);
      if (mBtnStatus == null) {
        break missingId;
      }

      id = R.id.mToolbar;
      // mToolbar must be the AndroidX Toolbar, and a framework Toolbar with this id would fail the
      // cast in this assignment.
      Toolbar mToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mToolbar == null) {
        break missingId;
      }

      id = R.id.mTvAction;
      TextView mTvAction = ViewBindings.findChildViewById(rootView, id);
      if (mTvAction == null) {
        break missingId;
      }

      id = R.id.mTvFits;
      TextView mTvFits = ViewBindings.findChildViewById(rootView, id);
      if (mTvFits == null) {
        break missingId;
      }

      id = R.id.mTvGesture;
      TextView mTvGesture = ViewBindings.findChildViewById(rootView, id);
      if (mTvGesture == null) {
        break missingId;
      }

      id = R.id.mTvHasNav;
      TextView mTvHasNav = ViewBindings.findChildViewById(rootView, id);
      if (mTvHasNav == null) {
        break missingId;
      }

      id = R.id.mTvHasNotch;
      TextView mTvHasNotch = ViewBindings.findChildViewById(rootView, id);
      if (mTvHasNotch == null) {
        break missingId;
      }

      // If, say, both mTvInsets and mTvStatus are missing, the break happens here and only
      // mTvInsets is reported.
      id = R.id.mTvInsets;
      TextView mTvInsets = ViewBindings.findChildViewById(rootView, id);
      if (mTvInsets == null) {
        break missingId;
      }

      id = R.id.mTvNav;
      TextView mTvNav = ViewBindings.findChildViewById(rootView, id);
      if (mTvNav == null) {
        break missingId;
      }

      id = R.id.mTvNavWidth;
      TextView mTvNavWidth = ViewBindings.findChildViewById(rootView, id);
      if (mTvNavWidth == null) {
        break missingId;
      }

      id = R.id.mTvNavigationDark;
      TextView mTvNavigationDark = ViewBindings.findChildViewById(rootView, id);
      if (mTvNavigationDark == null) {
        break missingId;
      }

      id = R.id.mTvNotchHeight;
      TextView mTvNotchHeight = ViewBindings.findChildViewById(rootView, id);
      if (mTvNotchHeight == null) {
        break missingId;
      }

      id = R.id.mTvStatus;
      TextView mTvStatus = ViewBindings.findChildViewById(rootView, id);
      if (mTvStatus == null) {
        break missingId;
      }

      id = R.id.mTvStatusDark;
      TextView mTvStatusDark = ViewBindings.findChildViewById(rootView, id);
      if (mTvStatusDark == null) {
        break missingId;
      }

      // Reached only when none of the fourteen lookups returned null; a non-LinearLayout root
      // throws ClassCastException here.
      return new ActivityParamsBinding((LinearLayout) rootView, mBtnStatus, mToolbar, mTvAction,
          mTvFits, mTvGesture, mTvHasNav, mTvHasNotch, mTvInsets, mTvNav, mTvNavWidth,
          mTvNavigationDark, mTvNotchHeight, mTvStatus, mTvStatusDark);
    }
    // getResourceName gives the full resource name for id, making the message point at the layout
    // entry that needs the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
