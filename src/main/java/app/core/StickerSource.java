package app.core;

/**
 * The source a sticker was picked from, as the sticker callbacks log it.
 */
public interface StickerSource {
}
