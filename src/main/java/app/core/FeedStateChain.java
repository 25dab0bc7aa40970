package app.core;

import java.util.List;

/**
 * The feed state of a chain of suggested users: the label of its follow-all action and the ids of
 * the users the action follows.
 */
public final class FeedStateChain implements FeedStateBase {
    public final String followLabel;
    public final List followIds;

    public FeedStateChain(String followLabel, List followIds) {
        this.followLabel = followLabel;
        this.followIds = followIds;
    }
}
