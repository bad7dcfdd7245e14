/*
 * Robolectric tests that check the packaged resources and manifest. They cover the generated IDs
 * of this app and the updater library, the raw font files, the dev server settings, the updater
 * paths XML, and the launch activity's themes and label. Every test reads from one Resources
 * object taken from the test application.
 */
package com.peldaza.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyRFieldResolvesToItsTypeAndName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.peldaza.updater.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field f : type.getFields()) {
          assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
          // Resource entry names may contain dots, which the generated field names carry as
          // underscores, so dots are mapped to underscores before comparing.
          assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void eachFontOpensAsTrueType() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      if (f.getName().startsWith("node_modules")) {
        try (InputStream in = res.openRawResource(f.getInt(null))) {
          // Each raw entry whose name starts with node_modules must begin with the four-byte
          // TrueType version header; the field name serves as the failure message.
          assertArrayEquals(f.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
        }
      }
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void updatePathsOpenAsPaths() throws Exception {
    XmlResourceParser parser = res.getXml(com.peldaza.updater.R.xml.ib_update_paths);
    while (parser.next() != XmlResourceParser.START_TAG) {}
    assertEquals("paths", parser.getName());
  }

  @Test
  public void launcherOpensMainActivityUnderAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.peldaza.app");
    // Builds the activity named by the launch intent, found by class name, and runs it through
    // setup so that its onCreate has applied its theme.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    // The manifest declares the splash theme, while the running activity reports AppTheme, showing
    // that onCreate replaced it.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // The window background resolved from the active theme must equal the activityBackground
    // color; 0 is returned if the attribute is unset.
    assertEquals(activity.getColor(R.color.activityBackground), activity.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getColor(0, 0));
    assertEquals(res.getString(R.string.app_name),
        activity.getApplicationInfo().loadLabel(pm).toString());
  }
}
