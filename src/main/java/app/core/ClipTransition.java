package app.core;

/**
 * A feed post's clip transition, as FeedMediaIntf reads and writes it.
 */
public interface ClipTransition {
}
