package app.core;

/**
 * The route DestinationFactory uses for the profile destination.
 */
public final class ProfileRoute extends DestinationRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private ProfileRoute() {
    }
}
