package app.core;

/**
 * An ads profile post info adapter, as IGAdsProfilePostInfoDict names it.
 */
public interface AdsProfilePostInfoAdapter {
}
