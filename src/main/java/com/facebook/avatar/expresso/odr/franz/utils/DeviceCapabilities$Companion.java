/*
 * Companion object for DeviceCapabilities; serializer() returns
 * DeviceCapabilitiesSerializer.INSTANCE, and both constructors do nothing.
 */
package com.facebook.avatar.expresso.odr.franz.utils;

import X.ConfigField;
import X.DeviceCapabilitiesSerializer;

public final class DeviceCapabilities$Companion {

  public final ConfigField serializer() {
    return DeviceCapabilitiesSerializer.INSTANCE;
  }

  public DeviceCapabilities$Companion() {}

  public DeviceCapabilities$Companion(int i) {}
}
