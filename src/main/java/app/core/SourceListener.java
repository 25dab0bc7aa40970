package app.core;

/**
 * Listener for a first rendered frame and source changes.
 */
public interface SourceListener {
    void onFirstFrameRendered();

    void onSourceChanged(String source);

    /** The source now has the given state. */
    void onStateChanged(SourceState state, StateSource source);
}
