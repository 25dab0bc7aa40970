package app.core;

/**
 * Handles voice clip events; the voice clips logger is one.
 */
public interface VoiceClipsHandler {
}
