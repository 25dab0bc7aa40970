package app.core;

/**
 * What a follow list screen shows: which list, whose, and whether it opens on its search.
 */
public final class FollowData {
    public final FollowType type;
    public final String userId;
    public final boolean openSearch;

    public FollowData(FollowType type, String userId, boolean openSearch) {
        this.type = type;
        this.userId = userId;
        this.openSearch = openSearch;
    }
}
