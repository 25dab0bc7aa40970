package app.core;

/**
 * Tree model of the privacy section of a live game's settings: its enabled flag.
 */
public final class PaymentsFeatureFlags extends BaseTreeModel implements PrivacySource {
    private static final int ENABLED_KEY = "enabled".hashCode();

    public PaymentsFeatureFlags() {
        super(0);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValueByHashCode(ENABLED_KEY);
    }
}
