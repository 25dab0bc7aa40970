package com.dalnera.user.model;

/**
 * Whether the signed-in user follows another user, or has asked to.
 */
public enum FollowStatus {
    FollowStatusFollowing,
    FollowStatusNotFollowing,
    FollowStatusRequested
}
