package app.core;

/**
 * A lead gen card info, as AdsCardStickerData names it.
 */
public interface LeadGenCardInfo {
}
