package app.core;

/** The state of a video on screen: its source and whether it plays. */
public final class VideoState {
    public final VideoSource source;
    public final MutableState playing = new MutableState(Boolean.FALSE);

    public VideoState(VideoSource source) {
        this.source = source;
    }
}
