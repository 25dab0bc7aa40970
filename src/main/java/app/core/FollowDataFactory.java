package app.core;

/**
 * Makes what a follow list screen shows.
 */
public final class FollowDataFactory {
    private FollowDataFactory() {
    }

    public static FollowData create(FollowType type, String userId, boolean openSearch) {
        return new FollowData(type, userId, openSearch);
    }
}
