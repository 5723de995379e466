/*
 * Checks that BuildConfig's composite constants agree with the parts they are built from.
 */
package com.elsanor.mobifitnessdemo;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void derivedValuesAgree() {
    // DEV_BUILD_NAME must be "name.code." plus something, then end with ".sha"; for example,
    // version name 1.2 and code 3 give the prefix "1.2.3.".
    assertTrue(BuildConfig.DEV_BUILD_NAME.startsWith(BuildConfig.VERSION_NAME + "." + BuildConfig.VERSION_CODE + "."));
    assertTrue(BuildConfig.DEV_BUILD_NAME.endsWith("." + BuildConfig.GIT_SHA));
    String store = BuildConfig.FLAVOR_store;
    // FLAVOR must be the app flavor followed by the store flavor with its first letter
    // capitalised.
    assertEquals(BuildConfig.FLAVOR_app + Character.toUpperCase(store.charAt(0)) + store.substring(1), BuildConfig.FLAVOR);
  }
}
