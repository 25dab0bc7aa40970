package app.core;

/**
 * Whether an audio track can be added, as the audio controls' view state holds it.
 */
public enum AudioMixMode {
}
