/*
 * Robolectric tests check that generated build constants and the R class agree with the packaged
 * application: package metadata, resource ids mapping back to their names, and two string
 * resources. Each test fetches the application from RuntimeEnvironment on its own, so no state or
 * call order links them.
 */
package com.obdetor.uinative_showcase;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigDescribesTheInstalledAppAndItsLauncherIconAndTheme() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int VERSION_CODE widens to long before it is compared with the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdInRResolvesToItsOwnTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // getResourceName returns "package:type/entry", so a field ic_launcher in the mipmap class
    // must resolve to APPLICATION_ID:mipmap/ic_launcher.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void devServerIsThisMachineAndExpoRunsTheAppVersion() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // The Expo runtime version string must track the build's version name.
    assertEquals(BuildConfig.VERSION_NAME, res.getString(R.string.expo_runtime_version));
  }
}
