package com.dalnera.api.schemas;

/**
 * The local feed shimmer item model, as a response gives it: the reads its tree model offers.
 */
public interface LocalFeedShimmerItem {
    LocalFeedShimmerItemType getShimmerItemType();
}
