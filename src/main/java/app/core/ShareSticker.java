package app.core;

/**
 * A share sticker, as AdCreativeModel names it.
 */
public interface ShareSticker {
}
