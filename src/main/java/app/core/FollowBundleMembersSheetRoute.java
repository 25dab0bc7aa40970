package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class FollowBundleMembersSheetRoute {
    public static final FollowBundleMembersSheetRoute INSTANCE = new FollowBundleMembersSheetRoute();

    private FollowBundleMembersSheetRoute() {
    }
}
