package app.core;

/**
 * Makes the playback source of a media entry; the listeners and flags set on it apply to the
 * sources it makes later.
 */
public interface PlaybackSourceFactory {
    void setAnalyticsListener(AnalyticsCallback analyticsCallback);

    void setDebugEnabled(boolean enabled);

    void setDrmListener(RetryPolicy retryPolicy);

    void setEventListener(SessionManagerProvider provider);

    void setRepeatMode(int repeatMode);

    StateSource createSession(MediaEntry mediaEntry);
}
