/*
 * Robolectric checks that every generated R id maps back to its own type and field name, that
 * drawable and mipmap ids load, and that the application's label and icon come from resources.
 */
package com.garnovia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Entry names may contain dots, which R field names write as underscores, so dots
                // are replaced before comparing; for example Theme.App.SplashScreen becomes
                // Theme_App_SplashScreen.
                String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
                assertEquals(type.getSimpleName() + "/" + field.getName(), name);
                if (type == R.drawable.class || type == R.mipmap.class) {
                    // Loading each image checks that the resource actually decodes, not just that
                    // the id resolves.
                    assertNotNull(name, res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void applicationShowsLabelAndIconFromResources() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    }
}
