package app.core;

/**
 * A session over one audio track source.
 */
public final class AudioTrackSession {
    public final AudioTrackSource source;

    public AudioTrackSession(AudioTrackSource source) {
        this.source = source;
    }
}
