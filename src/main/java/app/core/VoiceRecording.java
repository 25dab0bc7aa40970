package app.core;

/**
 * A voice recording, as CreationCoroutine names it.
 */
public interface VoiceRecording {
}
