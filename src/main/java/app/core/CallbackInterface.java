package app.core;

/**
 * Marks a sticker drawable whose placement is confirmed by a callback (a static sticker
 * confirmation); it adds no members.
 */
public interface CallbackInterface {
}
