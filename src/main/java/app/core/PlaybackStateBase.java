package app.core;

/**
 * Base of a wrapper around a link sticker item.
 */
public abstract class PlaybackStateBase implements LinkTappableWrapper {
    public final LinkStickerItem item;

    public PlaybackStateBase(LinkStickerItem item) {
        this.item = item;
    }
}
