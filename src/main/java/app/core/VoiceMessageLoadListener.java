/*
 * Bridges a flag-load outcome to a voice message load: success delivers the value, failure logs an
 * error, and both paths then signal completion.
 */
package app.core;

public final class VoiceMessageLoadListener implements FlagListener {
    public final VoiceMessageLoad callback;

    public VoiceMessageLoadListener(VoiceMessageLoad voiceMessageLoad) {
        this.callback = voiceMessageLoad;
    }

    @Override
    public final void onFlagChanged(String value, boolean cached) {
        this.callback.deliver(value);
        // Completion follows delivery, so it runs after the value has been handed over.
        this.callback.completion.onComplete();
    }

    @Override
    public final void onRangeChanged(String message, int code, String domain) {
        Preconditions3.checkParameterNotNull(message, 1);
        Logger2.reportError("Failed to load voice message from Armadillo Express store", message);
        this.callback.completion.onComplete();
    }
}
