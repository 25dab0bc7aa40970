package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class SerpProfilesRoute {
    public static final SerpProfilesRoute INSTANCE = new SerpProfilesRoute();

    private SerpProfilesRoute() {
    }
}
