package app.core;

/**
 * A merged thumbnail ref, as AdsCardStickerData names it.
 */
public interface MergedThumbnailRef {
}
