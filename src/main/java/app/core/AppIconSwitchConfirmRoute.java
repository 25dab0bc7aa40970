package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class AppIconSwitchConfirmRoute {
    public static final AppIconSwitchConfirmRoute INSTANCE = new AppIconSwitchConfirmRoute();

    private AppIconSwitchConfirmRoute() {
    }
}
