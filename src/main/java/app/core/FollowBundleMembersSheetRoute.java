package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class FollowBundleMembersSheetRoute {
    public static final FollowBundleMembersSheetRoute INSTANCE = new FollowBundleMembersSheetRoute();

    private FollowBundleMembersSheetRoute() {
    }
}
