package app.core;

/**
 * Base of the playback observers that follow a tag sticker item.
 */
public abstract class PlaybackObserverBase {
    public final FbTagItem item;

    public PlaybackObserverBase(FbTagItem item) {
        this.item = item;
    }
}
