package com.dalnera.api.schemas;

/**
 * A feed post's meta place dict, as FeedMediaIntf reads and writes it.
 */
public interface MetaPlaceDict {
}
