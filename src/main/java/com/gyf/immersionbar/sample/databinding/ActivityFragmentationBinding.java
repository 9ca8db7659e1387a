/*
 * Binds a layout whose root FrameLayout is itself the content view, so bind does no lookup by ID
 * and has no missing-ID case. Both inflate methods build the tree and pass its root to bind.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.sample.R;

public final class ActivityFragmentationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  private ActivityFragmentationBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the parent only shapes layout params, and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fragmentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentationBinding bind(@NonNull View rootView) {
    // Without any lookup, nothing else here would touch rootView, and casting null does not throw,
    // so this check keeps a null root from yielding a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // content and the root are the same object, so getRoot() and content return one view.
    FrameLayout content = (FrameLayout) rootView;

    // Throws ClassCastException if the root is not a FrameLayout.
    return new ActivityFragmentationBinding((FrameLayout) rootView, content);
  }
}
