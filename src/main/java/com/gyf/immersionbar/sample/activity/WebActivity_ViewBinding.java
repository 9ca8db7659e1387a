/*
 * Fills WebActivity's mWebView and layout fields from a view tree and clears them again. The
 * one-argument constructor searches the window's decor view. The two-argument one looks up
 * R.id.web and R.id.line under the given source, and throws if either is missing. unbind nulls
 * both fields.
 */
package com.gyf.immersionbar.sample.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gyf.immersionbar.sample.R;

/**
 * Binding for {@link WebActivity}.
 */
public class WebActivity_ViewBinding implements Unbinder {
  private WebActivity target;

  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(WebActivity target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web, "field 'mWebView'", WebView.class);
    target.layout = Utils.findRequiredViewAsType(source, R.id.line, "field 'layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // The first call nulls target, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.layout = null;
  }
}
