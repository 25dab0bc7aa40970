package app.core;

/**
 * A feed post's collab invite, as FeedMediaIntf reads and writes it.
 */
public interface CollabInvite {
}
