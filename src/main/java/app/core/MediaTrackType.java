/*
 * Enumerates four media track kinds: VIDEO, AUDIO, METADATA and SUPERNOVA_AUDIO.
 */
package app.core;

public enum MediaTrackType {
    VIDEO,
    AUDIO,
    METADATA,
    SUPERNOVA_AUDIO;

    private MediaTrackType() {
    }
}
