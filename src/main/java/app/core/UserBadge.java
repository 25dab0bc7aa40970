package app.core;

import java.util.List;

/**
 * A user's direct-message badge: the user, the threads unread, when it changed, and the count the
 * server gave last with when it gave it.
 */
public final class UserBadge {
    public final String userId;
    public final List unreadThreads;
    public final long lastUpdate;
    public final int count;
    public final long countUpdate;

    public UserBadge(String userId, List unreadThreads, long lastUpdate, int count, long countUpdate) {
        this.userId = userId;
        this.unreadThreads = unreadThreads;
        this.lastUpdate = lastUpdate;
        this.count = count;
        this.countUpdate = countUpdate;
    }
}
