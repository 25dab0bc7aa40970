package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class ProfileTagsNuxRoute {
    public static final ProfileTagsNuxRoute INSTANCE = new ProfileTagsNuxRoute();

    private ProfileTagsNuxRoute() {
    }
}
