package app.core;

/**
 * A link sticker item whose playback state is followed.
 */
public interface LinkStickerItem {
}
