/*
 * Immutable value pairing a set of texture compression formats with a sample count. Both fields
 * default when absent: formats to an empty collection, maxSamples to 1. The flag-taking
 * constructor is the path for partly filled input, and it falls back to those same defaults.
 * equals, hashCode and toString all use the same two fields, so two instances with equal formats
 * and sample counts behave as one key in hashed collections.
 */
package com.facebook.avatar.expresso.odr.franz.utils;

import app.core.ArgumentChecks;
import X.ConfigField;
import X.EmptyList;
import X.EnumSerializer;
import app.core.HashUtils;
import X.ModelHelpers;
import app.core.Preconditions3;
import X.SerialDescriptorFactory;

import java.util.Set;

import kotlinx.serialization.Serializable;

@Serializable
public final class DeviceCapabilities {

  /**
   * Built with the int-taking constructor, which does nothing with its argument.
   */
  public static final DeviceCapabilities$Companion Companion = new DeviceCapabilities$Companion(0);

  /**
   * Per-field serializers in field order: slot 0 is for textureCompressionFormats and slot 1 for
   * maxSamples; only slot 0 is filled in below.
   */
  public static final ConfigField[] serializers;
  public final int maxSamples;

  public final Set textureCompressionFormats;

  @Override // java.lang.Object
  public final int hashCode() {
    // Adds maxSamples to the formats hash; equal objects compare the same two fields in equals, so
    // they always get the same hash.
    return HashUtils.hashOf(this.textureCompressionFormats) + this.maxSamples;
  }

  static {
    ConfigField[] configFieldArr = new ConfigField[2];
    // The enum descriptor is built from every TextureCompressionFormats constant, so adding a
    // constant needs no change here.
    configFieldArr[0] =
        new EnumSerializer(
            SerialDescriptorFactory.createEnumDescriptor(
                "com.facebook.avatar.expresso.odr.franz.utils.TextureCompressionFormats",
                TextureCompressionFormats.values()));
    serializers = configFieldArr;
  }

  // Bit 0 of i marks textureCompressionFormats as present, bit 1 marks maxSamples.
  public DeviceCapabilities(Set set, int i, int i2) {
    // Example: with i = 2 and i2 = 4, the set is ignored, formats become empty and maxSamples is
    // 4; with i = 0, both fields match the no-argument constructor.
    this.textureCompressionFormats = (i & 1) == 0 ? EmptyList.INSTANCE : set;
    if ((i & 2) == 0) {
      this.maxSamples = 1;
    } else {
      this.maxSamples = i2;
    }
  }

  @Override
  public final String toString() {
    StringBuilder sb = ArgumentChecks.newStringBuilder();
    StringBuilder append =
        sb.append("DeviceCapabilities(textureCompressionFormats=")
            .append(this.textureCompressionFormats)
            .append(", maxSamples=")
            .append(this.maxSamples);
    return ModelHelpers.finishString(append);
  }

  public DeviceCapabilities() {
    EmptyList emptyList = EmptyList.INSTANCE;
    Preconditions3.checkParameterIsNotNull(emptyList, 1);
    this.textureCompressionFormats = emptyList;
    this.maxSamples = 1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DeviceCapabilities)) {
      return false;
    }
    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) obj;
    // maxSamples is checked only after the formats match, so either difference gives false.
    if (Preconditions3.areEqual(
        this.textureCompressionFormats, deviceCapabilities.textureCompressionFormats)) {
      return this.maxSamples == deviceCapabilities.maxSamples;
    }
    return false;
  }
}
