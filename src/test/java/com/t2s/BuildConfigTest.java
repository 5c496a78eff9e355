/*
 * Checks that BuildConfig's duplicated constants agree: both Play Store links end with the
 * application id, the identifier aliases match it, and release builds turn off DEBUG.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHoldsTogether() {
    String storeSuffix = "?id=" + BuildConfig.APPLICATION_ID;
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.iosBundleIdentifier);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    // The literal comes first, so a null BUILD_TYPE skips the check instead of throwing; no other
    // build type is checked.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }
}
