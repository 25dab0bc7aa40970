package app.core;

/**
 * The target a sticker count or selection is logged against by the sticker callbacks.
 */
public class StickerTarget {
}
