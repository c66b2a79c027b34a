/*
 * Robolectric check that the launch intent targets MainActivity under the manifest's splash theme,
 * and that the built activity runs AppTheme and is titled with the app name.
 */
package com.garnovia.mobile;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsUnderSplashThemeThenAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch.getComponent();
        assertEquals(MainActivity.class.getName(), component.getClassName());
        // Flags 0 reads the activity's manifest entry, so this is the declared theme before
        // onCreate swaps it.
        assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(component, 0).theme);

        // setup runs create, start and resume, so setTheme in onCreate has already taken effect.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
