/*
 * Exposes a React Native module through which JavaScript reads a fixed brand code.
 */
package com.caltaza;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class CaltaZaConfig extends ReactContextBaseJavaModule {
  public CaltaZaConfig(@Nonnull ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    // JavaScript finds this module under this name in NativeModules.
    return "CaltaZaConfig";
  }

  /**
   * Synchronous, so JavaScript gets the string directly instead of a promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  @Nonnull
  public String getBrandCode() {
    return "SAUDE";
  }
}
