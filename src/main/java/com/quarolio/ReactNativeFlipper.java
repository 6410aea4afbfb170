/*
 * Offers a static hook that takes a context and React instance manager but does nothing with them.
 */
package com.quarolio;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
