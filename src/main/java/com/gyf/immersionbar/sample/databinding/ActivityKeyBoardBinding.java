/*
 * Binds the keyboard demo layout: a LinearLayout root with an EditText, a ListView and a Toolbar
 * found by ID, plus a line field that refers to the root itself. The inflate methods build the
 * tree and call bind, which stops at the first absent view and names it in a NullPointerException.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class ActivityKeyBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edit;

  /**
   * Holds the same object as rootView, set in bind without a lookup.
   */
  @NonNull
  public final LinearLayout line;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityKeyBoardBinding(@NonNull LinearLayout rootView, @NonNull EditText edit,
      @NonNull LinearLayout line, @NonNull ListView listView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.edit = edit;
    this.line = line;
    this.listView = listView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only gives the inflater layout params.
    View root = inflater.inflate(R.layout.activity_key_board, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyBoardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // line is the root itself, cast rather than looked up, so it needs no null check and leaves
      // id unchanged; the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout line = (LinearLayout) rootView;

      id = R.id.list_view;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after edit, list_view and toolbar were all found.
      return new ActivityKeyBoardBinding((LinearLayout) rootView, edit, line, listView, toolbar);
    }
    // id still holds the ID whose lookup failed, which is converted to its resource name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
