package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class ProfileLinksBottomSheetRoute {
    public static final ProfileLinksBottomSheetRoute INSTANCE = new ProfileLinksBottomSheetRoute();

    private ProfileLinksBottomSheetRoute() {
    }
}
