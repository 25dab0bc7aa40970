package app.core;

/**
 * The settings home destination's route, which DispatchFunction uses as its home route; only
 * this single INSTANCE is used.
 */
public final class SettingsHomeDestination extends DestinationRoute {
    public static final SettingsHomeDestination INSTANCE = new SettingsHomeDestination();

    private SettingsHomeDestination() {
    }
}
