/*
 * Binds the activity_pic_color layout, holding its root LinearLayout, which doubles as
 * activityMain, plus three Buttons, an ImageView, a SeekBar, an AndroidX Toolbar and a plain view
 * with id top_view. The inflate overloads create the tree and call bind, which resolves seven
 * children in order and throws a NullPointerException naming the first one absent.
 */
package com.gyf.immersionbar.sample.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class ActivityPicColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView; bind assigns the root itself rather than looking up a child.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button btnColor;

  @NonNull
  public final Button btnNavigationColor;

  @NonNull
  public final Button btnStatusColor;

  @NonNull
  public final ImageView mIv;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as View, so the layout may place any widget type under top_view.
   */
  @NonNull
  public final View topView;

  private ActivityPicColorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull Button btnColor,
      @NonNull Button btnNavigationColor, @NonNull Button btnStatusColor, @NonNull ImageView mIv,
      @NonNull SeekBar seekBar, @NonNull Toolbar toolbar, @NonNull View topView) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnColor = btnColor;
    this.btnNavigationColor = btnNavigationColor;
    this.btnStatusColor = btnStatusColor;
    this.mIv = mIv;
    this.seekBar = seekBar;
    this.toolbar = toolbar;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done by addView, and a null parent
    // with attachToParent true makes that call throw.
    View root = inflater.inflate(R.layout.activity_pic_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taking the root as activityMain needs no lookup, so this entry is never the missing one;
      // the cast throws ClassCastException right away if the root is not a LinearLayout.
      LinearLayout activityMain = (LinearLayout) rootView;

      // Checks run btn_color, btn_navigation_color, btn_status_color, mIv, seek_bar, toolbar,
      // top_view; e.g. with mIv and top_view both absent, the message names mIv.
      id = R.id.btn_color;
      Button btnColor = ViewBindings.findChildViewById(rootView, id);
      if (btnColor == null) {
        break missingId;
      }

      id = R.id.btn_navigation_color;
      Button btnNavigationColor = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigationColor == null) {
        break missingId;
      }

      id = R.id.btn_status_color;
      Button btnStatusColor = ViewBindings.findChildViewById(rootView, id);
      if (btnStatusColor == null) {
        break missingId;
      }

      id = R.id.mIv;
      ImageView mIv = ViewBindings.findChildViewById(rootView, id);
      if (mIv == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root is passed both as the binding's root and as activityMain, so the two fields share
      // one object.
      return new ActivityPicColorBinding((LinearLayout) rootView, activityMain, btnColor,
          btnNavigationColor, btnStatusColor, mIv, seekBar, toolbar, topView);
    }
    // id still holds the id whose lookup returned null, because nothing reassigns it after the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
