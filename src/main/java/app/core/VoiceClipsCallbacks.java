package app.core;

/**
 * Called back as voice clips are made and sent; the voice clips logger is one.
 */
public interface VoiceClipsCallbacks {
}
