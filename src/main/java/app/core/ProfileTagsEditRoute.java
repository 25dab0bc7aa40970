package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class ProfileTagsEditRoute {
    public static final ProfileTagsEditRoute INSTANCE = new ProfileTagsEditRoute();

    private ProfileTagsEditRoute() {
    }
}
