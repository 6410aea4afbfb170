/*
 * Tests that BuildConfig.DEBUG is false and that Flipper setup returns without throwing when given
 * a null first argument.
 */
package com.quarolio;

import static org.junit.Assert.assertFalse;

import com.facebook.react.ReactInstanceManager;
import org.junit.Test;

public class ReleaseBuildTest {
  @Test
  public void settingsAreTheReleaseBuilds() {
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void initializeFlipperReturnsWithoutDebugGuard() {
    ReactNativeFlipper.initializeFlipper(null, new ReactInstanceManager());
  }
}
