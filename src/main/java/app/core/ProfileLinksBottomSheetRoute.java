package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class ProfileLinksBottomSheetRoute {
    public static final ProfileLinksBottomSheetRoute INSTANCE = new ProfileLinksBottomSheetRoute();

    private ProfileLinksBottomSheetRoute() {
    }
}
