package app.core;

/**
 * The camera's voice-interaction service delegate: holds the microphone recorder whose chunks the
 * service reads.
 */
public final class VoiceInteractionDelegate {
    public final AudioRecorder recorder = new AudioRecorder();
}
