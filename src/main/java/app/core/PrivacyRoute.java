package app.core;

/**
 * Companion of the ActionRunner4 interface, reached through its route constant.
 */
public final class PrivacyRoute {
    public static final PrivacyRoute INSTANCE = new PrivacyRoute();

    private PrivacyRoute() {
    }
}
