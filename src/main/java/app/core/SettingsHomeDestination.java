package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its homeRoute constant.
 */
public final class SettingsHomeDestination extends DestinationRoute {
    public static final SettingsHomeDestination INSTANCE = new SettingsHomeDestination();

    private SettingsHomeDestination() {
    }
}
