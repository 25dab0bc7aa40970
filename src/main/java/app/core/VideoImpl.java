package app.core;

/**
 * Builder of a changed copy of a BadgesAlwaysOnDict: it starts from the model it was made from.
 */
public final class VideoImpl implements VideoData {
    public final BadgesAlwaysOnDict source;

    public VideoImpl(BadgesAlwaysOnDict source) {
        this.source = source;
    }
}
