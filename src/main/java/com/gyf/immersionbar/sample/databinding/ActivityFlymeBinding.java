/*
 * Binds the flyme demo layout: a LinearLayout root with a Button, an EditText and a plain View,
 * each found by ID. Both inflate methods end in bind, which throws a NullPointerException naming
 * the first of the three IDs it cannot find.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class ActivityFlymeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final EditText et;

  /**
   * Typed only as View, so a view of any class carrying the top_view ID satisfies the lookup.
   */
  @NonNull
  public final View topView;

  private ActivityFlymeBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull EditText et, @NonNull View topView) {
    this.rootView = rootView;
    this.btn = btn;
    this.et = et;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlymeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlymeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only lets the inflater create fitting layout
    // params.
    View root = inflater.inflate(R.layout.activity_flyme, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlymeBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block early skips construction; id then names the view that was not found.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.et;
      EditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ActivityFlymeBinding((LinearLayout) rootView, btn, et, topView);
    }
    // The resource name of the failed ID makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
