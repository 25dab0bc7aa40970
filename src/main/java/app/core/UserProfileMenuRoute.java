package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class UserProfileMenuRoute {
    public static final UserProfileMenuRoute INSTANCE = new UserProfileMenuRoute();

    private UserProfileMenuRoute() {
    }
}
