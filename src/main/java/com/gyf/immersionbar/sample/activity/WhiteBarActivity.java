/*
 * Sample screen that sets the toolbar as title bar over a white navigation bar, then turns status
 * bar text and navigation icons dark when the button is pressed. getLayoutId names the layout that
 * holds the text and btn views bound by the annotations.
 */
package com.gyf.immersionbar.sample.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.sample.R;

/**
 * <pre>
 *     desc  : 设置黑色状态栏字体demo
 * </pre>
 */

public class WhiteBarActivity extends BaseActivity {

    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.btn)
    Button btn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_white_status_bar;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // With a white navigation bar, light icons are hard to see until the button requests dark
        // ones.
        ImmersionBar.with(this)
                .titleBar(R.id.toolbar)
                .navigationBarColorInt(Color.WHITE)
                .init();
    }

    @Override
    protected void setListener() {
        btn.setOnClickListener(v -> {
            // Applies a new settings chain through init() for dark status bar text and dark
            // navigation icons.
            ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .navigationBarDarkIcon(true)
                    .init();
            text.setText("""
                    A：对于状态栏重点在于statusBarDarkFont(true,0.2f)这个方法，原理：如果当前设备支持状态栏字体变色，会设置状态栏字体为黑色，\
                    如果当前设备不支持状态栏字体变色，会使当前状态栏加上透明度，否则不执行透明度；对于导航栏重点在于navigationBarDarkIcon(true,0.2f)\
                    这个方法，原理：如果当前设备支持导航栏图标变色，会设置导航栏图标为黑色，如果当前设备不支持导航栏图标变色，会使当前导航栏加上透明度，否则不执行透明度；""");
            // Hiding the button makes the switch and the explanation a one-time action.
            btn.setVisibility(View.GONE);
        });
    }
}
