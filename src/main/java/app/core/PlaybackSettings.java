package app.core;

/**
 * The settings of a playable drawable's playback: whether it is enabled.
 */
public final class PlaybackSettings {
    public final boolean enabled;

    public PlaybackSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
