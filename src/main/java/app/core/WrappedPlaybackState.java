/*
 * Passes its LinkStickerItem argument unchanged to PlaybackStateBase; adds nothing.
 */
package app.core;

public final class WrappedPlaybackState extends PlaybackStateBase {
    public WrappedPlaybackState(LinkStickerItem u) {
        super(u);
    }
}
