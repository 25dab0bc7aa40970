package app.core;

/**
 * A voice recording attached to a post being made: the recorded file and its length, the waveform
 * samples and the timed transcription segments it is shown with, and an optional title and colour.
 */
public final class VoiceRecording {
    public final String postId;
    public final String filePath;
    public final String title;
    public final RangedList waveform;
    public final RangedList segments;
    public final int waveformSamplingFrequency;
    public final int durationMs;
    public final Integer colorIndex;

    /** {@code defaults} marks the fields left at their defaults: the colour, which stays unset. */
    public VoiceRecording(String postId, String filePath, String title, RangedList waveform, RangedList segments, int waveformSamplingFrequency, int durationMs, int defaults) {
        this.postId = postId;
        this.filePath = filePath;
        this.title = title;
        this.waveform = waveform;
        this.segments = segments;
        this.waveformSamplingFrequency = waveformSamplingFrequency;
        this.durationMs = durationMs;
        this.colorIndex = null;
    }
}
