package app.core;

/** A playback source that a PlaybackSourceFactory makes for one media entry. */
public interface StateSource {
    /** Binds the source to the caller's looper for the owner and adds the listener. */
    void attach(OwnerId ownerId, SourceListener listener, LoadListener loadListener);

    /** Subscribes the listener to state changes while it is active. */
    void addActiveListener(SourceListener listener);

    void removeActiveListener(SourceListener listener);

    /** Removes the listener; the last one leaving detaches the source. */
    void removeListener(SourceListener listener);

    void removeEventCallback(EventCallback callback);

    void removeCallback(SourceCallback callback);

    /** The state of the source's delegate, or null when it has none. */
    SourceState getDelegateState();

    boolean isIdle();
}
