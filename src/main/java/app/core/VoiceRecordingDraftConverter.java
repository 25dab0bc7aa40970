/*
 * Copies a parsed voice recording draft into a VoiceRecording, converting its waveform and
 * transcription to ranged lists.
 */
package app.core;

public abstract class VoiceRecordingDraftConverter {
    public static final VoiceRecording convert(VoiceRecordingDraft draft) {
        String postId = draft.postId;
        String filePath = draft.filePath;
        RangedList waveform = ListFactory.toRangedList(draft.rawWaveform);
        int samplingFrequency = draft.waveformSamplingFrequency;
        int durationMs = draft.durationMs;
        RangedList transcription = ListFactory.toRangedList(draft.transcription);
        // The third slot is left null, and 64 is passed as the final constructor argument.
        return new VoiceRecording(postId, filePath, null, waveform, transcription, samplingFrequency, durationMs, 64);
    }
}
