/*
 * Binds the title_bar_one layout, whose root is a Toolbar, to an llScan child and to the root as
 * toolbar. bind requires the llScan child. If it is absent, a NullPointerException names its id;
 * otherwise the root is cast and wrapped.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class TitleBarOneBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final Toolbar toolbar;

  private TitleBarOneBinding(@NonNull Toolbar rootView, @NonNull LinearLayout llScan,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.llScan = llScan;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it is what bind receives. A true attachToParent then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.title_bar_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llScan;
      LinearLayout llScan = ViewBindings.findChildViewById(rootView, id);
      if (llScan == null) {
        break missingId;
      }

      // The cast happens only after llScan is found, so a missing llScan is reported before a
      // wrong root type. toolbar and getRoot end up as the same object.
      Toolbar toolbar = (Toolbar) rootView;

      return new TitleBarOneBinding((Toolbar) rootView, llScan, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
