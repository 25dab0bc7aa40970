package app.core;

/**
 * A feed post's profile action2, as FeedMediaIntf reads and writes it.
 */
public interface ProfileAction2 {
}
