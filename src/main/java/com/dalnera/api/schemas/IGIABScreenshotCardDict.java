package com.dalnera.api.schemas;

/**
 * A feed post's igiabscreenshot card dict, as FeedMediaIntf reads and writes it.
 */
public interface IGIABScreenshotCardDict {
}
