package app.core;

/**
 * An offsite lead ads info, as MixedFeed names it.
 */
public interface OffsiteLeadAdsInfo {
}
