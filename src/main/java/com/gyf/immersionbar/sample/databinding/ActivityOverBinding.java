/*
 * Binds the activity_over layout, holding its root LinearLayout, six Buttons and the TextView with
 * id text. The inflate overloads create the view tree and pass the root to bind, which looks the
 * seven children up in a fixed order and builds the binding only if every one is present;
 * otherwise it throws naming the first missing id. Callers reach the widgets through the public
 * final fields and the root through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gyf.immersionbar.sample.R;

public final class ActivityOverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFive;

  @NonNull
  public final Button btnFour;

  @NonNull
  public final Button btnOne;

  @NonNull
  public final Button btnSix;

  @NonNull
  public final Button btnThree;

  @NonNull
  public final Button btnTwo;

  @NonNull
  public final TextView text;

  /**
   * Parameters follow the same order as bind's lookups and the fields, not the numeric order the
   * button names suggest.
   */
  private ActivityOverBinding(@NonNull LinearLayout rootView, @NonNull Button btnFive,
      @NonNull Button btnFour, @NonNull Button btnOne, @NonNull Button btnSix,
      @NonNull Button btnThree, @NonNull Button btnTwo, @NonNull TextView text) {
    this.rootView = rootView;
    this.btnFive = btnFive;
    this.btnFour = btnFour;
    this.btnOne = btnOne;
    this.btnSix = btnSix;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true the parent must be
    // non-null for addView to succeed.
    View root = inflater.inflate(R.layout.activity_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOverBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btn_five, btn_four, btn_one, btn_six, btn_three, btn_two, text. For example,
    // if btn_one and text are both missing, the loop of checks stops at btn_one and only that id
    // appears in the message.
    missingId: {
      id = R.id.btn_five;
      Button btnFive = ViewBindings.findChildViewById(rootView, id);
      if (btnFive == null) {
        break missingId;
      }

      id = R.id.btn_four;
      Button btnFour = ViewBindings.findChildViewById(rootView, id);
      if (btnFour == null) {
        break missingId;
      }

      id = R.id.btn_one;
      Button btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btn_six;
      Button btnSix = ViewBindings.findChildViewById(rootView, id);
      if (btnSix == null) {
        break missingId;
      }

      id = R.id.btn_three;
      Button btnThree = ViewBindings.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.btn_two;
      Button btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast throws ClassCastException if the layout root is not
      // a LinearLayout.
      return new ActivityOverBinding((LinearLayout) rootView, btnFive, btnFour, btnOne, btnSix,
          btnThree, btnTwo, text);
    }
    // Converts the id saved before the failed lookup into its resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
