package app.core;

/**
 * The playback of a screen's video: a plain stand-in for the player, which only knows whether the
 * video plays.
 */
public final class PlaybackController {
    public boolean playing;

    public void stop() {
        this.playing = false;
    }
}
