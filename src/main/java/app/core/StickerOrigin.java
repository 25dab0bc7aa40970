package app.core;

/**
 * The origin kind of a story sticker (its type); a sticker made with none given has DEFAULT.
 */
public enum StickerOrigin {
    DEFAULT
}
