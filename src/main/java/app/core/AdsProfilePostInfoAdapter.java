package app.core;

/**
 * A ads profile post info adapter, as IGAdsProfilePostInfoDict names it.
 */
public interface AdsProfilePostInfoAdapter {
}
