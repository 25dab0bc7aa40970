package app.core;

/**
 * A voice recording model, as CreationCoroutine names it.
 */
public interface VoiceRecordingModel {
}
