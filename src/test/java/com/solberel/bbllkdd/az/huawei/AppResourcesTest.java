/*
 * Checks under Robolectric that the generated R ids resolve back to their expected resource entry
 * names, and that the installed package's identity agrees with the BuildConfig constants.
 */
package com.solberel.bbllkdd.az.huawei;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  @Test
  public void resourcesAndIdentityMatchRAndBuildConfig() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // An id missing from the resource table makes getResourceEntryName throw, which fails the
    // test.
    assertEquals("app_name", context.getResources().getResourceEntryName(R.string.app_name));
    assertEquals("age", context.getResources().getResourceEntryName(R.drawable.age));
    assertEquals("bg", context.getResources().getResourceEntryName(R.drawable.bg));
    assertEquals("logo", context.getResources().getResourceEntryName(R.drawable.logo));
    assertEquals("slogan", context.getResources().getResourceEntryName(R.drawable.slogan));

    // Flags 0 asks for no extra PackageInfo fields, since only the name and version are read.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
