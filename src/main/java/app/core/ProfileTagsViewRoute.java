package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class ProfileTagsViewRoute {
    public static final ProfileTagsViewRoute INSTANCE = new ProfileTagsViewRoute();

    private ProfileTagsViewRoute() {
    }
}
