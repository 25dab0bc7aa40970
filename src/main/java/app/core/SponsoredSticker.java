package app.core;

/**
 * A sponsored sticker, as AdCreativeModel names it.
 */
public interface SponsoredSticker {
}
