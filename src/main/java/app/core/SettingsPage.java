package app.core;

/**
 * Companion of the DispatchTask3 interface, reached through its settingsPage constant.
 */
public final class SettingsPage {
    public static final SettingsPage INSTANCE = new SettingsPage();

    private SettingsPage() {
    }
}
