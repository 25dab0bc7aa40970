package app.core;

/**
 * A feed post's slide, as FeedMediaIntf reads and writes it.
 */
public interface Slide {
}
