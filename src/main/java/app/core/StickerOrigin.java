package app.core;

/**
 * Where a sticker model comes from; a sticker made with no origin given (the sticker models'
 * no-argument constructors) takes DEFAULT.
 */
public enum StickerOrigin {
    DEFAULT
}
