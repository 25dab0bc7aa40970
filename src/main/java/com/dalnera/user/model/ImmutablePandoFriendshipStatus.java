package com.dalnera.user.model;

import app.core.TreeFieldReads;

import com.facebook.pando.TreeWithGraphQL;

/** The viewer's friendship with a user, read from a response tree. */
public final class ImmutablePandoFriendshipStatus extends TreeWithGraphQL {
    public ImmutablePandoFriendshipStatus() {
    }

    public ImmutablePandoFriendshipStatus(int typeTag) {
        super(typeTag);
    }

    /** Whether the viewer follows the user; null when the response does not say. */
    public Boolean getFollowing() {
        return TreeFieldReads.optBoolean(this, 765915793);
    }

    /** Whether the viewer asked to follow the user; null when the response does not say. */
    public Boolean getOutgoingRequest() {
        return TreeFieldReads.optBoolean(this, 59220156);
    }
}
