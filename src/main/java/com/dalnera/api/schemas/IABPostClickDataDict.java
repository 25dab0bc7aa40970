package com.dalnera.api.schemas;

/**
 * A feed post's iabpost click data dict, as FeedMediaIntf reads and writes it.
 */
public interface IABPostClickDataDict {
}
