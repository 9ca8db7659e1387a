/*
 * Checks the generated binding classes in the databinding package by reflection: each must inflate
 * and fill every public instance field, named after its view's id in camel case. It also checks
 * that the three-argument inflate attaches only when asked, and that bind names the first missing
 * id.
 */
package com.gyf.immersionbar.sample.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.gyf.immersionbar.sample.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** Each named view is the root itself or the view whose id, in camel case, is its name. */
    @Test
    public void everyBindingInflatesItsLayoutWithEveryViewItNames() throws Exception {
        // The path is relative to the working directory, and the count of 28 makes an added or
        // lost file fail the test; each file name without .java is taken as the class name.
        String[] sources = new File("src/main/java/com/gyf/immersionbar/sample/databinding").list();
        Arrays.sort(sources);
        assertEquals(28, sources.length);
        for (String source : sources) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // getFields returns only public fields; static ones are skipped because they belong to
            // no inflated binding.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // The root may have any field name; every other view needs an id, or
                // getResourceEntryName throws.
                if (view != binding.getRoot()) {
                    String id = view.getResources().getResourceEntryName(view.getId());
                    assertEquals(type.getSimpleName(), field.getName(), camelCase(id));
                }
            }
        }
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ItemOneBinding detached = ItemOneBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        ItemOneBinding attached = ItemOneBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout root = ActivityOver3Binding.inflate(inflater).getRoot();
        // Removing text makes bind fail, and the message must carry the missing id's full resource
        // name.
        root.removeView(root.findViewById(R.id.text));
        NullPointerException missing =
                assertThrows(NullPointerException.class, () -> ActivityOver3Binding.bind(root));
        assertEquals("Missing required view with ID: com.gyf.immersionbar.sample:id/text",
                missing.getMessage());
    }

    /**
     * Joins the underscore-separated parts, capitalising each one after the first: status_bar_view
     * becomes statusBarView.
     */
    private static String camelCase(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
