package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class ProfileTagsViewRoute {
    public static final ProfileTagsViewRoute INSTANCE = new ProfileTagsViewRoute();

    private ProfileTagsViewRoute() {
    }
}
