package app.core;

/**
 * The playback of a playable drawable: its settings and the renderer that draws its frames (null
 * until one is attached).
 */
public final class PlaybackState {
    public final PlaybackSettings settings;
    public AnimatedStickerDrawable renderer;

    public PlaybackState(PlaybackSettings settings) {
        this.settings = settings;
    }
}
