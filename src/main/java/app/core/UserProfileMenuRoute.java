package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class UserProfileMenuRoute {
    public static final UserProfileMenuRoute INSTANCE = new UserProfileMenuRoute();

    private UserProfileMenuRoute() {
    }
}
