package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class AppIconSwitchConfirmRoute {
    public static final AppIconSwitchConfirmRoute INSTANCE = new AppIconSwitchConfirmRoute();

    private AppIconSwitchConfirmRoute() {
    }
}
