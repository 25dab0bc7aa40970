package app.core;

/**
 * The status of a tag sticker dictionary: a holder of the dictionary's metadata fields.
 */
public interface StickerDictWrapper extends MediaStatus {
}
