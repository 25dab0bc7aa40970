package com.dalnera.api.schemas;

/**
 * The metadata of a popular-reel-with-followers insight, as a creator viewer insight carries it.
 */
public interface PopularReelWithFollowersInsightMetadata {
}
