/*
 * Robolectric tests that read the packaged manifest back through the PackageManager. One resolves
 * the launcher intent to an activity class, starts that activity through its lifecycle, and checks
 * the name, icon and theme the application carries. The other checks that the C2D_MESSAGE
 * permission is declared by this package with signature protection and is also requested by it.
 */
package com.lanlalia.ministop.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.unity3d.player.UnityPlayerActivity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: from the launch intent that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {
  /**
   * This is read when JUnit creates the test instance for each test method, so every test sees the
   * application Robolectric built for it.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launchIntentStartsUnityPlayerWithAppNameIconAndTheme() throws Exception {
    // Android returns null when no activity handles the launcher intent, and the next line then
    // fails with a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // asSubclass throws ClassCastException if the class named in the manifest is not an Activity.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertEquals(UnityPlayerActivity.class, named);

    // setup() drives create, start, resume and visible, so an activity that finished itself during
    // startup is caught by the next check.
    Activity activity = Robolectric.buildActivity(named, launch).setup().get();
    assertFalse(activity.isFinishing());
    assertEquals("ministop", app.getString(R.string.app_name));
    // The title falls back to the manifest label, so this ties the label to app_name.
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void c2dMessageIsThisPackagesSignaturePermissionAndRequested() throws Exception {
    PackageManager pm = app.getPackageManager();
    // Manifest here is this package's generated class, not android.Manifest; an undeclared
    // permission makes this throw NameNotFoundException.
    PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    assertEquals(app.getPackageName(), permission.packageName);
    // getProtection() strips the flag bits, so only the base protection level is compared.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
    // Without GET_PERMISSIONS, requestedPermissions is not filled in.
    String[] requested =
        pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
    assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
  }
}
