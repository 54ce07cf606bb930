/*
 * Robolectric tests check that the generated resource IDs, the manifest's label, icon, theme and
 * meta-data, and every drawable resolve as expected. Each test uses the Application and Resources
 * fields, and either walks R's nested classes by reflection or compares manifest values with
 * resource values.
 */
package com.evralin.geoloc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
    // Each nested class of R is one resource type, so its simple name must match the type name
    // Android reports for every ID it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, field.getName(), res.getResourceEntryName(id));
        // Mapping the name back to an ID must return the same int, so no two fields may share a
        // type and name.
        assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
      }
    }
  }

  @Test
  public void appStartsUnderItsNameIconsAndTheme() throws Exception {
    PackageManager pm = app.getPackageManager();
    ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
    assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Drawable icon = app.getDrawable(R.mipmap.ic_launcher);
    assertTrue(icon instanceof AdaptiveIconDrawable);
    // The cast fails the test if the adaptive icon's background layer is not a plain colour.
    ColorDrawable background = (ColorDrawable) ((AdaptiveIconDrawable) icon).getBackground();
    assertEquals(app.getColor(R.color.ic_launcher_background), background.getColor());
    // Meta-data is filled in only because GET_META_DATA was passed above; otherwise info.metaData
    // would be null.
    assertEquals(app.getString(R.string.google_maps_key),
        info.metaData.getString("com.google.android.geo.API_KEY"));
  }

  @Test
  public void everyImageLoads() throws Exception {
    // The field name labels any drawable that fails to load.
    for (Field field : R.drawable.class.getDeclaredFields()) {
      assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void devServerPortReads8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
