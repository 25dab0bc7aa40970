package app.core;

/**
 * Listener for a first rendered frame and source changes.
 */
public interface SourceListener {
    void onFirstFrameRendered();

    void onSourceChanged(String source);
}
