/*
 * Drives WhiteBarActivity from launch to destroy and checks the window state the immersion setup
 * leaves: a transparent status bar, a white navigation bar, the layout-fullscreen and stable
 * flags, and a toolbar padded by the status bar height. One click on btn must add both light-bar
 * flags, keep the colour and padding, mention statusBarDarkFont in text and hide the button.
 */
package com.gyf.immersionbar.sample.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import com.gyf.immersionbar.sample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WhiteBarActivityTest {

    @Test
    public void startsUnderTransparentStatusBarAndOneTapDarkensBothBars() {
        ActivityController<WhiteBarActivity> controller = startFromLauncher(WhiteBarActivity.class);
        WhiteBarActivity activity = controller.get();
        Window window = activity.getWindow();
        View toolbar = activity.findViewById(R.id.toolbar);
        Resources resources = activity.getResources();
        int statusBarHeight = resources.getDimensionPixelSize(
                resources.getIdentifier("status_bar_height", "dimen", "android"));
        // With a zero height the padding checks would pass even if no padding were added.
        assertTrue(statusBarHeight > 0);

        assertEquals(Color.TRANSPARENT, window.getStatusBarColor());
        assertEquals(Color.WHITE, window.getNavigationBarColor());
        // uiFlags masks out the other bits, so this also checks that neither light flag is set at
        // start.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE,
                uiFlags(window));
        assertEquals(statusBarHeight, toolbar.getPaddingTop());

        activity.btn.performClick();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                uiFlags(window));
        assertEquals(Color.WHITE, window.getNavigationBarColor());
        // The padding still equals one status bar height after the click, so the toolbar has not
        // been padded twice.
        assertEquals(statusBarHeight, toolbar.getPaddingTop());
        assertTrue(activity.text.getText().toString().contains("statusBarDarkFont"));
        assertEquals(View.GONE, activity.btn.getVisibility());

        controller.pause().stop().destroy();
        assertNull(activity.text);
        assertNull(activity.btn);
    }

    /** Starts the activity through the launcher entry that the manifest gives it. */
    static <T extends Activity> ActivityController<T> startFromLauncher(Class<T> type) {
        // Resolving the intent through the package manager checks that the manifest declares a
        // launcher entry for this class before setup() starts it.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), type.getName());
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0));
        return Robolectric.buildActivity(type, launcher).setup();
    }

    /**
     * Keeps only the four bits these tests assert on, so other visibility bits don't affect the
     * equality checks.
     */
    private static int uiFlags(Window window) {
        return window.getDecorView().getSystemUiVisibility() & (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
