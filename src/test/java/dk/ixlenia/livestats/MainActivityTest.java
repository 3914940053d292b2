/*
 * Robolectric test of the launch path: the package's launch intent must target MainActivity, and
 * the started activity must carry the app name as its title and resolve AppTheme attributes. The
 * installed package info must also match the BuildConfig version name and code.
 */
package dk.ixlenia.livestats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithNameThemeAndVersion() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through onCreate, so the theme swap has already happened before
    // the theme is inspected.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());

    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    // Only AppTheme supplies this drawable, so a match shows that theme is active.
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    // The same TypedValue is reused; resolveAttribute overwrites its resourceId on each call.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertNotEquals("the splash theme gives way to AppTheme", R.drawable.splashscreen, value.resourceId);

    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
