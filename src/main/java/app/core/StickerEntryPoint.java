package app.core;

/**
 * The entry point a sticker was reached from, as the sticker callbacks log it.
 */
public interface StickerEntryPoint {
}
