package app.core;

/**
 * The fields of a sticker, in the order of their slots.
 */
public enum StickerFieldType {
    ENABLED,
    ORDER,
    IMAGE_URL,
    TITLE,
    TIMESTAMP,
    OWNER,
    SIZE,
    COUNT
}
