package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class ProfileTagsEditRoute {
    public static final ProfileTagsEditRoute INSTANCE = new ProfileTagsEditRoute();

    private ProfileTagsEditRoute() {
    }
}
