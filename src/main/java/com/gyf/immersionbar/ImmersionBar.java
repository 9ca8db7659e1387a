package com.gyf.immersionbar;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;

/**
 * <pre>
 *     desc  : 沉浸式状态栏：状态栏透明，内容延伸到状态栏下方
 * </pre>
 * Each {@link #with(Activity)} starts a fresh set of options for the activity's window, and
 * {@link #init()} applies them; an option that a call does not set keeps what an earlier init
 * left on the window.
 */

public final class ImmersionBar {

    private final Activity mActivity;
    private final Window mWindow;
    @IdRes
    private int mTitleBarId = View.NO_ID;
    private Integer mNavigationBarColor;
    private Boolean mStatusBarDarkFont;
    private Boolean mNavigationBarDarkIcon;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
        mWindow = activity.getWindow();
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    /**
     * The view, usually a toolbar, that is moved below the status bar by its height.
     */
    public ImmersionBar titleBar(@IdRes int viewId) {
        mTitleBarId = viewId;
        return this;
    }

    public ImmersionBar navigationBarColorInt(@ColorInt int navigationBarColor) {
        mNavigationBarColor = navigationBarColor;
        return this;
    }

    /**
     * Dark status bar text and icons, for a light status bar background.
     */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        mStatusBarDarkFont = isDarkFont;
        return this;
    }

    /**
     * Dark navigation bar icons, for a light navigation bar background.
     */
    public ImmersionBar navigationBarDarkIcon(boolean isDarkIcon) {
        mNavigationBarDarkIcon = isDarkIcon;
        return this;
    }

    public void init() {
        // The platform draws the status bar colour only while FLAG_TRANSLUCENT_STATUS is clear and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both come before setStatusBarColor.
        mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        mWindow.setStatusBarColor(Color.TRANSPARENT);
        View decorView = mWindow.getDecorView();
        // Starting from the current flags keeps what an earlier init set. LAYOUT_FULLSCREEN lets
        // content reach under the status bar, and LAYOUT_STABLE keeps its insets fixed.
        int uiFlags = decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Null means this call did not set the option, so the flag stays as the window has it.
        if (mStatusBarDarkFont != null) {
            uiFlags = withFlag(uiFlags, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, mStatusBarDarkFont);
        }
        if (mNavigationBarDarkIcon != null) {
            uiFlags = withFlag(uiFlags, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, mNavigationBarDarkIcon);
        }
        decorView.setSystemUiVisibility(uiFlags);
        if (mNavigationBarColor != null) {
            mWindow.setNavigationBarColor(mNavigationBarColor);
        }
        if (mTitleBarId != View.NO_ID) {
            // The id must be in the activity's view tree. Otherwise findViewById gives null and
            // fitTitleBar fails on it.
            fitTitleBar(mActivity.findViewById(mTitleBarId));
        }
    }

    /**
     * Sets or clears one bit, so withFlag(0x2010, 0x10, false) gives 0x2000.
     */
    private static int withFlag(int uiFlags, int flag, boolean on) {
        return on ? uiFlags | flag : uiFlags & ~flag;
    }

    /**
     * Grows the title bar by the status bar's height on top, so that its content sits below the
     * status bar that the window now draws over it.
     */
    private void fitTitleBar(View titleBar) {
        int statusBarHeight = getStatusBarHeight();
        ViewGroup.LayoutParams params = titleBar.getLayoutParams();
        // Only a fixed height grows. MATCH_PARENT (-1), WRAP_CONTENT (-2) and 0 are left as they
        // are.
        if (params.height > 0) {
            params.height += statusBarHeight;
        }
        // Each init with a title bar adds the height again, so a second init on the same view
        // pushes it down twice.
        titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + statusBarHeight,
                titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }

    /**
     * The platform's status_bar_height dimen, in pixels.
     */
    private int getStatusBarHeight() {
        Resources resources = mActivity.getResources();
        return resources.getDimensionPixelSize(
                resources.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
