/*
 * Checks that the BuildConfig constants agree: every app identifier equals APPLICATION_ID, both
 * store links end in "id=" plus that id, and the two flavour fields match.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiersNameTheSameApp() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.iosBundleIdentifier);
    String storeSuffix = "id=" + BuildConfig.APPLICATION_ID;
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith(storeSuffix));
  }

  @Test
  public void buildSettingsAgree() {
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    // DEBUG is checked only for the release build type, so other build types pass with either
    // value.
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG);
    }
  }
}
