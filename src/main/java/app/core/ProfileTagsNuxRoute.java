package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class ProfileTagsNuxRoute {
    public static final ProfileTagsNuxRoute INSTANCE = new ProfileTagsNuxRoute();

    private ProfileTagsNuxRoute() {
    }
}
