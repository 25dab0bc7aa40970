package com.dalnera.api.schemas;

/**
 * A feed post's clips mashup follow button info, as FeedMediaIntf reads and writes it.
 */
public interface ClipsMashupFollowButtonInfo {
}
