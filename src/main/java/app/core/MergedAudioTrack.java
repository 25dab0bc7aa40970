package app.core;

/**
 * The details of a video node: its merged audio track.
 */
public interface MergedAudioTrack {
}
