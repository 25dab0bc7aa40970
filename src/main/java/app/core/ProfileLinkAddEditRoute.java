package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class ProfileLinkAddEditRoute {
    public static final ProfileLinkAddEditRoute INSTANCE = new ProfileLinkAddEditRoute();

    private ProfileLinkAddEditRoute() {
    }
}
