package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class ProfileLinkAddEditRoute {
    public static final ProfileLinkAddEditRoute INSTANCE = new ProfileLinkAddEditRoute();

    private ProfileLinkAddEditRoute() {
    }
}
