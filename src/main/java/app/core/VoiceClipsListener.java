package app.core;

/**
 * Listens to the life of voice clips; the voice clips logger is one.
 */
public interface VoiceClipsListener {
}
