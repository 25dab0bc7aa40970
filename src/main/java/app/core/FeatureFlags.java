package app.core;

public abstract class FeatureFlags {
    /**
     * These are opaque config identifiers. Their values must stay exactly as written.
     */
    public static final ColorValue CONFIG_KEY_PRIMARY = new ColorValue(36312848976054301L);
    public static final ColorValue CONFIG_KEY_SECONDARY = new ColorValue(36312848976250912L);

    /** Whether the session's icon set gate is on; its config param is not in the first commit: off. */
    public static boolean isEnabled(com.dalnera.common.session.UserSession session) {
        return false;
    }

    private static final FeatureFlags INSTANCE = new FeatureFlags() {
    };

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    /** Whether group summaries wait for an active child; its config param is not in the first commit: off. */
    public boolean isEnabled() {
        return false;
    }
}
