package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class ProfileRoute extends DestinationRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }
}
