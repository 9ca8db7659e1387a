/*
 * Binds the activity_over4 layout: a root LinearLayout, a view with id status_bar_view and a
 * TextView with id text. inflate builds the view tree and optionally attaches it to a parent
 * before delegating to bind, which resolves each child in turn and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class ActivityOver4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View, so the layout may use any widget class under status_bar_view without
   * breaking this binding.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TextView text;

  private ActivityOver4Binding(@NonNull LinearLayout rootView, @NonNull View statusBarView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.statusBarView = statusBarView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOver4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOver4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the root without attaching it; attachment happens only
    // through addView when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_over4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOver4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // status_bar_view is checked before text, so it is the one reported when both are absent.
      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityOver4Binding((LinearLayout) rootView, statusBarView, text);
    }
    // id still holds the failing lookup's id here, because each assignment to id comes right
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
