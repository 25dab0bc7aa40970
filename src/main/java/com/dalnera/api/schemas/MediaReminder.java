package com.dalnera.api.schemas;

/**
 * A feed post's media reminder, as FeedMediaIntf reads and writes it.
 */
public interface MediaReminder {
}
