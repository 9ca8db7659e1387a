/*
 * Binds the popup_demo layout to an image view, a RelativeLayout and a Toolbar under a FrameLayout
 * root. The one-argument inflate delegates with no parent. The three-argument form inflates,
 * optionally attaches, and passes the root to bind. bind resolves the three children in a fixed
 * order and stops at the first one that is absent.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class PopupDemoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView mIv;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final Toolbar toolbar;

  private PopupDemoBinding(@NonNull FrameLayout rootView, @NonNull ImageView mIv,
      @NonNull RelativeLayout rlContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mIv = mIv;
    this.rlContent = rlContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDemoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order mIv, rlContent, toolbar. id always holds the one being searched,
      // so the thrown message names the first gap in that order.
      id = R.id.mIv;
      ImageView mIv = ViewBindings.findChildViewById(rootView, id);
      if (mIv == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Any other root type makes this cast throw
      // ClassCastException, after all three children were already found.
      return new PopupDemoBinding((FrameLayout) rootView, mIv, rlContent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
