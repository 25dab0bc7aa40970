package com.dalnera.api.schemas;

/**
 * A feed post's goals toast info, as FeedMediaIntf reads and writes it.
 */
public interface GoalsToastInfo {
}
