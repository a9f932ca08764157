/*
 * Uses Robolectric to check that the package's launch intent targets MainActivity and that its
 * manifest theme uses the launcher background as window background. It then checks that the
 * running activity's theme has replaced that background and resolves colorPrimary to the app
 * color. Finally it checks that the application label and icon point to the expected resources and
 * that the icon loads as an adaptive icon.
 */
package com.zalvero.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var pm = app.getPackageManager();
    var intent = pm.getLaunchIntentForPackage("com.zalvero.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    var theme = app.getResources().newTheme();
    // Builds the manifest theme by hand, since no activity instance exists yet to ask for it.
    theme.applyStyle(pm.getActivityInfo(intent.getComponent(), 0).getThemeResource(), true);
    var value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.ic_launcher_background, value.resourceId);

    // setup() runs onCreate, so the setTheme call in MainActivity has already taken effect here.
    theme = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getTheme();
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertNotEquals(R.drawable.ic_launcher_background, value.resourceId);
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(app.getColor(R.color.colorPrimary), value.data);

    var info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertTrue(info.loadIcon(pm) instanceof AdaptiveIconDrawable);
  }
}
