package app.core;

import java.util.List;

/**
 * A voice recording as a post draft keeps it: the recorded file, its waveform samples (taken at the
 * sampling frequency), its length and its word-by-word transcription.
 */
public final class VoiceRecordingDraft {
    public final String postId;
    public final String filePath;
    public final List rawWaveform;
    public final List transcription;
    public final int waveformSamplingFrequency;
    public final int durationMs;

    public VoiceRecordingDraft(String postId, String filePath, List rawWaveform, List transcription, int waveformSamplingFrequency, int durationMs) {
        this.postId = postId;
        this.filePath = filePath;
        this.rawWaveform = rawWaveform;
        this.transcription = transcription;
        this.waveformSamplingFrequency = waveformSamplingFrequency;
        this.durationMs = durationMs;
    }
}
