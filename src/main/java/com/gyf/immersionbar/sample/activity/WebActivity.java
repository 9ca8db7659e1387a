/*
 * Shows the activity_web layout and binds its web view and linear layout, keeping BaseActivity's
 * shared immersion setup unchanged.
 */
package com.gyf.immersionbar.sample.activity;

import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.gyf.immersionbar.sample.R;

/**
 * <pre>
 *     desc  : 网页demo
 * </pre>
 */

public class WebActivity extends BaseActivity {

    @BindView(R.id.web)
    WebView mWebView;
    @BindView(R.id.line)
    LinearLayout layout;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }
}
