package app.core;

/**
 * The privacy settings routes; DelegatedFunctionReference reads them before it navigates to
 * "settings/privacy".
 */
public final class PrivacySettingsRoutes {
    public static final PrivacySettingsRoutes INSTANCE = new PrivacySettingsRoutes();

    private PrivacySettingsRoutes() {
    }
}
