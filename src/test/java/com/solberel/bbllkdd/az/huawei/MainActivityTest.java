/*
 * Launches the manifest's launcher activity under Robolectric and checks that it shows bg behind
 * the logo, slogan and age images in that order, is titled with app_name, and is declared
 * portrait.
 */
package com.solberel.bbllkdd.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentShowsTheLaunchScreenInPortrait() throws Exception {
    // Resolving the launcher intent rather than naming MainActivity also checks the manifest
    // wiring; with no launcher, launch is null and the test fails.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the lifecycle through resume, so onCreate has already set the content view.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    ViewGroup screen = activity.findViewById(android.R.id.content);
    // Child 0 of the content frame is the view passed to setContentView.
    ViewGroup root = (ViewGroup) screen.getChildAt(0);
    List<Integer> shown = new ArrayList<>();
    shown.add(shadowOf(root.getBackground()).getCreatedFromResId());
    for (int i = 0; i < root.getChildCount(); i++) {
      shown.add(shadowOf(((ImageView) root.getChildAt(i)).getDrawable()).getCreatedFromResId());
    }
    assertEquals(List.of(R.drawable.bg, R.drawable.logo, R.drawable.slogan, R.drawable.age), shown);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getPackageManager()
        .getActivityInfo(activity.getComponentName(), 0).screenOrientation);
  }
}
