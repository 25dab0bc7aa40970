/*
 * Passes its FbTagItem argument unchanged to PlaybackObserverBase; adds nothing.
 */
package app.core;

public final class WrappedPlaybackObserver extends PlaybackObserverBase {
    public WrappedPlaybackObserver(FbTagItem i) {
        super(i);
    }
}
