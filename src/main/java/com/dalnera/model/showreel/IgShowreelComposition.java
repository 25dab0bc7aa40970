package com.dalnera.model.showreel;

/**
 * A feed post's ig showreel composition, as FeedMediaIntf reads and writes it.
 */
public interface IgShowreelComposition {
}
