/*
 * Sets and clears the text and btn fields of a WhiteBarActivity, finding both by id in the
 * window's decor view or in a given source view; unbinding twice throws.
 */
package com.gyf.immersionbar.sample.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gyf.immersionbar.sample.R;

/**
 * Binding for {@link WhiteBarActivity}.
 */
public class WhiteBarActivity_ViewBinding implements Unbinder {
  private WhiteBarActivity target;

  public WhiteBarActivity_ViewBinding(WhiteBarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WhiteBarActivity_ViewBinding(WhiteBarActivity target, View source) {
    this.target = target;

    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.btn, "field 'btn'", Button.class);
  }

  @Override
  public void unbind() {
    WhiteBarActivity target = this.target;
    // target is nulled on the first unbind, so a second call fails here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
    target.btn = null;
  }
}
