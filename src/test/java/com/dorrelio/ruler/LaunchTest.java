/*
 * Robolectric test that starts a bare Activity and checks the title and theme resource it reports.
 */
package com.dorrelio.ruler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsWithAppNameAndTheme() {
    // setupActivity runs create, start and resume first, so title and theme are set before the
    // assertions read them.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals("Ruler", activity.getTitle().toString());
    assertEquals(R.style.DCloudTranslucentTheme, activity.getThemeResId());
  }
}
