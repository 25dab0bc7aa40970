package app.core;

/**
 * Companion of the DelegatedFunctionReference interface, reached through its routes constant.
 */
public final class PrivacySettingsRoutes {
    public static final PrivacySettingsRoutes INSTANCE = new PrivacySettingsRoutes();

    private PrivacySettingsRoutes() {
    }
}
