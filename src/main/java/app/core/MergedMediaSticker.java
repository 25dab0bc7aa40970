package app.core;

/**
 * A merged media sticker, as MixedFeed names it.
 */
public interface MergedMediaSticker {
}
