/*
 * Builds a service configuration whose native half is created with a wrapper carrying the delegate
 * from the params, so native code reaches the voice delegate through that wrapper.
 */
package com.facebook.cameracore.mediapipeline.services.voiceinteraction;

import app.core.ServiceConfigurationCompanion;
import app.core.ServiceConfigurationParams;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.ServiceConfiguration;
import com.facebook.jni.HybridData;

public final class VoiceInteractionServiceConfigurationHybrid extends ServiceConfiguration {
  public static final ServiceConfigurationCompanion Companion = new ServiceConfigurationCompanion(0);
  public final VoiceInteractionServiceDelegateWrapper delegateWrapper;

  public VoiceInteractionServiceConfigurationHybrid(ServiceConfigurationParams params) {
    super(0);
    VoiceInteractionServiceDelegateWrapper wrapper = new VoiceInteractionServiceDelegateWrapper();
    // If params.delegate is null, the wrapper's capture methods do nothing and getAudioChunk
    // returns null.
    wrapper.delegate = params.delegate;
    this.delegateWrapper = wrapper;
    // Runs last so the native side receives a wrapper whose delegate is already set.
    mHybridData = initHybrid(this.delegateWrapper);
  }

  public static final native HybridData initHybrid(VoiceInteractionServiceDelegateWrapper wrapper);
}
