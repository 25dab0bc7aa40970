package app.core;

/**
 * A offsite lead ads info, as MixedFeed names it.
 */
public interface OffsiteLeadAdsInfo {
}
