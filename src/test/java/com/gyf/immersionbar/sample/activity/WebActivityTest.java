/*
 * Starts WebActivity through its launcher entry and checks that binding fills both fields with the
 * views of those ids, and that destroying the activity clears them.
 */
package com.gyf.immersionbar.sample.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.sample.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void bindsWebViewAndLayoutUntilDestroyed() {
        ActivityController<WebActivity> controller =
                WhiteBarActivityTest.startFromLauncher(WebActivity.class);
        WebActivity activity = controller.get();

        assertSame(activity.findViewById(R.id.web), activity.mWebView);
        assertSame(activity.findViewById(R.id.line), activity.layout);

        // Destroy runs BaseActivity.onDestroy, whose unbind nulls both fields.
        controller.pause().stop().destroy();
        assertNull(activity.mWebView);
        assertNull(activity.layout);

        // Binding again after destroy gives a new Unbinder; its second unbind must throw with the
        // message the generated binding uses.
        Unbinder unbinder = ButterKnife.bind(activity);
        unbinder.unbind();
        IllegalStateException second = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }
}
