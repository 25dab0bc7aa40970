package app.core;

/** An ad's video: its source and playback options, its size, caption and thumbnail. */
public final class AdVideoContent implements AdContent {
    public final VideoSource source;
    public final Object options;
    public final float width;
    public final float height;
    public final String caption;
    public final Object thumbnail;

    public AdVideoContent(VideoSource source, Object options, float width, float height, String caption, Object thumbnail) {
        this.source = source;
        this.options = options;
        this.width = width;
        this.height = height;
        this.caption = caption;
        this.thumbnail = thumbnail;
    }
}
