/*
 * Binds the tab_bottom layout, a LinearLayout root with four LinearLayout children, to named
 * fields. inflate produces the root without attaching it and adds it to parent only on request.
 * bind then casts the root and looks up the four children, throwing a NullPointerException that
 * names the first missing one. The ll field is the root itself, so ll and getRoot return the same
 * view.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class TabBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llService;

  private TabBottomBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llHome, @NonNull LinearLayout llMine,
      @NonNull LinearLayout llService) {
    this.rootView = rootView;
    this.ll = ll;
    this.llCategory = llCategory;
    this.llHome = llHome;
    this.llMine = llMine;
    this.llService = llService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the root, not parent, comes back. A true attachToParent then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.tab_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBottomBinding bind(@NonNull View rootView) {
    // The root is taken by a cast instead of a lookup. A root that is not a LinearLayout throws
    // ClassCastException here, before any child id is checked.
    LinearLayout ll = (LinearLayout) rootView;

    int id;
    missingId: {
      // Children are checked in the order category, home, mine, service. With both home and
      // service missing, the error names ll_home.
      id = R.id.ll_category;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_mine;
      LinearLayout llMine = ViewBindings.findChildViewById(rootView, id);
      if (llMine == null) {
        break missingId;
      }

      id = R.id.ll_service;
      LinearLayout llService = ViewBindings.findChildViewById(rootView, id);
      if (llService == null) {
        break missingId;
      }

      return new TabBottomBinding((LinearLayout) rootView, ll, llCategory, llHome, llMine,
          llService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
