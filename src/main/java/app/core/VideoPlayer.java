package app.core;

/** The player of a video on screen: plays and pauses the video its state holds. */
public final class VideoPlayer {
    public final VideoState state;
    public final Object options;

    public VideoPlayer(VideoState state, Object options) {
        this.state = state;
        this.options = options;
    }

    /** Plays the video when paused, pauses it when playing. */
    public void togglePlayback() {
        this.state.playing.setValue(!Boolean.TRUE.equals(this.state.playing.getValue()));
    }
}
