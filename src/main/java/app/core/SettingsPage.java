package app.core;

/**
 * The settings page DispatchTask3 reads before it navigates to "settings/privacy".
 */
public final class SettingsPage {
    public static final SettingsPage INSTANCE = new SettingsPage();

    private SettingsPage() {
    }
}
