package app.core;

/**
 * The kind of sticker a sticker callback logs an action or event for.
 */
public interface StickerKind {
}
