/*
 * Immutable pair of audio input settings, a sample rate in hertz and a channel count, with getters
 * and a formatted toString.
 */
package com.meta.cal;

import app.core.StringUtils;

public final class IoConfig {
  public final int inputSampleRateHz;
  /**
   * Held as a byte, so channel counts above 127 cannot be represented.
   */
  public final byte inputChannels;

  public byte getInputChannels() {
    return this.inputChannels;
  }

  public int getInputSampleRateHz() {
    return this.inputSampleRateHz;
  }

  @Override
  public String toString() {
    return StringUtils.formatFields("IoConfig{inputSampleRateHz=", ",inputChannels=", "}", this.inputSampleRateHz, this.inputChannels);
  }

  public IoConfig(int inputSampleRateHz, byte inputChannels) {
    this.inputSampleRateHz = inputSampleRateHz;
    this.inputChannels = inputChannels;
  }
}
