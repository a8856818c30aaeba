/*
 * Robolectric test that starts a bare Activity and checks that it picks up the app's package id,
 * its app-name string as the title, and its launcher icon.
 */
package com.SelteNex.HanginBear;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsWithAppResources() {
    // setupActivity creates the activity and takes it through its startup lifecycle before the
    // checks run.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
  }
}
