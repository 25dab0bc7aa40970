package app.core;

/**
 * What a camera service configuration is made from: the voice-interaction delegate it hands to the
 * native side.
 */
public final class ServiceConfigurationParams {
    public final VoiceInteractionDelegate delegate;

    public ServiceConfigurationParams(VoiceInteractionDelegate delegate) {
        this.delegate = delegate;
    }
}
