package com.dalnera.feed.media;

/**
 * A feed post's creative config intf, as FeedMediaIntf reads and writes it.
 */
public interface CreativeConfigIntf {
}
