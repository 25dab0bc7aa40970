package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class SerpProfilesRoute {
    public static final SerpProfilesRoute INSTANCE = new SerpProfilesRoute();

    private SerpProfilesRoute() {
    }
}
