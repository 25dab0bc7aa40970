/*
 * Playback source factory whose setters ignore their arguments and whose createSession always
 * throws the result of ByteUtils.notImplemented, so it never yields a session.
 */
package app.core;

public final class NoOpPlaybackHost implements PlaybackSourceFactory {
    @Override
    public final void setAnalyticsListener(AnalyticsCallback analyticsCallback) {
    }

    @Override
    public final void setDebugEnabled(boolean z) {
    }

    @Override
    public final void setDrmListener(RetryPolicy retryPolicy) {
    }

    @Override
    public final void setEventListener(SessionManagerProvider provider) {
    }

    @Override
    public final void setRepeatMode(int i) {
    }

    @Override
    public final StateSource createSession(MediaEntry mediaEntry) {
        throw ByteUtils.notImplemented();
    }
}
