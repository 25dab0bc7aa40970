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

    /** Whether the viewer blocks the user; null when the response does not say. */
    public Boolean isBlocking() {
        return TreeFieldReads.optBoolean(this, "blocking".hashCode());
    }

    /** Whether the viewer restricts the user; null when the response does not say. */
    public Boolean isRestricted() {
        return TreeFieldReads.optBoolean(this, "is_restricted".hashCode());
    }

    /** Whether the viewer blocks the user in messaging only; null when the response does not say. */
    public Boolean isMessagingOnlyBlocking() {
        return TreeFieldReads.optBoolean(this, "is_messaging_only_blocking".hashCode());
    }

    /** Whether the viewer pseudo-blocks the user in messaging; null when the response does not say. */
    public Boolean isMessagingPseudoBlocking() {
        return TreeFieldReads.optBoolean(this, "is_messaging_pseudo_blocking".hashCode());
    }

    /** Same as {@link #getFollowing()}: whether the viewer follows the user. */
    public Boolean isFollowing() {
        return getFollowing();
    }

    /** Whether the user follows the viewer; null when the response does not say. */
    public Boolean isFollowedBy() {
        return TreeFieldReads.optBoolean(this, "followed_by".hashCode());
    }
}
