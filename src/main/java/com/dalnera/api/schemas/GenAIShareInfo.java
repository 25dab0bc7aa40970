package com.dalnera.api.schemas;

/**
 * A feed post's gen aishare info, as FeedMediaIntf reads and writes it.
 */
public interface GenAIShareInfo {
}
