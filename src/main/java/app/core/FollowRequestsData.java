package app.core;

import java.util.List;

/**
 * The data of the follow requests feed unit: the common unit fields and the requesting users.
 */
public final class FollowRequestsData extends WrappedFeedData {
    public List users;
}
