/*
 * Binds a layout made of a LinearLayout root and one CustomViewPager from this sample's view
 * package, found by ID. inflate builds the tree and passes it to bind, which throws a
 * NullPointerException naming the ID if the pager is absent.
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
import com.gyf.immersionbar.sample.view.CustomViewPager;

public final class ActivityFragmentOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomViewPager viewPager;

  private ActivityFragmentOneBinding(@NonNull LinearLayout rootView,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent, so the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent only informs layout params.
    View root = inflater.inflate(R.layout.activity_fragment_one, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the catch-all message after the block can name it.
      id = R.id.viewPager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityFragmentOneBinding((LinearLayout) rootView, viewPager);
    }
    // Resolves the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
