package app.core;

/**
 * Observes voice clip drafts; the voice clips logger is one.
 */
public interface VoiceClipsObserver {
}
