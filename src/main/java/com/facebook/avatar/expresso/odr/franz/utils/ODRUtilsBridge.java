/*
 * Declares a native call that returns device capabilities as a String, and holds two
 * ThrottledContext keys that are created once when the class loads.
 */
package com.facebook.avatar.expresso.odr.franz.utils;

import X.CoroutineContextRef;
import X.CoroutineContexts;
import X.ThrottledContext;

public final class ODRUtilsBridge {

  public static final ThrottledContext primaryKey;
  public static final ThrottledContext secondaryKey;

  public final native String getDeviceCapabilitiesNative();

  static {
    CoroutineContextRef companion = CoroutineContexts.INSTANCE;
    // Both keys take identical arguments and differ only in the factory method used.
    primaryKey = companion.createPrimary(637710289, 3);
    secondaryKey = companion.createSecondary(637710289, 3);
  }
}
