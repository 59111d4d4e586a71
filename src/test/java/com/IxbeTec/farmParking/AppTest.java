/*
 * Checks under Robolectric that the package found by the build's application id reports the
 * build's version name, version code and app-name label.
 */
package com.IxbeTec.farmParking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsTheAppThatBuildConfigNames() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    // Flags 0 asks for no extra details; if no package has this id, the lookup throws and the test
    // fails.
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
  }
}
