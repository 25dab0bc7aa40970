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

    /** The source whose covered video was revealed last; null until one is. */
    public final MutableState revealedSource = new MutableState(null);

    /** Reveals the covered video of the source: what reads revealedSource shows it uncovered. */
    public void reveal(VideoSource source) {
        this.revealedSource.setValue(source);
    }
}
