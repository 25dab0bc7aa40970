package com.dalnera.sharetofriendsstory.v2.data;

import app.core.ShareParams;

import com.dalnera.common.session.UserSession;

/**
 * Data source of the share-to-friends story screen, bound to the session and the share parameters
 * it was made for.
 */
public final class ShareToFriendsStoryRepository {
    public final UserSession session;
    public final ShareParams params;

    public ShareToFriendsStoryRepository(UserSession session, ShareParams params) {
        this.session = session;
        this.params = params;
    }
}
