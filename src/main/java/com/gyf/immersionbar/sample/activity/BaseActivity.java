package com.gyf.immersionbar.sample.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;

/**
 * <pre>
 *     desc  : 界面的公共部分：设置布局、绑定控件、沉浸式和监听
 * </pre>
 */

public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // The binding looks views up in the decor view, so the content is set first.
        unbinder = ButterKnife.bind(this);
        // Runs after binding, so subclass settings may use bound views. Listeners are set last.
        initImmersionBar();
        setListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Only here. A second unbind of the same binding throws.
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    /**
     * The setup every screen shares; subclasses add their own settings after it.
     */
    protected void initImmersionBar() {
        // A bare init still makes the status bar transparent and lays content under it.
        ImmersionBar.with(this).init();
    }

    protected void setListener() {
    }
}
