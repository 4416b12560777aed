/*
 * Runs under Robolectric to check the generated resource table: every id in each nested R class
 * must resolve to its own qualified name, and every layout, drawable and style must load.
 */
package com.dorviza.yueyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // getClasses yields each public resource-type class such as string or layout; their fields
        // are static ints, hence getInt(null).
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // For example, R.string.app_name must resolve to
                // "com.dorviza.yueyou:string/app_name".
                assertEquals("com.dorviza.yueyou:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void resourcesLoad() throws Exception {
        assertEquals("yueyou", res.getString(R.string.app_name));
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        for (Field f : R.layout.class.getFields()) {
            assertNotNull(LayoutInflater.from(app).inflate(f.getInt(null), null));
        }
        for (Field f : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
        for (Field f : R.style.class.getFields()) {
            // A new theme per style keeps attributes from an earlier style from carrying over.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(f.getInt(null), true);
            TypedArray a = theme.obtainStyledAttributes(
                    new int[] {android.R.attr.windowIsFloating, android.R.attr.isLightTheme});
            // Both sides are "floating light" strings, so one assertion checks both flags: a style
            // starting with "App" must give "false true", and super_dialog must float.
            assertEquals(f.getName(), f.getName().equals("super_dialog") + " " + f.getName().startsWith("App"),
                    a.getBoolean(0, false) + " " + a.getBoolean(1, false));
        }
    }
}
