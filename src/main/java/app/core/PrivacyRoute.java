package app.core;

/**
 * The privacy settings route; ActionRunner4 reads it before it navigates to "settings/privacy".
 */
public final class PrivacyRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
    }
}
